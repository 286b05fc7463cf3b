package unnamed;

/** The graph's binding of the first source a messages template reads (SwitchingProvider kind 0): the text-style adjuster IndexedFactory builds. */
public interface PrimaryDataSourceFactory extends kwm {
    @Override
    ContextInsightScreenKt a();
}
