package com.google.fcp.client.privatelogger.impl;

import java.util.List;

/** Adds logged entries to the DbLogEntry table. */
public interface DbLogEntryDao {
    /** Adds every DbLogEntry of entries in one transaction. */
    void insertAll(List entries);
}
