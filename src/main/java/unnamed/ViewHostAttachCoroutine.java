/*
 * Two coroutines share this class, chosen by variant. Variant 0 rebuilds a surface's host: it
 * releases the old host, creates a SurfaceControlViewHost for the surface's display and tokens,
 * and moves the view from its current parent into a new FrameLayout sized to the surface. If a
 * SurfacePackage comes back, it installs the host on the surface and launches
 * SurfacePackageReporter on the helper's scope. A non-zero variant writes a string under a key in
 * Settings.Secure using a HostHolder's context and returns whether the write succeeded. The three
 * Object fields hold different types in each variant, so create and invokeSuspend cast them
 * according to variant.
 */
package unnamed;

import android.content.Context;
import android.provider.Settings;
import android.util.Size;
import android.view.SurfaceControlViewHost;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.FrameLayout;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class ViewHostAttachCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Variant 0: the SuperIconSurface; other variants: the value string to write.
     */
    final Object surface;
    /**
     * Variant 0: the RenderHelper; other variants: the HostHolder that supplies the context.
     */
    final Object helper;
    /**
     * Variant 0: the SurfacePackageResultCallback; other variants: the settings key.
     */
    final Object callback;
    private final int variant;

    public ViewHostAttachCoroutine(SuperIconSurface surface, RenderHelper helper, SurfacePackageResultCallback callback, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.surface = surface;
        this.helper = helper;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        if (this.variant != 0) {
            HostHolder hostHolder = (HostHolder) this.helper;
            Object obj = this.callback;
            // The second constructor takes the key before the value, so callback and surface
            // return to the same slots.
            return new ViewHostAttachCoroutine(hostHolder, (String) obj, (String) this.surface, completion, 1);
        }
        return new ViewHostAttachCoroutine((SuperIconSurface) this.surface, (RenderHelper) this.helper, (SurfacePackageResultCallback) this.callback, completion, 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        if (this.variant != 0) {
            Continuation create = create((CoroutineScope) p1, (Continuation) p2);
            Unit unit = Unit.INSTANCE;
            return ((ViewHostAttachCoroutine) create).invokeSuspend(unit);
        } else {
            Continuation create2 = create((CoroutineScope) p1, (Continuation) p2);
            Unit unit2 = Unit.INSTANCE;
            return ((ViewHostAttachCoroutine) create2).invokeSuspend(unit2);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.variant != 0) {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            ResultKt.throwOnFailure(result);
            Context context = (Context) ((HostHolder) this.helper).context;
            // The coroutine's result is the boxed boolean from putString, whereas variant 0
            // returns Unit.
            return Boolean.valueOf(Settings.Secure.putString(context.getContentResolver(), (String) this.callback, (String) this.surface));
        }
        CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        SuperIconSurface superIconSurface = (SuperIconSurface) this.surface;
        // The old host is released first, so surface.viewHost stays null unless a new package is
        // obtained below.
        superIconSurface.release();
        View view = superIconSurface.view;
        RenderOptions renderOptions = superIconSurface.config;
        SurfaceControlViewHost surfaceControlViewHost = ((RenderHelper) this.helper).createViewHost(superIconSurface.display, renderOptions.inputToken, renderOptions.config.hostToken);
        // A view can have only one parent, and addView throws IllegalStateException otherwise, so
        // the view is detached from its current ViewGroup first.
        ViewParent parent = view.getParent();
        ViewGroup viewGroup = null;
        if (parent instanceof ViewGroup) {
            viewGroup = (ViewGroup) parent;
        }
        // When there is no parent, or the parent is not a ViewGroup, the removal is skipped.
        if (viewGroup != null) {
            viewGroup.removeView(view);
        }
        FrameLayout frameLayout = new FrameLayout(superIconSurface.context);
        frameLayout.addView(view);
        Size size = superIconSurface.size;
        // The host takes its size from the surface, for example a 96 by 96 Size gives a 96 by 96
        // host.
        surfaceControlViewHost.setView(frameLayout, size.getWidth(), size.getHeight());
        SurfaceControlViewHost.SurfacePackage surfacePackage = surfaceControlViewHost.getSurfacePackage();
        // When no package is returned, the new host is neither stored nor reported, and the
        // surface keeps a null viewHost.
        if (surfacePackage != null) {
            superIconSurface.viewHost = surfaceControlViewHost;
            // The report runs as its own coroutine on the helper's scope, and this coroutine
            // returns without waiting for it.
            BuildersKt.launch(((RenderHelper) this.helper).scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SurfacePackageReporter((SurfacePackageResultCallback) this.callback, surfacePackage, null));
        }
        return Unit.INSTANCE;
    }

    /**
     * Constructor for the Settings.Secure write variant, which stores key and value in the shared
     * Object fields.
     */
    public ViewHostAttachCoroutine(HostHolder hostHolder, String key, String value, Continuation completion, int variant) {
        super(2, completion);
        this.variant = variant;
        this.helper = hostHolder;
        this.callback = key;
        this.surface = value;
    }
}
