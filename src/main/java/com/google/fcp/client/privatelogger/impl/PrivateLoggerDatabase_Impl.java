/*
 * Supplies the private logger database's concrete parts: a tracker over its single DbLogEntry
 * table, the callback used when it is opened, the DAO class it exposes with no converters, and
 * empty answers for the remaining hooks. logEntryDao creates one DbLogEntryDaoImpl bound to this
 * database on first use and hands that same instance to every later caller.
 */
package com.google.fcp.client.privatelogger.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.PrivateLoggerOpenCallback;
import unnamed.edt;
import unnamed.eej;

public final class PrivateLoggerDatabase_Impl extends PrivateLoggerDatabase {
    /** volatile for the double-checked initialization in logEntryDao. */
    private volatile DbLogEntryDao _logEntryDao;

    @Override
    protected final edt a() {
        // Only one table, DbLogEntry, is registered, and both maps start empty.
        return new edt(this, new HashMap<String, Set<String>>(0),
                new HashMap<String, Set<String>>(0), "DbLogEntry");
    }

    @Override
    protected final eej c() {
        return new PrivateLoggerOpenCallback(this);
    }

    @Override
    protected final Map i() {
        HashMap<Class<?>, List<?>> map = new HashMap<Class<?>, List<?>>();
        // DbLogEntryDao needs no type converters.
        map.put(DbLogEntryDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final Set k() {
        return new HashSet<Class<?>>();
    }

    @Override
    public final List w() {
        return new ArrayList<Object>();
    }

    @Override
    public final DbLogEntryDao logEntryDao() {
        // Once set, the DAO is returned without taking the lock.
        if (this._logEntryDao != null) {
            return this._logEntryDao;
        }
        synchronized (this) {
            // Checked again under the lock so that two threads which both saw null create only one
            // DAO.
            if (this._logEntryDao == null) {
                this._logEntryDao = new DbLogEntryDaoImpl(this);
            }
            return this._logEntryDao;
        }
    }
}
