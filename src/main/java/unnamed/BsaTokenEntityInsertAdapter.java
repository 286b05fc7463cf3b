package unnamed;

/**
 * Insert-or-ignore adapter for BsaTokenEntity Room database.
 * 4 columns: tokenParams, encryptedTokenData, expiration, rowId.
 */
final class BsaTokenEntityInsertAdapter extends edo {

    @Override
    protected final String a() {
        // nullif(?, 0) stores a zero rowId as NULL, not an explicit 0. OR IGNORE skips conflicting
        // rows instead of failing.
        return "INSERT OR IGNORE INTO `BsaTokenEntity` (`tokenParams`,`encryptedTokenData`,`expiration`,`rowId`) VALUES (?,?,?,nullif(?, 0))";
    }

    @Override
    protected final void b(egq stmt, Object entity) {
        BsaTokenEntity entityObj = (BsaTokenEntity) entity;
        // Column 1: tokenParams -> serialized as String
        String tokenParamsString = EntityConverters.fromTokenParams(entityObj.tokenParams);
        // A null from the converter is bound as SQL NULL, not as a string.
        if (tokenParamsString == null) {
            stmt.g(1);
        } else {
            stmt.h(1, tokenParamsString);
        }
        // Column 2: encryptedTokenData -> bound as its string form
        stmt.h(2, entityObj.encryptedTokenData.toString());
        // Column 3: expiration -> Long
        Long expirationMillis = EntityConverters.fromInstant(entityObj.expiration);
        if (expirationMillis == null) {
            stmt.g(3);
        } else {
            stmt.f(3, expirationMillis);
        }
        // Column 4: rowId -> Long
        stmt.f(4, entityObj.rowId);
    }

    public BsaTokenEntityInsertAdapter() {
        super(0);
    }
}
