package unnamed;

/** The source of the insight screen's events that InsightScreenAssembler puts together with its three screens. */
public interface InsightScreenSource {
}
