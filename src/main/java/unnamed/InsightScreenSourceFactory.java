package unnamed;

/** Makes the insight screen's event source. */
public interface InsightScreenSourceFactory extends lot {
    @Override
    InsightScreenSource a();
}
