/*
 * Read-only view pairing a population spec with a completion flag.
 */
package unnamed;

public interface PopulationInfo {
    PopulationSpec getSpec();

    boolean isComplete();
}
