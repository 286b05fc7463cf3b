/*
 * Describes the NetworkUsageLog table of schema version 1 in forms that must agree: the CREATE
 * TABLE text in a, the expected column map in g, and the column list
 * NetworkUsageLogInsertionAdapter writes. b drops the table, c passes the connection to the
 * database's v and d to dma.o. g builds the expected table, reads the existing one and returns a
 * result whose failing case carries both descriptions.
 */
package unnamed;

import com.google.android.apps.miphone.astrea.networkusage.db.impl.NetworkUsageLogDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Room open helper for schema version 1: it creates, drops and validates the NetworkUsageLog
 * table.
 */
public final class NetworkUsageLogDatabaseCallback extends eab {
    final NetworkUsageLogDatabase_Impl database;

    public NetworkUsageLogDatabaseCallback(NetworkUsageLogDatabase_Impl networkUsageLogDatabaseImpl) {
        // The first hash must stay equal to the identity_hash written into room_master_table
        // below.
        super(1, "ddf018f4a084e95a5a3f34228f6c1cfa", "ddf018f4a084e95a5a3f34228f6c1cfa");
        this.database = networkUsageLogDatabaseImpl;
    }

    @Override
    public final void a(edf connection) {
        // status is TEXT because the insertion adapter stores SUCCEEDED or FAILED rather than the
        // int; connectionKey, type and packageName hold the parts of an entry's ConnectionKey.
        dly.D(connection, "CREATE TABLE IF NOT EXISTS `NetworkUsageLog` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `url` TEXT, `status` TEXT, `downloadSize` INTEGER NOT NULL, `uploadSize` INTEGER NOT NULL, `creationTime` INTEGER NOT NULL, `fcRunId` INTEGER NOT NULL, `policyProto` BLOB, `connectionKey` BLOB, `type` TEXT, `packageName` TEXT)");
        dly.D(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 makes INSERT OR REPLACE overwrite the same row each time, so running
        // this again never adds a second hash row.
        dly.D(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'ddf018f4a084e95a5a3f34228f6c1cfa')");
    }

    @Override
    public final void b(edf connection) {
        dly.D(connection, "DROP TABLE IF EXISTS `NetworkUsageLog`");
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
        // Capacity 11 matches the eleven columns put below.
        HashMap hashMap = new HashMap(11);
        // The third argument is true exactly for the columns the CREATE TABLE text marks NOT NULL,
        // and the fourth is 1 only for id, the primary key.
        hashMap.put("id", new ebw("id", "INTEGER", true, 1, null, 1));
        hashMap.put("url", new ebw("url", "TEXT", false, 0, null, 1));
        hashMap.put("status", new ebw("status", "TEXT", false, 0, null, 1));
        hashMap.put("downloadSize", new ebw("downloadSize", "INTEGER", true, 0, null, 1));
        hashMap.put("uploadSize", new ebw("uploadSize", "INTEGER", true, 0, null, 1));
        hashMap.put("creationTime", new ebw("creationTime", "INTEGER", true, 0, null, 1));
        hashMap.put("fcRunId", new ebw("fcRunId", "INTEGER", true, 0, null, 1));
        hashMap.put("policyProto", new ebw("policyProto", "BLOB", false, 0, null, 1));
        hashMap.put("connectionKey", new ebw("connectionKey", "BLOB", false, 0, null, 1));
        hashMap.put("type", new ebw("type", "TEXT", false, 0, null, 1));
        hashMap.put("packageName", new ebw("packageName", "TEXT", false, 0, null, 1));
        // A column added to the CREATE TABLE text in a needs a matching entry in this map, since
        // both describe the same table.
        ebz expected = new ebz("NetworkUsageLog", hashMap, new HashSet(0), new HashSet(0));
        ebz existing = ebz.a(connection, "NetworkUsageLog");
        if (dly.N(expected, existing)) {
            return new lok(true, (Object) null);
        }
        // The message names the table, then gives the expected description followed by the one
        // found, both rendered through dly.L.
        return new lok(false, "NetworkUsageLog.\n Expected:\n" + dly.L(expected) + "\n Found:\n" + dly.L(existing));
    }
}
