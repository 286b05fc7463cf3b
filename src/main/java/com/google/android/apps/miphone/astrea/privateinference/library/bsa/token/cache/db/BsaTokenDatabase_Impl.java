/*
 * Concrete token database that supplies the name BsaTokenEntity, a BsaTokenDatabaseCallback, and
 * one DAO type mapped to an empty list. It lazily creates a single BsaTokenDaoImpl that all
 * callers share.
 */
package com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache.db;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.BsaTokenDao;
import unnamed.BsaTokenDaoImpl;
import unnamed.BsaTokenDatabaseCallback;
import unnamed.edt;
import unnamed.eej;

public final class BsaTokenDatabase_Impl extends BsaTokenDatabase {
    private volatile BsaTokenDao _tokenDao;

    @Override
    protected final edt a() {
        // Passes two empty maps and the single name BsaTokenEntity.
        return new edt(this, new HashMap<String, Set<String>>(0),
                new HashMap<String, Set<String>>(0), "BsaTokenEntity");
    }

    @Override
    protected final eej c() {
        return new BsaTokenDatabaseCallback(this);
    }

    @Override
    protected final Map i() {
        HashMap<Class<?>, List<?>> map = new HashMap<Class<?>, List<?>>();
        map.put(BsaTokenDao.class, Collections.emptyList());
        return map;
    }

    @Override
    public final Set k() {
        return new HashSet<Class<?>>();
    }

    @Override
    public final List w() {
        final ArrayList<ArrayList<Object>> result = new ArrayList<ArrayList<Object>>();
        return result;
    }

    @Override
    public final BsaTokenDao tokenDao() {
        // Double-checked locking. The volatile read skips the lock once the field is set, and the
        // second check inside the lock stops two racing threads from each building a
        // BsaTokenDaoImpl.
        if (this._tokenDao != null) {
            return this._tokenDao;
        } else {
            synchronized (this) {
                if (this._tokenDao == null) {
                    this._tokenDao = new BsaTokenDaoImpl(this);
                }
                return this._tokenDao;
            }
        }
    }
}
