package unnamed;

/** The graph's binding of the second source a messages template reads (SwitchingProvider kind 0). */
public interface SecondaryDataSourceFactory extends kwm {
    @Override
    DataSource a();
}
