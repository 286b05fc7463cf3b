/*
 * Runs as a query against the database connection passed to invoke. It binds the params key, the
 * current time in epoch milliseconds and the row limit, then turns each row into a BsaTokenEntity.
 * The rows come back as a list.
 */
package unnamed;

import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Runs on the token database's connection. Kind 3 reads up to limit unexpired tokens of request,
 * those expiring first coming first.
 */
public final class DaoQueryLambda implements Function1 {
    private final int kind;
    private final Object request;
    private final Object now;
    private final int limit;

    public DaoQueryLambda(TokenParams request, Instant now, int limit, int kind) {
        this.kind = kind;
        this.request = request;
        this.now = now;
        this.limit = limit;
    }

    @Override
    public final Object invoke(Object argument) {
        // Kind 3 is the only body here; any other kind throws before the connection is touched.
        if (this.kind != 3) {
            throw new IllegalStateException("DaoQueryLambda kind " + this.kind);
        }
        edf connection = (edf) argument;
        TokenParams tokenParams = (TokenParams) this.request;
        eck statement = connection.a("SELECT * FROM BsaTokenEntity WHERE tokenParams = ? AND expiration > ? ORDER BY expiration LIMIT ?");
        try {
            String key = BsaTokenParams.toTokenParams(tokenParams);
            if (key == null) {
                statement.g(1);
            } else {
                statement.h(1, key);
            }
            // The comparison is strict, so a token expiring exactly now is left out. For example,
            // with now at 1000 ms, an expiration of 1001 is read and one of 1000 is not.
            statement.f(2, ((Instant) this.now).toEpochMilli());
            statement.f(3, this.limit);
            // The three column indexes are looked up once, before the loop, and reused for every
            // row.
            int encryptedTokenDataColumn = dma.h(statement, "encryptedTokenData");
            int expirationColumn = dma.h(statement, "expiration");
            int rowIdColumn = dma.h(statement, "rowId");
            List tokens = new ArrayList();
            while (statement.k()) {
                // Every row read has the requested params, so they are not parsed back from the key.
                tokens.add(new BsaTokenEntity(tokenParams, new EncryptedTokenData(statement.d(encryptedTokenDataColumn)),
                        Instant.ofEpochMilli(statement.b(expirationColumn)), statement.b(rowIdColumn)));
            }
            // If no row matches, this is an empty list, not null.
            return tokens;
        } finally {
            // The statement is closed in finally, so it is also released when binding or reading
            // throws.
            statement.close();
        }
    }
}
