/*
 * Runs CacheProxyConfigCoroutine against a ProxyConfigManagerImpl backed by a data store from
 * PiSessionFactory. It then reads datastore/proxy_configs_data_store.pb under the app's files
 * directory and parses it as ProxyConfigMessage. The checks are that the file holds the single
 * proxy's host and port and that the lowest bit of b is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Caching fetched proxy configs writes them, time-stamped, into the proxy config data store's file. */
@RunWith(RobolectricTestRunner.class)
public class ProxyConfigCacheTest {
    @Test
    public void cachedConfigsReachTheStoreFile() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Store work is dispatched to Dispatchers.IO, while runBlocking below waits for the
        // caching coroutine to finish before the file is read.
        ProviderRef dispatcher = () -> Dispatchers.getIO();
        PiSession store = (PiSession) new PiSessionFactory(new lod(new loc(context)), dispatcher, 0).get();
        ProxyConfigManagerImpl manager = new ProxyConfigManagerImpl(null, store);
        List configs = List.of(new ProxyConfiguration("proxy.test", 8443, "auth"));

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, c) -> new CacheProxyConfigCoroutine(manager, configs, null).invoke(scope, c));

        File file = new File(context.getFilesDir(), "datastore/proxy_configs_data_store.pb");
        ProxyConfigMessage stored = (ProxyConfigMessage) GeneratedMessageLite.parseFrom(ProxyConfigMessage.DEFAULT_INSTANCE, Files.readAllBytes(file.toPath()));
        assertEquals(1, stored.c.size());
        assertEquals("proxy.test", ((ProxyInfoMessage) stored.c.get(0)).c);
        assertEquals(8443, ((ProxyInfoMessage) stored.c.get(0)).d);
        // Only the lowest bit of b is checked; any other bits may be set or clear.
        assertTrue((stored.b & 1) != 0);
    }
}
