/*
 * Concrete NetworkUsageLogDatabase. It registers the one table NetworkUsageLog, supplies
 * NetworkUsageLogDatabaseCallback, maps NetworkUsageLogDao to an empty list, and hands out a
 * single NetworkUsageLogDaoImpl that is built on first use.
 */
package com.google.android.apps.miphone.astrea.networkusage.db.impl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.NetworkUsageLogDao;
import unnamed.NetworkUsageLogDaoImpl;
import unnamed.NetworkUsageLogDatabaseCallback;
import unnamed.edt;
import unnamed.eej;

public final class NetworkUsageLogDatabase_Impl extends NetworkUsageLogDatabase {
    /**
     * volatile lets the double-checked locking below publish a fully built DAO to other threads.
     */
    private volatile NetworkUsageLogDao _networkUsageLogDao;

    @Override
    protected final edt a() {
        // Only one table, NetworkUsageLog, is registered.
        return new edt(this, new HashMap<String, Set<String>>(0),
                new HashMap<String, Set<String>>(0), "NetworkUsageLog");
    }

    @Override
    protected final eej c() {
        return new NetworkUsageLogDatabaseCallback(this);
    }

    @Override
    protected final Map i() {
        HashMap<Class<?>, List<?>> map = new HashMap<Class<?>, List<?>>();
        map.put(NetworkUsageLogDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final Set k() {
        return new HashSet<Class<?>>();
    }

    @Override
    public final List w() {
        return new ArrayList<ArrayList<Object>>();
    }

    @Override
    public final NetworkUsageLogDao networkUsageLogDao() {
        // Fast path: once the DAO exists, no lock is taken.
        if (this._networkUsageLogDao != null) {
            return this._networkUsageLogDao;
        } else {
            synchronized (this) {
                // The second check inside the lock means two threads that both passed the first
                // check still create only one DAO.
                if (this._networkUsageLogDao == null) {
                    this._networkUsageLogDao = new NetworkUsageLogDaoImpl(this);
                }
                return this._networkUsageLogDao;
            }
        }
    }
}
