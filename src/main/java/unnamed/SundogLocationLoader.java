package unnamed;

/**
 * Two-step suspend function: first prepareInteraction, then dispatchInteraction, for one
 * InteractionContext.
 */
public final class SundogLocationLoader extends lyw implements lzw {
    private Object input;
    int state;
    final CompositeSideEffects presenter;

    public SundogLocationLoader(final CompositeSideEffects presenter, final lye completion) {
        this.presenter = presenter;
        super(2, completion);
    }

    @Override
    public final lye create(final Object input, final lye completion) {
        final SundogLocationLoader loader = new SundogLocationLoader(this.presenter, completion);
        loader.input = input;
        return loader;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each call builds a fresh copy through create, so a single instance never runs two
        // interactions.
        final lye continuation = this.create((InteractionContext) o, (lye) o2);
        return ((SundogLocationLoader) continuation).invokeSuspend(lwl.a);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final lyl coroutine_SUSPENDED = lyl.COROUTINE_SUSPENDED;
        final int state = this.state;
        InteractionContext input;
        // State 1 resumes after preparation has suspended. Any other non-zero state means dispatch
        // already suspended, so nothing is left to do.
        if (state != 0) {
            if (state != 1) {
                lvo.d(o);
                return lwl.a;
            }
            input = (InteractionContext) this.input;
            lvo.d(o);
        }
        else {
            lvo.d(o);
            input = (InteractionContext) this.input;
            final CompositeSideEffects presenter = this.presenter;
            this.input = input;
            this.state = 1;
            if (presenter.prepareInteraction(input, this) == coroutine_SUSPENDED) {
                return coroutine_SUSPENDED;
            }
        }
        final CompositeSideEffects presenter = this.presenter;
        // input is cleared before the final call because the state-2 path no longer reads it.
        this.input = null;
        this.state = 2;
        if (presenter.dispatchInteraction(input, this) == coroutine_SUSPENDED) {
            return coroutine_SUSPENDED;
        }
        return lwl.a;
    }
}
