/*
 * Holds two coroutine bodies and picks one by mode. Mode 0 marks the preference store through the
 * render session, then loads an integer id. It registers a proxy listener, inflates the consent
 * dialog and loads its icon, and wires accept, dismiss and implicit-deny listeners. It then
 * measures the view at 85% of screen width, reports the size and hands the view to
 * RenderHelper.render. Mode 1 compares two target fractions with the config's current width and
 * height and scrolls the surface toward them.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Icon;
import android.os.IBinder;
import android.util.DisplayMetrics;
import android.util.Size;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.window.InputTransferToken;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref.BooleanRef;

public final class ConsentDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body run by create, invoke and invokeSuspend: 0 is the consent dialog flow, any
     * other value the scroll flow.
     */
    private final int mode;
    /**
     * The five Object fields hold different types depending on which constructor ran, so create
     * and invokeSuspend must apply the casts that match the mode.
     */
    final Object context;
    final Object service;
    /**
     * Resume point of the state machine: mode 0 uses 0 to 3, mode 1 uses 0 and 1.
     */
    int label;
    final Object options;
    final Object helper;
    final Object display;

    public ConsentDialogCoroutine(ContextHolder contextHolder, ConfigHolder configHolder, ChipRows chipRows, ChipRows chipRows2, ChipRows chipRows3, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.context = contextHolder;
        this.service = configHolder;
        this.options = chipRows;
        this.helper = chipRows2;
        this.display = chipRows3;
    }

    public ConsentDialogCoroutine(SuperIconRenderService renderService, RenderHelper renderHelper, RenderOptions renderOptions, Context context, Display display, Continuation continuation, int mode) {
        super(2, continuation);
        this.mode = mode;
        this.service = renderService;
        this.helper = renderHelper;
        this.options = renderOptions;
        this.context = context;
        this.display = display;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured values into a fresh instance bound to the new continuation and keeps
        // the mode. invoke goes through this so each launch starts with its own label at 0.
        if (mode != 0) {
            ChipRows l = (ChipRows) this.options;
            ChipRows layoutManager = (ChipRows) this.helper;
            ChipRows chipRows2 = (ChipRows) this.display;
            return new ConsentDialogCoroutine((ContextHolder) this.context, (ConfigHolder) this.service, l, layoutManager, chipRows2, continuation, 1);
        }

        RenderHelper rt = (RenderHelper) this.helper;
        RenderOptions ru = (RenderOptions) this.options;
        Context ctx = (Context) this.context;
        Display disp = (Display) this.display;
        return new ConsentDialogCoroutine((SuperIconRenderService) this.service, rt, ru, ctx, disp, continuation, 0);
    }

    @Override
    public final Object invoke(Object any, Object any2) {
        if (mode != 0) {
            return ((ConsentDialogCoroutine) create(any, (Continuation) any2)).invokeSuspend(Unit.INSTANCE);
        }
        return ((ConsentDialogCoroutine) create(any, (Continuation) any2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Mode 1: scrolls when both compared values lie on the same side
        if (mode != 0) {
            CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
            if (label != 0) {
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                // When LogHelper.isEnabled is false for the options rows, nothing is scrolled and
                // Unit is returned.
                if (LogHelper.isEnabled((ChipRows) options)) {
                    Float widthFraction = Dimensions.widthOf((ChipRows) helper);
                    Float heightFraction = Dimensions.heightOf((ChipRows) display);
                    Float currentWidth = null;
                    Float currentHeight = null;
                    Object svcObj = service;
                    // A null service leaves both current values null, and the null check below
                    // then skips scrolling.
                    if (svcObj != null) {
                        ConfigHolder rem = (ConfigHolder) svcObj;
                        float f = rem.width;
                        currentWidth = Float.valueOf(f);
                    }
                    if (svcObj != null) {
                        ConfigHolder rem2 = (ConfigHolder) svcObj;
                        float f2 = rem2.height;
                        currentHeight = Float.valueOf(f2);
                    }

                    // Set before the possible suspension, so on resume the label-1 branch only
                    // rethrows a failure and finishes.
                    label = 1;
                    Unit a = Unit.INSTANCE;
                    if (widthFraction != null && heightFraction != null
                            && currentWidth != null && currentHeight != null) {

                        float widthChange = widthFraction.floatValue();
                        float widthF = currentWidth.floatValue();
                        float heightChange = heightFraction.floatValue();
                        float heightF = currentHeight.floatValue();
                        // Both targets are larger, so it scrolls by the smaller gap; e.g. targets
                        // 0.8 and 0.7 over current 0.5 and 0.6 give gaps 0.3 and 0.1, and it
                        // scrolls by 0.1.
                        if (widthChange > widthF && heightChange > heightF) {
                            SurfaceHandle surfaceHandle = (SurfaceHandle) context;
                            float deltaX = widthChange - widthF;
                            float deltaY = heightChange - heightF;
                            Object res = Animation2.scrollBy(surfaceHandle, Math.min(deltaX, deltaY), this);
                            if (res == coroutine) {
                                return coroutine;
                            }
                        } else {
                            // Mixed directions, or any equal pair, return without scrolling. Only
                            // when both targets are strictly smaller does it scroll, using max of
                            // two negative gaps, which is the one closer to zero; e.g. -0.3 and
                            // -0.1 scroll by -0.1.
                            if (widthChange >= widthF || heightChange >= heightF) {
                                return a;
                            }
                            SurfaceHandle surfaceHandle2 = (SurfaceHandle) context;
                            float deltaX = widthChange - widthF;
                            float deltaY = heightChange - heightF;
                            Object res = Animation2.scrollBy(surfaceHandle2, Math.max(deltaX, deltaY), this);
                            if (res == coroutine) {
                                return coroutine;
                            }
                        }
                    }
                }
            }
            return Unit.INSTANCE;
        }

        // Mode 0: shows the consent dialog
        Object locale;
        CoroutineSingletons coroutine = CoroutineSingletons.COROUTINE_SUSPENDED;
        load: {
            // Label 1 resumes after the store update and goes on to load the id. Label 2 resumes
            // with the loaded id. Any other label, which is 3 after render, only rethrows a
            // failure.
            if (label != 0) {
                if (label != 1) {
                    if (label != 2) {
                        ResultKt.throwOnFailure(obj);
                        return Unit.INSTANCE;
                    }
                    ResultKt.throwOnFailure(obj);
                    locale = obj;
                    break load;
                }
                ResultKt.throwOnFailure(obj);
            } else {
                ResultKt.throwOnFailure(obj);
                SuperIconRenderService renderService = (SuperIconRenderService) service;
                RenderSession session = renderService.getRenderSession();
                label = 1;
                Object store = session.store;
                RequestParams update = new RequestParams((Continuation) null, 3, (short[]) null);
                Object updated = ((PreferenceStore) store).update(update, this);
                // Reduces to a plain comparison of updated with COROUTINE_SUSPENDED; any other
                // result of the update is ignored.
                if ((updated != coroutine ? Unit.INSTANCE : updated) == coroutine) {
                    return coroutine;
                }
            }
            RenderSession session = ((SuperIconRenderService) service).getRenderSession();
            label = 2;
            // The loaded value is later cast to Number and becomes the id given to every listener
            // and to the callback.
            locale = session.loadId(this);
            if (locale == coroutine) {
                return coroutine;
            }
        }

        int displayId = ((Number) locale).intValue();
        Object helperObj = helper;
        Integer wm = new Integer(2);
        RenderOptions opts = (RenderOptions) options;
        ProxyListener listener = new ProxyListener(opts);
        RenderHelper helper2 = (RenderHelper) helperObj;
        // Stores a ProxyListener for these options under key 2 in the helper's proxies before the
        // dialog is built.
        helper2.proxies.put(wm, listener);

        Context context = (Context) this.context;
        LayoutInflater inflater = LayoutInflater.from(context);
        int layoutId = 2131558560;  // super_icon_consent_dialog
        // With no parent, the root's XML layout params are not applied; the size comes from
        // measureViewSize below instead.
        View view = inflater.inflate(layoutId, null, false);
        ImageView imageView = view.findViewById(2131362294);  // super_icon_image
        final RenderParams params = opts.params;
        // A missing image view only logs a warning, and the dialog is still shown without its
        // icon.
        if (imageView == null) {
            ((LogRecord) SuperIconRenderService.logger.atWarning()).log(
                    "R.id.super_icon_image not found in R.layout.super_icon_consent_dialog");
        } else {
            Icon icon = params.icon;
            final juk mLogger = SuperIconRenderService.logger;
            SealedMemoryUtil.loadIcon(icon, context, new ViewCallback(imageView, 19));
        }

        SuperIconRenderCallback callback = opts.callback;
        // The same BooleanRef instance goes to the accept, dismiss and implicit-deny listeners,
        // giving all three one shared flag.
        BooleanRef concurrentStatus = new BooleanRef();
        SuperIconRenderService service2 = helper2.service;

        // The two button listeners differ only in the last argument: 1 for accept, 0 for dismiss.
        ConsentActionListener acceptListener = new ConsentActionListener(concurrentStatus,
                helper2, service2, callback, displayId, 1);
        ConsentActionListener dismissListener = new ConsentActionListener(concurrentStatus,
                helper2, service2, callback, displayId, 0);

        View acceptButton = view.findViewById(2131361917);
        acceptButton.setOnClickListener(acceptListener);

        View dismissButton = view.findViewById(2131361916);
        dismissButton.setOnClickListener(dismissListener);

        ImplicitDenyListener implicitListener = new ImplicitDenyListener(concurrentStatus,
                helper2, service2, callback, displayId);
        // The implicit-deny listener reacts to the dialog view's attach state changes rather than
        // to a button click.
        view.addOnAttachStateChangeListener(implicitListener);

        view.getClass();
        view.setFocusable(false);

        Resources res = context.getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        // Width is 85% of the screen width, truncated; e.g. 1080 px gives 918. It is passed with
        // -2 as preferred height, 0 as minimum height and the full screen height as the maximum.
        double widthFactor = dm.widthPixels * 0.85d;
        int width = (int) widthFactor;
        Size measured = SealedMemoryUtil.measureViewSize(view,
                new Size(width, -2),
                new Size(width, 0),
                new Size(width, dm.heightPixels));

        int finalId = displayId;
        ((LogRecord) SuperIconRenderService.logger.atInfo()).log("Displaying consent form with size: %s", measured);
        // Reports the size change with code 1 and the loaded id before rendering starts.
        callback.onSizeChanged(1, finalId);

        Object display = this.display;
        InputTransferToken inputToken = opts.inputToken;
        IBinder paramToken = params.hostToken;
        ConsentDialogCoroutine currentCoro = this;
        // Label 3 has no branch of its own; after render resumes, the fall-through branch only
        // rethrows a failure and returns Unit.
        label = 3;
        // The consent dialog is rendered with view type 2, while RenderViewCoroutine passes its
        // own view type.
        if (helper2.render(view, opts, measured, context, (Display) display, inputToken, paramToken, 2, callback, currentCoro) == coroutine) {
            return coroutine;
        }
        return Unit.INSTANCE;
    }
}
