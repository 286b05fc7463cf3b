package com.google.fcp.client.privatelogger.impl;

import unnamed.eef;

/**
 * The private logger's database: one table, DbLogEntry, of logged values with their timestamps,
 * reached through its DAO.
 */
public abstract class PrivateLoggerDatabase extends eef {
    public abstract DbLogEntryDao logEntryDao();
}
