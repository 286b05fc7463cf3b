package unnamed;

/**
 * A single body with two behaviors. Variant 0 works on the repository inside an
 * InteractionContext, and any other variant works on a lifecycle owner inside a scope.
 */
public final class SyncCoroutine extends lyw implements lzw {
    private final int variant;
    final Object source;
    private Object scope;

    public SyncCoroutine(CompositeSideEffects repository, lye continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = repository;
    }

    public SyncCoroutine(dui lifecycleOwner, lye continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.source = lifecycleOwner;
    }

    @Override
    public final lye create(Object obj, lye continuation) {
        SyncCoroutine interactionCoroutine;
        // Any nonzero variant is rebuilt as 1. Each copy keeps its source type so that the casts
        // in invokeSuspend hold.
        if (this.variant != 0) {
            interactionCoroutine = new SyncCoroutine((dui) this.source, continuation, 1);
            // invokeSuspend reads the receiver from this field, so it must be set on the copy
            // before running.
            interactionCoroutine.scope = obj;
            return interactionCoroutine;
        }
        interactionCoroutine = new SyncCoroutine((CompositeSideEffects) this.source, continuation, 0);
        interactionCoroutine.scope = obj;
        return interactionCoroutine;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.variant != 0) {
            lye interactionCoroutine = create((mei) scope, (lye) continuation);
            lwl unit = lwl.a;
            return ((SyncCoroutine) interactionCoroutine).invokeSuspend(unit);
        } else {
            lye interactionCoroutine2 = create((InteractionContext) scope, (lye) continuation);
            lwl unit2 = lwl.a;
            return ((SyncCoroutine) interactionCoroutine2).invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        lyl coroutineSingletons = lyl.COROUTINE_SUSPENDED;
        if (this.variant != 0) {
            lvo.d(obj);
            mei coroutineScope = (mei) this.scope;
            duh lifecycle = ((dui) this.source).a;
            // Hand the owner to the lifecycle once it is initialized, otherwise cancel the scope.
            if (lifecycle.a().compareTo(dug.INITIALIZED) >= 0) {
                lifecycle.b((duk) this.source);
            } else {
                mem.q(coroutineScope.c());
            }
            return lwl.a;
        }
        lvo.d(obj);
        InteractionContext interactionContext = (InteractionContext) this.scope;
        // Unit is returned right after map.Z, and the result of the InteractionCoroutine is not
        // awaited.
        map.Z(interactionContext, null, 0, new InteractionCoroutine((CompositeSideEffects) this.source, interactionContext, null, 2), 3);
        return lwl.a;
    }
}
