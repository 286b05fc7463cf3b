package unnamed;

/**
 * One class backs three coroutine bodies chosen by caseId. Case 0 handles a click with a
 * dispatcher and a renderer. Cases 1 and 2 each start two ChainedActions on two Sheets.
 */
public final class RendererLaunchCoroutine extends lyw implements lzw {

    private Object scope;
    private final int caseId;
    final Object first;
    final Object second;

    public RendererLaunchCoroutine(CompositeSideEffects actionDispatcher, AirFlowTemplateRenderer renderer, lye continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = actionDispatcher;
        this.second = renderer;
    }

    @Override
    public final lye create(Object value, lye continuation) {
        // Copies the captured pair into a new instance and stores the argument as scope. caseId
        // must match the types held in first and second, or these casts throw ClassCastException.
        switch (this.caseId) {
            case 0: {
                RendererLaunchCoroutine coroutine = new RendererLaunchCoroutine((CompositeSideEffects) this.first,
                        (AirFlowTemplateRenderer) this.second, continuation, 0);
                coroutine.scope = value;
                return coroutine;
            }
            case 1: {
                RendererLaunchCoroutine coroutine = new RendererLaunchCoroutine(
                        (Sheet) this.first, (Sheet) this.second, continuation, 1);
                coroutine.scope = value;
                return coroutine;
            }
            default: {
                RendererLaunchCoroutine coroutine = new RendererLaunchCoroutine(
                        (Sheet) this.first, (Sheet) this.second, continuation, 2, (byte[]) null);
                coroutine.scope = value;
                return coroutine;
            }
        }
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.caseId) {
            case 0: {
                // Every invoke creates a fresh instance and starts it with unit, so the body
                // always runs from the beginning.
                lye coroutine = create((InteractionContext) value, (lye) value2);
                lwl unit = lwl.a;
                return ((RendererLaunchCoroutine) coroutine).invokeSuspend(unit);
            }
            case 1: {
                lye coroutine = create((mei) value, (lye) value2);
                lwl unit = lwl.a;
                return ((RendererLaunchCoroutine) coroutine).invokeSuspend(unit);
            }
            default: {
                lye coroutine = create((mei) value, (lye) value2);
                lwl unit = lwl.a;
                return ((RendererLaunchCoroutine) coroutine).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.caseId) {
            case 0: {
                lyl suspended = lyl.COROUTINE_SUSPENDED;
                lvo.d(result);
                InteractionContext interactionContext = (InteractionContext) this.scope;
                ((jdb) AirFlowTemplateRenderer.logger.e()
                        .j("com/google/android/apps/miphone/astrea/delegatedui/service/templates/airflow/AirFlowTemplateRenderer$onCreateTemplateView$1$1$1$2$1",
                                "invokeSuspend", 85, "AirFlowTemplateRenderer.kt"))
                        .r("AirFlowTemplateRenderer: onClick");
                // The click effect goes to map.Z before the dispatching lambda. The body then
                // returns unit without waiting on either.
                map.Z(interactionContext, null, 0, new ClickEffect((CompositeSideEffects) this.first,
                        interactionContext, null, 16), 3);
                map.Z(interactionContext, null, 0,
                        new DispatchingSuspendLambda((CompositeSideEffects) this.first,
                                interactionContext, (AirFlowTemplateRenderer) this.second, null, 6), 3);
                return lwl.a;
            }
            case 1: {
                lyl suspended = lyl.COROUTINE_SUSPENDED;
                lvo.d(result);
                mei coroutineScope = (mei) this.scope;
                map.Z(coroutineScope, null, 0,
                        new ChainedAction((Sheet) this.first, null, 13), 3);
                map.Z(coroutineScope, null, 0,
                        new ChainedAction((Sheet) this.second, (lye) null, 14, (byte[]) null), 3);
                return lwl.a;
            }
            default: {
                lyl suspended = lyl.COROUTINE_SUSPENDED;
                lvo.d(result);
                mei coroutineScope = (mei) this.scope;
                map.Z(coroutineScope, null, 0,
                        new ChainedAction((Sheet) this.first, (lye) null, 16, (char[]) null), 3);
                map.Z(coroutineScope, null, 0,
                        new ChainedAction((Sheet) this.second, (lye) null, 17, (short[]) null), 3);
                return lwl.a;
            }
        }
    }

    public RendererLaunchCoroutine(Sheet a, Sheet b, lye continuation, int caseId) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = a;
        this.second = b;
    }

    /**
     * The marker array is ignored; it only separates this signature from the four-argument one.
     */
    public RendererLaunchCoroutine(Sheet a, Sheet b, lye continuation, int caseId, byte[] marker) {
        super(2, continuation);
        this.caseId = caseId;
        this.first = a;
        this.second = b;
    }
}
