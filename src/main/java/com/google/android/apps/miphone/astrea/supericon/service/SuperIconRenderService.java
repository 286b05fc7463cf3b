/*
 * Bound service that creates a RenderHelper on each bind and returns it to the client. The helper
 * gets a background scope on the shared background executor and a main-thread scope built in
 * onCreate. On unbind, the service cancels both jobs of every ProxyListener the helper holds, and
 * onDestroy cancels both scopes. The consent session and view-host factory are injected from
 * outside and read through require methods that throw when they are unset.
 */
package com.google.android.apps.miphone.astrea.supericon.service;

import android.content.Intent;
import android.os.IBinder;

import java.util.Iterator;
import java.util.concurrent.Executor;

import unnamed.AppExecutors;
import unnamed.BaseSuperIconRenderService;
import unnamed.ConfigProvider;
import unnamed.ConnectionFactory;
import unnamed.SuperIconHelper;
import unnamed.RenderHelper;
import unnamed.SuperIconRenderServiceCompanion;
import unnamed.ProxyListener;
import unnamed.SurfaceControlViewHostFactory;
import unnamed.juk;
import unnamed.jvv;
import unnamed.jvy;
import kotlinx.coroutines.Job;
import unnamed.RenderSession;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlinx.coroutines.ExecutorsKt;

public final class SuperIconRenderService extends BaseSuperIconRenderService {
    public static final SuperIconRenderServiceCompanion defaultParams;
    public static final jvy logger;
    public ConfigProvider dependencyProvider;
    public SurfaceControlViewHostFactory surfaceControlViewHostFactory;
    public SuperIconHelper superIconHelper;
    public RenderSession consentManager;
    private RenderHelper renderService;
    private CoroutineScope mainScope;
    private CoroutineDispatcher mainDispatcher;
    /**
     * Made with the instance, so the background pair exists before onCreate; the main-thread pair
     * is made only in onCreate, from getMainExecutor.
     */
    private final CoroutineDispatcher backgroundDispatcher = ExecutorsKt.from(AppExecutors.backgroundExecutor);
    private final CoroutineScope backgroundScope = CoroutineScopeKt.CoroutineScope(backgroundDispatcher);

    public SuperIconRenderService() {
    }

    public final void requireSurfaceControlViewHostFactory() {
        if (this.surfaceControlViewHostFactory == null) {
            // throwUninitializedPropertyAccessException always throws, so this method returns
            // normally only when the factory is set.
            Intrinsics.throwUninitializedPropertyAccessException("surfaceControlViewHostFactory");
        }
    }

    public final RenderSession requireConsentManager() {
        RenderSession consentManager = this.consentManager;

        if (consentManager == null) {
            // The call throws, so the null return after it is never reached and callers never
            // receive null.
            Intrinsics.throwUninitializedPropertyAccessException("consentManager");
            return null;
        } else {
            return consentManager;
        }
    }

    static {
        defaultParams = new SuperIconRenderServiceCompanion(0);
        // LogHelper, declared further down, copies logger. Static initializers run in textual
        // order, so LogHelper reads the value set here; placed above this block, it would stay
        // null.
        logger = jvy.n("PcsSuperIcon");
    }

    @Override
    public final IBinder onBind(Intent intent) {
        intent.getClass();
        ((jvv) logger.e()).r("onBind");
        CoroutineScope mainScope = this.mainScope;
        if (mainScope == null) {
            // onBind depends on onCreate having set mainScope and mainDispatcher. If either is
            // unset, these calls throw and the null assignments after them are never reached.
            Intrinsics.throwUninitializedPropertyAccessException("mainScope");
            mainScope = null;
        }
        CoroutineDispatcher mainDispatcher = this.mainDispatcher;
        if (mainDispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainDispatcher");
            mainDispatcher = null;
        }
        CoroutineDispatcher backgroundDispatcher = this.backgroundDispatcher;
        CoroutineScope backgroundScope = this.backgroundScope;
        // A new helper on each bind replaces the previous one, so onUnbind reaches only the helper
        // from the latest bind.
        this.renderService = new RenderHelper(
                this,
                this,
                backgroundScope,
                backgroundDispatcher,
                mainScope,
                mainDispatcher
        );
        return this.renderService;
    }

    @Override
    public final void onCreate() {
        ((jvv) logger.e()).r("onCreate");
        super.onCreate();
        Executor executor = getMainExecutor();
        executor.getClass();
        CoroutineDispatcher dispatcher = ExecutorsKt.from(executor);
        this.mainDispatcher = dispatcher;
        CoroutineScope mainScope;
        if (dispatcher == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainDispatcher");
            dispatcher = null;
        }
        mainScope = CoroutineScopeKt.CoroutineScope(dispatcher);
        this.mainScope = mainScope;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelling a scope cancels every coroutine launched in it, and the cancelled scope
        // starts no new work afterwards.
        CoroutineScopeKt.cancel(this.backgroundScope, null);
        CoroutineScope mainScope = this.mainScope;
        if (mainScope == null) {
            Intrinsics.throwUninitializedPropertyAccessException("mainScope");
            mainScope = null;
        }
        CoroutineScopeKt.cancel(mainScope, null);
    }

    @Override
    public final boolean onUnbind(Intent intent) {
        intent.getClass();
        juk logger = SuperIconRenderService.logger;
        ((jvv) logger.e()).r("onUnbind");

        RenderHelper renderService = this.renderService;
        if (renderService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("renderService");
            renderService = null;
        }

        // Each ProxyListener has two jobs, renderJob and job, and a null job is skipped. Entries
        // stay in proxies after their jobs are cancelled.
        Iterator iterator = renderService.proxies.values().iterator();
        while (true) {
            if (iterator.hasNext()) {
                Object superIcon = iterator.next();
                (superIcon).getClass();

                ProxyListener supericon = (ProxyListener) superIcon;
                Job b = supericon.renderJob;

                if (b != null) b.cancel(null);

                Job c = supericon.job;

                if (c != null) c.cancel(null);
            } else {
                jvv jvv = (jvv) logger.b();
                RenderHelper renderService2 = this.renderService;
                if (renderService2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("renderService");
                    renderService2 = null;
                }
                // Logs how many entries the helper's cache still holds after the cancellations,
                // then leaves the return value to the base class.
                jvv.s("size of activeSuperIconUis: %s when onUnbind()", renderService2.cache.size());
                return super.onUnbind(intent);
            }
        }
    }

    /** The logger under the name the render and consent chain reads it by. */
    public static final jvy LogHelper = logger;
    /** Set by injection; the conversation fetch checks it and builds each connection itself. */
    public ConnectionFactory.Factory connectionFactory;

    /** The consent session, under the names the render and consent chain call. */
    public final RenderSession getSession() {
        // Throws if consentManager was never injected, and getRenderSession behaves the same way.
        return requireConsentManager();
    }

    public final RenderSession getRenderSession() {
        return requireConsentManager();
    }
}
