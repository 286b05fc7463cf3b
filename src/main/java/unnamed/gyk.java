package unnamed;

/**
 * The graph's download spec for model client AI_CORE_CHROME_SUMMARIZATION_OUTPUT in clientCoreMap
 * (the other version's AiCoreChromeSummarizationClient); no file names its package or build id.
 * No file holds its value yet, so resolving it fails loudly.
 */
public final class gyk implements lon {
    public static final gyk a = new gyk();

    @Override
    public final Object a() {
        throw new AssertionError("gyk");
    }
}
