package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The show-more/show-less button's click in CollapsibleSummary (kind 4) and SummaryContent
 * (kind 3): flips the expansion flag and sets the scroll-request flag that the summary's
 * ScrollOnExpandEffect is keyed on.
 */
public final class ExpandToggleAction implements Function0 {
    private final TaskScope scope;
    private final TemplateDefinition summary;
    private final CompositeSideEffects logger;
    private final MutableState expanded;
    private final MutableState scrollRequested;
    private final int kind;

    public ExpandToggleAction(TaskScope scope, TemplateDefinition summary, CompositeSideEffects logger,
            MutableState expanded, MutableState scrollRequested, int kind) {
        this.scope = scope;
        this.summary = summary;
        this.logger = logger;
        this.expanded = expanded;
        this.scrollRequested = scrollRequested;
        this.kind = kind;
    }

    public ExpandToggleAction(TaskScope scope, CompositeSideEffects logger, TemplateDefinition summary,
            MutableState expanded, MutableState scrollRequested, int kind) {
        this(scope, summary, logger, expanded, scrollRequested, kind);
    }

    @Override
    public final Object invoke() {
        this.expanded.set(!ComposeHelpers.isTrue(this.expanded));
        this.scrollRequested.set(true);
        return Unit.INSTANCE;
    }
}
