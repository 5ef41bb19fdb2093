package science.aist.machinelearning.core;

/**
 * Solution of a problem and the quality that it reaches
 * @param <ST> describes the Solution type of the algorithms solved by this algorithm
 * @param <PT> describes the Problem type of the algorithms solved by this algorithm
 */
public class Solution<ST, PT> {
    private final ST solution;
    private double quality;

    public Solution(ST solution) {
        this.solution = solution;
    }

    public ST getSolution() {
        return solution;
    }

    public double getQuality() {
        return quality;
    }

    public void setQuality(double quality) {
        this.quality = quality;
    }
}
