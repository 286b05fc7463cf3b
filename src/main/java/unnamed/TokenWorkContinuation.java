package unnamed;

/**
 * Continuation for TokenDrawDelegateImpl.access$100.
 */
final class TokenWorkContinuation extends mrb {
    Object result;
    int stateFlags;
    TokenDrawDelegateImpl pendingOwner;
    final TokenDrawDelegateImpl owner;

    public TokenWorkContinuation(TokenDrawDelegateImpl owner, mqn completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        // The sign bit in stateFlags tells access$100 that this is a resume and not a new call.
        return TokenDrawDelegateImpl.access$100(owner, this);
    }
}
