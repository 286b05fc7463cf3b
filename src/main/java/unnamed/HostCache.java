/*
 * LRU cache of surfaces with room for 10 entries, since the default size counts each entry as one.
 * Whenever an entry leaves, entryRemoved logs it and launches a ReleaseCoroutine on that surface's
 * helper background scope.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

public final class HostCache extends LruCache {
    public HostCache() {
        // The 11th distinct put evicts the least recently used surface.
        super(10);
    }

    @Override
    public final void entryRemoved(boolean z, Object obj, Object obj2, Object obj3) {
        SuperIconSurface superIconSurface = (SuperIconSurface) obj;
        ((Boolean) obj2).booleanValue();
        Boolean bool = (Boolean) obj3;
        superIconSurface.getClass();
        ((LogRecord) SuperIconRenderService.LogHelper.atInfo()).logFormat("releases surfaceControlViewHost on eviction %s", superIconSurface);
        BuildersKt.launch(superIconSurface.controller.backgroundScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ReleaseCoroutine(superIconSurface, null, 16));
    }
}
