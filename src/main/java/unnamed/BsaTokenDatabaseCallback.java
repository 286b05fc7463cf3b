/*
 * Supplies the create, drop, open and validation steps for the single BsaTokenEntity table. a()
 * creates the token table and the bookkeeping table, and stores the same identity hash string that
 * is passed first to the superclass constructor. b() drops the token table. g() compares the live
 * table with the expected column set and reports any mismatch.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache.db.BsaTokenDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class BsaTokenDatabaseCallback extends eab {
    final BsaTokenDatabase_Impl database;

    public BsaTokenDatabaseCallback(BsaTokenDatabase_Impl bsaTokenDatabaseImpl) {
        super(1, "dd2775f5c0296574538a267f3e2faccb", "80e852dd2127121e918d33c8a020044f");
        this.database = bsaTokenDatabaseImpl;
    }

    @Override
    public final void a(edf sqLiteConnection) {
        StringBuilder sb = new StringBuilder();
        // rowId is an AUTOINCREMENT primary key, which is what lets the insertion adapter bind 0
        // and have it turned into NULL.
        sb.append("CREATE TABLE IF NOT EXISTS `BsaTokenEntity` (`tokenParams` TEXT NOT NULL, `encryptedTokenData` TEXT NOT NULL, `expiration` INTEGER NOT NULL, `rowId` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        dly.D(sqLiteConnection, sb.toString());
        dly.D(sqLiteConnection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        dly.D(sqLiteConnection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'dd2775f5c0296574538a267f3e2faccb')");
    }

    @Override
    public final void b(edf connection) {
        dly.D(connection, "DROP TABLE IF EXISTS `BsaTokenEntity`");
    }

    @Override
    public final void c(edf connection) {
        this.database.v(connection);
    }

    @Override
    public final void d(edf connection) {
        dma.o(connection);
    }

    @Override
    public final void e() {
    }

    @Override
    public final void f() {
    }

    @Override
    public final lok g(edf connection) {
        HashMap hashMap = new HashMap(4);
        // Every column is expected to be NOT NULL; the fourth argument is 1 only for rowId, the
        // column declared PRIMARY KEY in a().
        hashMap.put("tokenParams", new ebw("tokenParams", "TEXT", true, 0, null, 1));
        hashMap.put("encryptedTokenData", new ebw("encryptedTokenData", "TEXT", true, 0, null, 1));
        hashMap.put("expiration", new ebw("expiration", "INTEGER", true, 0, null, 1));
        hashMap.put("rowId", new ebw("rowId", "INTEGER", true, 1, null, 1));
        HashSet hashSet = new HashSet(0);
        HashSet hashSet2 = new HashSet(0);
        ebz expected = new ebz("BsaTokenEntity", hashMap, hashSet, hashSet2);
        ebz existing = ebz.a(connection, "BsaTokenEntity");
        // A match yields lok(true, null); otherwise the message carries both the expected and the
        // found table descriptions.
        if (dly.N(expected, existing)) {
            return new lok(true, (Object) null);
        }
        return new lok(false, "BsaTokenEntity(com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache.db.BsaTokenEntity).\n Expected:\n" + dly.L(expected) + "\n Found:\n" + dly.L(existing));
    }
}
