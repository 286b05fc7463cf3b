package com.google.fcp.client.privatelogger.impl;

/**
 * One row of the private logger's DbLogEntry table: a logged value, when it was stored
 * (timestampMillis) and the event time the client gave it (timestamp). An id of 0 lets SQLite
 * assign one.
 */
public final class DbLogEntry {
    public final long id;
    public final byte[] value;
    public final long timestampMillis;
    public final String timestamp;

    public DbLogEntry(long id, byte[] value, long timestampMillis, String timestamp) {
        this.id = id;
        this.value = value;
        this.timestampMillis = timestampMillis;
        this.timestamp = timestamp;
    }
}
