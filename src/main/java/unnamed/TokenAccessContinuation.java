package unnamed;

/**
 * Continuation for TokenDrawDelegateImpl.access$000.
 */
final class TokenAccessContinuation extends mrb {
    int index;
    Object result;
    int stateFlags;
    final TokenDrawDelegateImpl owner;

    public TokenAccessContinuation(TokenDrawDelegateImpl owner, mqn completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        // Null and 0 are placeholders. The real state is restored from this continuation when
        // access$000 resumes.
        Object delegateResult = TokenDrawDelegateImpl.access$000(owner, null, 0, this);
        return delegateResult == mqu.COROUTINE_SUSPENDED ? delegateResult : new mok(delegateResult);
    }
}
