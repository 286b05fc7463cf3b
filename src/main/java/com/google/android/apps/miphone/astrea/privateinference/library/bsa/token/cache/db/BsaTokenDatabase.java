/*
 * Abstract token database whose single accessor returns the BsaTokenDao.
 */
package com.google.android.apps.miphone.astrea.privateinference.library.bsa.token.cache.db;

import unnamed.BsaTokenDao;
import unnamed.eef;

public abstract class BsaTokenDatabase extends eef {
    public abstract BsaTokenDao tokenDao();
}
