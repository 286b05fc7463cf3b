/*
 * Round-trips NetworkUsageLog rows through the DAO of a database built on the test application.
 * The DAO's methods are Kotlin suspend functions, so await runs each one inside runBlocking and
 * hands it the coroutine's continuation. One test stores two entries an hour apart and then
 * deletes them by a cutoff. The other checks that a connection key with only a package name
 * survives storage.
 */
package com.google.android.apps.miphone.astrea.networkusage.db.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.time.Instant;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.ConnectionKeyBuilder;
import unnamed.DatabaseFactory;
import unnamed.NetworkUsageLog;
import unnamed.NetworkUsageLogBuilder;
import unnamed.NetworkUsageLogDao;

/** Entries the DAO stores read back in full, and the cleanup removes those created at or before its instant. */
@RunWith(RobolectricTestRunner.class)
public class NetworkUsageLogDaoTest {

  private static Object await(Function1<kotlin.coroutines.Continuation, Object> call) throws InterruptedException {
    // The lambda receives the continuation from runBlocking and passes it as the DAO method's last
    // argument, returning the method's result.
    return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> call.invoke(c));
  }

  private static NetworkUsageLog entry(String url, int status, Instant created) {
    // The null cast picks the builder's byte-array constructor overload.
    NetworkUsageLogBuilder builder = new NetworkUsageLogBuilder((byte[]) null);
    builder.setUrl(url);
    builder.setStatus(status);
    builder.setUploadSize(10);
    builder.setDownloadSize(2000);
    builder.setCreationTime(created);
    return builder.build();
  }

  @Test
  public void readsBackAndDeletesOldEntries() throws Exception {
    NetworkUsageLogDao dao = ((NetworkUsageLogDatabase) DatabaseFactory.databaseBuilder(
        RuntimeEnvironment.getApplication(), NetworkUsageLogDatabase.class, "network_usage_db").build()).networkUsageLogDao();
    // A fixed instant keeps the stored times exact to compare.
    Instant now = Instant.ofEpochMilli(1_700_000_000_000L);
    await(c -> dao.insert(entry("https://example.com/old", 2, now.minusSeconds(3600)), c));
    await(c -> dao.insert(entry("https://example.com/new", 1, now), c));

    List all = (List) await(c -> dao.getAll(c));
    assertEquals(2, all.size());
    // The older entry is expected first in getAll's result.
    NetworkUsageLog failed = (NetworkUsageLog) all.get(0);
    assertEquals("https://example.com/old", failed.url);
    assertEquals(2, failed.status);
    assertEquals(2000, failed.downloadSize);
    assertEquals(now.minusSeconds(3600), failed.creationTime);

    // The cutoff is 1_699_999_999_000 ms: the old entry at 1_699_996_400_000 is removed and
    // counted, while the new one at 1_700_000_000_000 is kept.
    assertEquals(1, await(c -> dao.deleteOlderThan(now.minusSeconds(1), c)));
    List left = (List) await(c -> dao.getAll(c));
    assertEquals(1, left.size());
    assertEquals("https://example.com/new", ((NetworkUsageLog) left.get(0)).url);
  }

  @Test
  public void readsBackAnEntryWhoseConnectionHasAPackageButNoType() throws Exception {
    NetworkUsageLogDao dao = ((NetworkUsageLogDatabase) DatabaseFactory.databaseBuilder(
        RuntimeEnvironment.getApplication(), NetworkUsageLogDatabase.class, "network_usage_db").build()).networkUsageLogDao();
    NetworkUsageLogBuilder builder = new NetworkUsageLogBuilder((byte[]) null);
    builder.setUrl("https://example.com/a");
    builder.setCreationTime(Instant.ofEpochMilli(1_700_000_000_000L));
    // Only the package name is set; the type stays null and must read back as null.
    builder.setConnectionKey(new ConnectionKeyBuilder(null, null, "com.example.app", null).build());
    await(c -> dao.insert(builder.build(), c));

    NetworkUsageLog read = (NetworkUsageLog) ((List) await(c -> dao.getAll(c))).get(0);
    assertEquals("com.example.app", read.connectionKey.packageName);
    assertNull(read.connectionKey.type);
  }
}
