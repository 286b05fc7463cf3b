package unnamed;

/** The graph's binding of the insight store an insight controller reads (SwitchingProvider kind 4). */
public interface InsightStoreFactory extends kwm {
    @Override
    InsightStore a();
}
