package unnamed;

/** The graph's binding of the action source an insight template reads (SwitchingProvider kind 1). */
public interface ActionDataSourceFactory extends kwm {
    @Override
    DataSource a();
}
