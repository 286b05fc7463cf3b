package unnamed;

/** The graph's binding of the first source a messages template reads (SwitchingProvider kind 0). */
public interface PrimaryDataSourceFactory extends kwm {
    @Override
    DataSource a();
}
