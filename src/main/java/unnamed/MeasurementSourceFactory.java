package unnamed;

/** Makes the measurement source. */
public interface MeasurementSourceFactory extends lot {
    @Override
    MeasurementSource a();
}
