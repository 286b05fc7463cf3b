/*
 * Builds the view for one render request and hands it to RenderHelper.render. It first runs
 * DisplayContextCoroutine kind 0 on the helper's background context to get a configured Context
 * and Display. It then inflates either a switch layout for view type 3, with consent listeners, or
 * an icon layout filled from the options' params. The view is measured against the size bounds in
 * the params field, logged and rendered.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Typeface;
import android.util.Size;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;
import android.window.InputTransferToken;

import com.google.android.apps.miphone.astrea.supericon.service.SuperIconRenderService;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import android.util.Pair;

public final class RenderViewCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final RenderHelper helper;
    final SuperIconRenderCallback renderer;
    int label;
    final Configuration configuration;
    final int displayId;
    final int viewType;
    final InputTransferToken inputToken;
    final RenderOptions options;
    /**
     * Supplies only the size bounds and host token; the view's content comes from options.params.
     */
    final RenderParams params;

    public RenderViewCoroutine(RenderHelper renderHelper, Configuration configuration, int i, int i2, InputTransferToken inputTransferToken, SuperIconRenderCallback renderCallback, RenderOptions renderOptions, RenderParams renderParams, Continuation continuation) {
        super(2, continuation);
        this.helper = renderHelper;
        this.configuration = configuration;
        this.displayId = i;
        this.viewType = i2;
        this.inputToken = inputTransferToken;
        this.renderer = renderCallback;
        this.options = renderOptions;
        this.params = renderParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RenderViewCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RenderViewCoroutine(helper, configuration, displayId, viewType, inputToken, renderer, options, params, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        View inflate;

        // Label 0 starts; label 1 resumes with the Pair from withContext; label 2 resumes after
        // render and only rethrows a failure.
        int i = label;
        if (i != 0) {
            if (i != 1) {
                ResultKt.throwOnFailure(obj);
                return Unit.INSTANCE;
            }
            ResultKt.throwOnFailure(obj);
        } else {
            ResultKt.throwOnFailure(obj);
            RenderHelper renderHelper = helper;
            Configuration configuration = this.configuration;
            int displayId = this.displayId;
            this.label = 1;
            DisplayContextCoroutine displayCoroutine = new DisplayContextCoroutine(renderHelper, configuration, displayId, null, 0);
            // Resumes with Pair(context, display); the view below is inflated with that context,
            // so its resources follow the given configuration.
            obj = BuildersKt.withContext(renderHelper.backgroundContext, displayCoroutine, this);
            if (obj == coroutineSingletons) {
                return coroutineSingletons;
            }
        }
        Pair config = (Pair) obj;
        Context context = (Context) config.first;
        Display display = (Display) config.second;
        int viewType = this.viewType;
        RenderHelper helperObj = helper;
        // View type 3 gets the switch layout; every other value gets the icon layout.
        if (viewType == 3) {
            SuperIconRenderCallback renderer = this.renderer;
            LayoutInflater inflater = LayoutInflater.from(context);
            inflate = inflater.inflate(2131558561, null);
            Switch toggle = inflate.findViewById(2131361947);
            SuperIconRenderService renderService = helperObj.service;
            ConsentAttachListener attachListener = new ConsentAttachListener(helperObj, renderService, toggle);
            inflate.addOnAttachStateChangeListener(attachListener);
            ConsentSwitchListener switchListener = new ConsentSwitchListener(toggle, helperObj, renderService, renderer);
            toggle.setOnClickListener(switchListener);
            inflate.getClass();
        } else {
            RenderOptions options = this.options;
            RenderParams renderParams = options.params;
            LayoutInflater inflater = LayoutInflater.from(context);
            int uiType = renderParams.uiType;

            // uiType 4 picks its own layout and is the only type whose text is applied.
            int layout = (uiType == 4) ? 2131558556 : 2131558559;
            inflate = inflater.inflate(layout, null);
            inflate.setContentDescription(renderParams.contentDescription);

            ((LogRecord) SuperIconRenderService.logger.atInfo()).log("uiType: %s renderOptions: %s", uiType, renderParams);
            if (uiType == 4) {
                CharSequence nativeHandle = renderParams.text;
                // Null or empty text leaves the layout's text view as inflated.
                if (nativeHandle != null && nativeHandle.length() != 0) {
                    TextView textView = inflate.findViewById(2131362329);
                    textView.setText(nativeHandle);
                    int textColor = renderParams.textColor;
                    // A textColor of -16777216 keeps the layout's color; any other value replaces
                    // it.
                    if (textColor != -16777216) {
                        textView.setTextColor(textColor);
                    }
                    String fontFamily = renderParams.fontFamily;
                    // A null family falls back to the same key compared below, so the typeface
                    // changes only for a named family other than that key.
                    if (fontFamily == null) {
                        fontFamily = "google-sans-text-medium";
                    }
                    String fontKey = "google-sans-text-medium";
                    if (!Intrinsics.areEqual(fontFamily, fontKey)) {
                        textView.setTypeface(Typeface.create(fontFamily, 0));
                    }
                    float textSize = renderParams.textSize;
                    // Sizes of zero or less keep the layout's text size.
                    if (textSize > 0.0f) {
                        int dimension = 0;
                        textView.setTextSize(dimension, textSize);
                    }
                    textView.setTextScaleX(renderParams.textScaleX);
                }
            }
            View imageRef = inflate.findViewById(2131362057);
            // getClass() acts as a null check: a missing image view throws NullPointerException
            // here.
            imageRef.getClass();
            SuperIconRenderService renderService = helperObj.service;
            ImageView imageView = (ImageView) imageRef;
            ImageLoader imageTarget = new ImageLoader(renderService, imageView, options, 18);
            SealedMemoryUtil.loadIcon(renderParams.icon, context, imageTarget);
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            int iconWidth = renderParams.iconWidth;
            layoutParams.width = iconWidth;
            int iconHeight = renderParams.iconHeight;
            layoutParams.height = iconHeight;
            // Writing the params back applies the icon width and height from the params to the
            // image view.
            imageView.setLayoutParams(layoutParams);
            ViewCallback badgeTarget = new ViewCallback(inflate, 16);
            SealedMemoryUtil.loadIcon(renderParams.secondaryIcon, context, badgeTarget);
            RenderClickListener clickListener = new RenderClickListener(helperObj, options, renderService, context, display);
            inflate.setOnClickListener(clickListener);
            inflate.getClass();
            inflate.setFocusable(false);
        }
        RenderParams sizeParams = this.params;
        int width = sizeParams.width;
        int height = sizeParams.height;
        int minWidth = sizeParams.minWidth;
        int minHeight = sizeParams.minHeight;
        int maxWidth = sizeParams.maxWidth;
        int maxHeight = sizeParams.maxHeight;
        // Passes preferred, minimum and maximum sizes in that order, the same order
        // ConsentDialogCoroutine uses.
        Size measured = SealedMemoryUtil.measureViewSize(
                inflate,
                new Size(width, height),
                new Size(minWidth, minHeight),
                new Size(maxWidth, maxHeight)
        );
        ((LogRecord) SuperIconRenderService.logger.atInfo()).log("#render, measuredSize: %s, view: %s", measured, inflate);
        RenderHelper renderHelper = this.helper;
        RenderOptions renderOptions = this.options;
        InputTransferToken inputToken = this.inputToken;
        SuperIconRenderCallback renderer = this.renderer;
        // Set before render, so resumption ends in the branch that only rethrows a failure.
        this.label = 2;
        if (renderHelper.render(inflate, renderOptions, measured, context, display, inputToken, sizeParams.hostToken, viewType, renderer, this) == coroutineSingletons) {
            return coroutineSingletons;
        }
        return Unit.INSTANCE;
    }
}
