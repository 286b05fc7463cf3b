package unnamed;

/**
 * An insight kind ContextInsightScreenKt tests converted insights for. The sources hold neither its
 * data nor an InsightIds entry for it, so InsightConverter yields no insight of this kind and the
 * tests come out false.
 */
public abstract class SuggestionInsight extends Insight {
    protected SuggestionInsight(InsightIds data, InsightFactory factory) {
        super(data, factory);
    }
}
