package science.aist.machinelearning.algorithm.ga;

import java.util.List;

import science.aist.machinelearning.core.Solution;

/**
 * Interface providing methods for breeding new solutions
 *
 * @param <ST> describes the Solution type of the algorithms solved by this algorithm
 * @param <PT> describes the Problem type of the algorithms solved by this algorithm
 */
public interface Crossover<ST, PT> {
    /**
     * Breeds new solution
     * @param parents A selection of solutions on which to perform crossover
     * @param selector Selector based on which to perform selection from several solutions
     * @return the newly bred solution
     */
    Solution<ST,PT> breed(List<Solution<ST,PT>> parents, Selector<ST,PT> selector);
}
