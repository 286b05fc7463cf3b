/*
 * Releases a surface's view host inside a coroutine and, when the removal reason is 1, also
 * removes that surface from its owner's LRU cache and logs the remaining count.
 * SuperIconSurface.scheduleRemoval launches it on the owner's background scope. create copies the
 * three captured values into a fresh instance and stores the coroutine scope, which invokeSuspend
 * uses only in the log line.
 */
package unnamed;

import android.util.LruCache;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

final class CacheRemovalCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the CoroutineScope argument and read only for the log message.
     */
    private Object scope;
    final SuperIconSurface holder;
    /**
     * Removal reason; only the value 1 also removes the cache entry, and any other value such as 0
     * just releases the host.
     */
    final int reason;
    final RenderHelper owner;

    public CacheRemovalCoroutine(SuperIconSurface superIconSurface, int i, RenderHelper renderHelper, Continuation continuation) {
        super(2, continuation);
        this.holder = superIconSurface;
        this.reason = i;
        this.owner = renderHelper;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        CacheRemovalCoroutine coroutine = new CacheRemovalCoroutine(this.holder, this.reason, this.owner, completion);
        coroutine.scope = value;
        return coroutine;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Continuation create = create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        return ((CacheRemovalCoroutine) create).invokeSuspend(unit);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        SuperIconSurface superIconSurface = this.holder;
        // Release runs for every reason and comes before the cache removal, so the host is freed
        // even when the entry stays cached.
        superIconSurface.release();
        if (this.reason == 1) {
            LruCache lruCache = this.owner.cache;
            lruCache.remove(superIconSurface);
            ((LogRecord) SuperIconRenderService.LogHelper.atInfo()).logFormat("remove activeSuperIconUis.count: %s %s", lruCache.size(), coroutineScope);
        }
        // Finishes in one step with no suspension point.
        return Unit.INSTANCE;
    }
}
