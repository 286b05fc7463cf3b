/*
 * Implements the token store by wrapping each operation in a Function1 task and handing it, with
 * the database, to dma.n or dma.m. Deletes by row and inserts go through the two adapters built
 * once in the constructor. deleteByTokenParams assembles its own SQL string instead. The write
 * methods pass false, true to dma.n, while hasTokens passes true, false.
 */
package unnamed;

import java.time.Instant;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class BsaTokenDaoImpl implements BsaTokenDao {
    public final dzy database;
    public final dzh insertAdapter;
    public final dzg deleteAdapter;

    public BsaTokenDaoImpl(dzy database) {
        this.database = database;
        this.insertAdapter = new BsaTokenInsertionAdapter();
        this.deleteAdapter = new BsaTokenDeletionAdapter();
    }

    @Override
    public final Object deleteExpired(Instant instant, Continuation continuation) {
        return dma.n(this.database, false, true, new NetworkUsageTask(instant, 9), continuation);
    }

    @Override
    public final Object deleteByRowIds(List list, Continuation continuation) {
        // A null list throws NullPointerException here, before any task is created.
        list.getClass();
        return dma.n(this.database, false, true, new BsaTokenDaoTask(this, list, 0), continuation);
    }

    @Override
    public final Object deleteByTokenParams(List list, Continuation continuation) {
        StringBuilder sb = new StringBuilder();
        sb.append("DELETE FROM BsaTokenEntity WHERE tokenParams IN (");
        // dly.O is given the list size because BsaTokenDaoTask label 2 binds one value per
        // element, at indexes 1 up to list.size().
        dly.O(sb, list.size());
        sb.append(")");
        return dma.n(this.database, false, true, new BsaTokenDaoTask(sb.toString(), list, 2), continuation);
    }

    @Override
    public final Object drawTokens(TokenParams tokenParams, int i, Instant instant, Continuation continuation) {
        // drawTokens is the only method sent through dma.m; DrawTokensTask label 0 then calls
        // ServiceUtils.fetchAndFilter with these arguments.
        return dma.m(this.database, new DrawTokensTask(this, tokenParams, i, instant, 0), continuation);
    }

    @Override
    public final Object hasTokens(TokenParams tokenParams, Continuation continuation) {
        return dma.n(this.database, true, false, new NetworkUsageTask(tokenParams, 10), continuation);
    }

    @Override
    public final Object insertTokens(List list, Continuation continuation) {
        list.getClass();
        return dma.n(this.database, false, true, new BsaTokenDaoTask(this, list, 3), continuation);
    }
}
