package unnamed;

/** Where measurement results are kept for the reporters and the coordinator to read. */
public interface MeasurementStore {
}
