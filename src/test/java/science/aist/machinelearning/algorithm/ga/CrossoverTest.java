/*
 * Tests that a crossover builds its child from the parent its selector picks, using a selector
 * that returns the highest-quality solution.
 */
package science.aist.machinelearning.algorithm.ga;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;

import org.junit.Test;

import science.aist.machinelearning.core.Solution;

public class CrossoverTest {
    @Test
    public void breedsFromSelectedParent() {
        Solution<String, Void> low = new Solution<>("low");
        Solution<String, Void> high = new Solution<>("high");
        // The "low" solution keeps the default quality 0, so 2 makes "high" the maximum.
        high.setQuality(2);
        Selector<String, Void> best = s -> Collections.max(s, Comparator.comparingDouble(Solution::getQuality));
        // The child copies the chosen parent's value.
        Crossover<String, Void> crossover = (parents, selector) -> new Solution<>(selector.select(parents).getSolution());
        assertEquals("high", crossover.breed(Arrays.asList(low, high), best).getSolution());
    }
}
