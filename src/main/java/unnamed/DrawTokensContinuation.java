/*
 * Keeps the fields of a suspended ServiceUtils.fetchAndFilter draw and re-enters that function
 * when resumed.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DrawTokensContinuation extends ContinuationImpl {
    public Object source;
    public Object tokens;
    public Object instant;
    public Object limit;
    public int index;
    public Object result;
    public int resumeState;
    final BsaTokenDaoImpl dao;

    public DrawTokensContinuation(BsaTokenDao bsaTokenDao, Continuation continuation) {
        super(continuation);
        this.dao = (BsaTokenDaoImpl) bsaTokenDao;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit and keeps the low bits, so 2 becomes Integer.MIN_VALUE + 2, before
        // fetchAndFilter is called again with this object as its continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return ServiceUtils.fetchAndFilter(this.dao, null, 0, null, this);
    }
}
