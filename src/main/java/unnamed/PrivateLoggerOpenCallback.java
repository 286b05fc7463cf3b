/*
 * Opens and checks a Room database with one table, DbLogEntry, at version 1. The constructor
 * passes the version and two identity hashes to eei. a creates DbLogEntry and room_master_table
 * and stores the first hash under id 42. b drops DbLogEntry, c hands the opened db to the
 * database's v, and d calls eeh.s. g compares the live DbLogEntry schema with the expected columns
 * and reports whether they match.
 */
package unnamed;

import com.google.fcp.client.privatelogger.impl.PrivateLoggerDatabase_Impl;

import java.util.HashMap;
import java.util.HashSet;

public final class PrivateLoggerOpenCallback extends eei {
    final PrivateLoggerDatabase_Impl database;

    public PrivateLoggerOpenCallback(PrivateLoggerDatabase_Impl privateLoggerDatabase) {
        super(1, "0b210131e81e63d37d3eea4bfca483df", "c3055b791c3551ab4cce161f99fca35e");
        database = privateLoggerDatabase;
    }

    @Override
    public final void a(ehk db) {
        // The id column autoincrements and timestampMillis is required, while value and timestamp
        // may be null.
        epu.W(db, "CREATE TABLE IF NOT EXISTS `DbLogEntry` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `value` BLOB, `timestampMillis` INTEGER NOT NULL, `timestamp` TEXT)");
        epu.W(db, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps one row at id 42, so running this again overwrites the stored
        // hash instead of adding a row; the literal matches the first hash given to the
        // constructor.
        epu.W(db, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0b210131e81e63d37d3eea4bfca483df')");
    }

    @Override
    public final void b(ehk db) {
        epu.W(db, "DROP TABLE IF EXISTS `DbLogEntry`");
    }

    @Override
    public final void c(ehk db) {
        PrivateLoggerDatabase_Impl privateLoggerDatabase = database;
        privateLoggerDatabase.v(db);
    }

    @Override
    public final void d(ehk db) {
        eeh.s(db);
    }

    @Override
    public final void e() {}

    @Override
    public final void f() {}

    @Override
    public final mgr g(ehk db) {
        HashMap<String, egc> hashMap = new HashMap<String, egc>(4);
        // The third argument is true only for the columns declared NOT NULL, and the fourth is 1
        // only for the primary key id, mirroring the CREATE statement.
        hashMap.put("id", new egc("id", "INTEGER", true, 1, null, 1));
        hashMap.put("value", new egc("value", "BLOB", false, 0, null, 1));
        hashMap.put("timestampMillis", new egc("timestampMillis", "INTEGER", true, 0, null, 1));
        hashMap.put("timestamp", new egc("timestamp", "TEXT", false, 0, null, 1));
        HashSet hashSet1 = new HashSet<>(0);
        HashSet hashSet2 = new HashSet<>(0);
        egf egfVar1 = new egf("DbLogEntry", hashMap, hashSet1, hashSet2);
        egf egfVar2 = egf.a(db, "DbLogEntry");
        // On a mismatch, the result carries false and a message with both table descriptions;
        // otherwise it carries true and no message.
        if (!epu.ag(egfVar1, egfVar2)) {
            return new mgr(false, "DbLogEntry(com.google.fcp.client.privatelogger.impl.DbLogEntry).\n Expected:\n" + epu.ae(egfVar1) + "\n Found:\n" + epu.ae(egfVar2));
        }
        return new mgr(true, (Object) null);
    }
}
