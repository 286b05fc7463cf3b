/*
 * Writes one BsaTokenEntity into the token table, storing the params as their text tag and the
 * expiry as epoch milliseconds.
 */
package unnamed;

final class BsaTokenInsertionAdapter extends dzh {
    @Override
    protected final String a() {
        // nullif turns a rowId of 0 into NULL, so SQLite assigns the next AUTOINCREMENT id. OR
        // IGNORE skips a conflicting row instead of failing the insert.
        return "INSERT OR IGNORE INTO `BsaTokenEntity` (`tokenParams`,`encryptedTokenData`,`expiration`,`rowId`) VALUES (?,?,?,nullif(?, 0))";
    }

    @Override
    protected final void b(eck statement, Object obj) {
        BsaTokenEntity entity = (BsaTokenEntity) obj;
        String tokenParams = BsaTokenParams.toTokenParams(entity.tokenParams);
        if (tokenParams == null) {
            statement.g(1);
        } else {
            statement.h(1, tokenParams);
        }
        statement.h(2, entity.encryptedTokenData.toString());
        Long epochMilliOrNull = BsaTokenParams.toEpochMilliOrNull(entity.expiration);
        if (epochMilliOrNull == null) {
            statement.g(3);
        } else {
            // An Instant one second after the epoch is stored as 1000.
            statement.f(3, epochMilliOrNull.longValue());
        }
        statement.f(4, entity.rowId);
    }

    public BsaTokenInsertionAdapter() {
        super(0);
    }
}
