/*
 * Resumes FlowUtils.drawTokens for a DAO. The constructor casts the given BsaTokenDao to
 * BsaTokenDaoImpl, so any other implementation fails at construction. Each resume stores the
 * value, sets the top bit of stateFlags and re-enters drawTokens with null, 0 and null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for FlowUtils.drawTokens.
 */
public final class TokenDrawContinuation extends ContinuationImpl {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public int index;
    public Object result;
    public int stateFlags;
    final BsaTokenDaoImpl dao;

    public TokenDrawContinuation(BsaTokenDao dao, Continuation completion) {
        super(completion);
        this.dao = (BsaTokenDaoImpl) dao;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        stateFlags |= Integer.MIN_VALUE;
        return FlowUtils.drawTokens(dao, null, 0, null, this);
    }
}
