package com.google.android.apps.miphone.astrea.networkusage.db.impl;

import unnamed.NetworkUsageLogDao;
import unnamed.eef;

/**
 * The network usage log's database, "network_usage_db": one table, NetworkUsageLog, reached
 * through its DAO.
 */
public abstract class NetworkUsageLogDatabase extends eef {
    public abstract NetworkUsageLogDao networkUsageLogDao();
}
