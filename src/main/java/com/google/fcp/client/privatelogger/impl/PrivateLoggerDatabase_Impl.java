package com.google.fcp.client.privatelogger.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.PrivateLoggerOpenCallback;
import unnamed.edt;
import unnamed.eej;

public final class PrivateLoggerDatabase_Impl extends PrivateLoggerDatabase {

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
        // No DAO needs type converters.
        return new HashMap<Class<?>, List<?>>();
    }

    @Override
    public final Set k() {
        return new HashSet<Class<?>>();
    }

    @Override
    public final List w() {
        return new ArrayList<Object>();
    }
}
