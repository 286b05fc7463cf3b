package unnamed;

/** The client the measurement coordinator draws measurements from. */
public interface MeasurementSource {
}
