package unnamed;

/** The graph's binding of the second source a messages template reads (SwitchingProvider kind 0): the text-style adjuster IndexedFactory builds. */
public interface SecondaryDataSourceFactory extends kwm {
    @Override
    ContextInsightScreenKt a();
}
