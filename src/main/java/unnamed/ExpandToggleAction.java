package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * The show-more/show-less button's click in CollapsibleSummary (kind 4) and SummaryContent
 * (kind 3): reports the click on the summary's show-more counter through the logger
 * (InteractionCoroutine kind 5 and 3, launched in the scope), then flips the expansion flag and sets
 * the scroll-request flag that the summary's ScrollOnExpandEffect is keyed on.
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
        InteractionCoroutine click = this.kind == 4
                ? new InteractionCoroutine(this.logger, this.summary, null, 5, (byte[]) null)
                : new InteractionCoroutine(this.logger, this.summary, null, 3);
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, click);
        this.expanded.set(!ComposeHelpers.isTrue(this.expanded));
        this.scrollRequested.set(true);
        return Unit.INSTANCE;
    }
}
