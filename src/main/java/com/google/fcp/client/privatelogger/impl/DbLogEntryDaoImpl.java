/*
 * Inserts lists of DbLogEntry rows into the DbLogEntry table: insertAll hands the whole list to
 * one insert adapter, and the adapter binds each entry's four fields to the statement's parameters
 * in column order. The adapter is built once, in the constructor, and reused for every insertAll
 * call.
 */
package com.google.fcp.client.privatelogger.impl;

import java.util.List;

import unnamed.dma;
import unnamed.dzh;
import unnamed.dzy;
import unnamed.eck;
import unnamed.edf;

/** Writes run through dma.n with (false, true); the call blocks, so no continuation is given. */
public final class DbLogEntryDaoImpl implements DbLogEntryDao {
    public final dzy database;
    public final dzh insertAdapter;

    public DbLogEntryDaoImpl(dzy database) {
        this.database = database;
        this.insertAdapter = new dzh(0) {
            @Override
            protected final String a() {
                // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh AUTOINCREMENT id.
                return "INSERT OR ABORT INTO `DbLogEntry` (`id`,`value`,`timestampMillis`,`timestamp`) VALUES (nullif(?, 0),?,?,?)";
            }

            @Override
            protected final void b(eck statement, Object obj) {
                DbLogEntry entry = (DbLogEntry) obj;
                statement.f(1, entry.id);
                // A null value or timestamp is bound as SQL NULL through g, since e and h are only
                // called with non-null data.
                if (entry.value == null) {
                    statement.g(2);
                } else {
                    statement.e(2, entry.value);
                }
                statement.f(3, entry.timestampMillis);
                if (entry.timestamp == null) {
                    statement.g(4);
                } else {
                    statement.h(4, entry.timestamp);
                }
            }
        };
    }

    @Override
    public final void insertAll(List entries) {
        dma.n(this.database, false, true, connection -> {
            // The connection is cast to edf for the adapter. The lambda's null return means
            // nothing, because insertAll itself returns nothing.
            this.insertAdapter.d((edf) connection, entries);
            return null;
        }, null);
    }
}
