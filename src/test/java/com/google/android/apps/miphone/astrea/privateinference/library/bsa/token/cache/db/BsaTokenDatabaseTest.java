/*
 * Builds BsaTokenDatabase through DatabaseBuilders and drives its DAO from plain Java. Each
 * suspend DAO call is written as a lambda that receives the continuation, and await runs it under
 * runBlocking. Three tokens are inserted: two of one kind, one of them already expired, and one of
 * another kind. The test then counts, draws and checks them.
 */
package com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache.db;

import static org.junit.Assert.assertEquals;

import java.time.Instant;
import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.BsaTokenDao;
import unnamed.BsaTokenEntity;
import unnamed.CacheableArateaTokenParams;
import unnamed.DatabaseBuilders;
import unnamed.DrawTokensResponse;
import unnamed.EncryptedTokenData;
import unnamed.ProxyTokenParams;

/** Tokens stored through the DAO are counted per kind, drawn once, and the expired ones swept. */
@RunWith(RobolectricTestRunner.class)
public class BsaTokenDatabaseTest {

    /**
     * Bridges Java to the DAO's suspend functions. runBlocking supplies the continuation c, the
     * lambda passes it as the DAO method's last argument, and the thread blocks until the result,
     * boxed as Object, is ready.
     */
    private static Object await(Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
    }

    @Test
    public void storesAndDrawsTokens() throws Exception {
        // The database is built on the Robolectric application under a named file, and the test
        // touches the tokens only through the DAO.
        BsaTokenDao dao = ((BsaTokenDatabase) DatabaseBuilders.databaseBuilder(
                RuntimeEnvironment.getApplication(), BsaTokenDatabase.class, "bsa_tokens.db").build()).tokenDao();
        // A fixed instant keeps expirations deterministic: fresh and other expire 60 s after it,
        // and stale expired 60 s before it.
        Instant now = Instant.ofEpochSecond(1_000_000);
        BsaTokenEntity fresh = new BsaTokenEntity(ProxyTokenParams.INSTANCE, new EncryptedTokenData("t1"), now.plusSeconds(60), 0);
        BsaTokenEntity stale = new BsaTokenEntity(ProxyTokenParams.INSTANCE, new EncryptedTokenData("t2"), now.minusSeconds(60), 0);
        BsaTokenEntity other = new BsaTokenEntity(CacheableArateaTokenParams.INSTANCE, new EncryptedTokenData("t3"), now.plusSeconds(60), 0);
        await(c -> dao.insertTokens(Arrays.asList(fresh, stale, other), c));
        // Both ProxyTokenParams rows count here, the expired one included, because no draw or
        // sweep has run yet.
        assertEquals(2, await(c -> dao.hasTokens(ProxyTokenParams.INSTANCE, c)));

        // Asks for up to 5 tokens valid at now. Only t1 qualifies, because t2 expired before now
        // and t3 belongs to the other kind.
        DrawTokensResponse drawn = (DrawTokensResponse) await(c -> dao.drawTokens(ProxyTokenParams.INSTANCE, 5, now, c));
        assertEquals(1, drawn.tokens.size());
        BsaTokenEntity token = (BsaTokenEntity) drawn.tokens.get(0);
        assertEquals(new EncryptedTokenData("t1"), token.encryptedTokenData);
        assertEquals(now.plusSeconds(60), token.expiration);
        // The drawn token is gone and the stale one swept; the other kind keeps its token.
        assertEquals(0, drawn.postCleanupPoolSize);
        assertEquals(1, await(c -> dao.hasTokens(CacheableArateaTokenParams.INSTANCE, c)));
    }
}
