package science.aist.machinelearning.algorithm.ga;

import java.util.List;

import science.aist.machinelearning.core.Solution;

/**
 * Interface providing methods for the selection from a selection of solutions
 * @param <ST> describes the Solution type of the algorithms solved by this algorithm
 * @param <PT> describes the Problem type of the algorithms solved by this algorithm
 */
public interface Selector<ST, PT> {
    /**
     * Select a solution from a selection of solutions
     * @param solutions Selection of solutions from which to select
     * @return the selected solution
     */
    Solution<ST,PT> select(List<Solution<ST,PT>> solutions);
}
