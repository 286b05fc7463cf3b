package unnamed;

/** The graph's binding of the insight UI helper an insight template uses (SwitchingProvider kind 1). */
public interface InsightUiHelperFactory extends kwm {
    @Override
    InsightUiHelper a();
}
