package unnamed;

import android.widget.ImageView;

/** Stands in for the UI toolkit's padding, weight, spacer and image helpers; padding and weight change nothing in the plain views. */
public final class ModifierExt {

    private ModifierExt() {
    }

    /** The color scheme in force, as applyTheme receives it. */
    public static ColorScheme currentTheme(Composer composer) {
        return ThemeAccess.colors(composer);
    }

    /** Theming a modifier changes nothing in the plain views. */
    public static Modifier applyTheme(Modifier modifier, Object theme) {
        return modifier;
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask last. */
    public static TweenSpec tween(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec(durationMillis, delayMillis, easing);
    }

    public static long currentCompositeKeyHashCode(Composer composer) {
        return 0L;
    }

    /** The composite key hash under the name some callers use; see {@link #currentCompositeKeyHashCode}. */
    public static long currentContext(Composer composer) {
        return currentCompositeKeyHashCode(composer);
    }

    public static Modifier padding(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier symmetricPadding(Modifier modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static Modifier weight(Object scope, Modifier modifier, float weight) {
        return modifier;
    }

    /** A spacer shows nothing. */
    public static void spacer(Modifier modifier, Composer composer) {
    }

    /** An image shows as an image view of its bitmap. */
    public static void image(AndroidImageBitmap bitmap, String contentDescription, Modifier modifier, Composer composer, int changed) {
        ImageView view = new ImageView(composer.getContext());
        view.setImageBitmap(bitmap.bitmap);
        view.setContentDescription(contentDescription);
        composer.emit(view);
    }

    /** The composite key hash under the name some callers use; see {@link #currentCompositeKeyHashCode}. */
    public static long currentCompositeKeyHash(Composer composer) {
        return currentCompositeKeyHashCode(composer);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    /** paddingSymmetric under the name some callers give it. */
    public static Modifier paddingModifier(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    public static Modifier paddingEach(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** An image of a painter shows as an image view of what the painter draws. */
    public static void image(Painter painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        ImageView view = new ImageView(composer.getContext());
        painter.applyTo(view);
        view.setContentDescription(contentDescription);
        composer.emit(view);
    }

    public static Modifier paddingSymmetric(Modifier modifier, float horizontal, float vertical) {
        return symmetricPadding(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** A spring animation spec; the plain views show no animation. */
    public static SpringSpec springSpec(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpec(dampingRatio, stiffness);
    }

    /** AnimatedVisibility with a boolean: the content is composed while visible; animations are not shown. */
    public static void animatedVisibility(boolean visible, Modifier modifier, EnterAnimation enter, Object exit, String label,
            ComposableContent content, Composer composer, int changed) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(AnimatedScope.INSTANCE, composer, 0);
        }
    }

    public static Modifier paddingDefaults(Modifier modifier, float horizontal, float vertical, int defaults) {
        return modifier;
    }

    public static Modifier padding(Modifier modifier, PaddingValuesSpec padding) {
        return modifier;
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        spacer(modifier, composer);
    }

    public static Modifier padding(Modifier modifier, float horizontal, float vertical) {
        return paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier;
    }

    /** Size changes are not animated in the plain views. */
    public static Modifier animateContentSize(Modifier modifier, Object animationSpec, int defaults) {
        return modifier;
    }

    /** AnimatedVisibility in a column or row scope: the content is composed while visible; animations are not shown. */
    public static void animatedVisibility(Object scope, boolean visible, Modifier modifier, Object enter, Object exit, String label,
            ComposableContent content, Composer composer, int changed) {
        animatedVisibility(visible, modifier, null, exit, label, content, composer, changed);
    }

    public static long compositeKeyHash(Composer composer) {
        return currentCompositeKeyHash(composer);
    }

    public static Modifier padding(Modifier modifier, Insets padding) {
        return modifier;
    }

    /** The composite key hash under the name some callers use; see {@link #currentCompositeKeyHashCode}. */
    public static long density(Composer composer) {
        return currentCompositeKeyHashCode(composer);
    }

    /** Chains the caller's modifier after the given one. */
    public static Modifier applyTo(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** padding(start, top, end, bottom) under the name some callers use; see {@link #paddingEach}. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Animatable(color): an animatable holding the color as a ColorValues, the boxed color its animations move to. */
    public static Sheet animatableOf(long color) {
        return new Sheet(new ColorValues(color));
    }

    /** The composite key hash under the name some callers use; see {@link #currentCompositeKeyHashCode}. */
    public static long compositionKey(Composer composer) {
        return currentCompositeKeyHashCode(composer);
    }

    /** Padding on each edge under the name some callers use; see {@link #paddingEach}. */
    public static Modifier paddingEdges(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return paddingEach(modifier, start, top, end, bottom, defaults);
    }

    /** Symmetric padding under the name some callers use; see {@link #paddingSymmetric(Modifier, float, float, int)}. */
    public static Modifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return paddingSymmetric(modifier, horizontal, vertical, defaults);
    }

    /** A scroll state kept across passes; see {@link ComposeUtils#rememberScroll}. */
    public static ScrollPosition rememberScrollState(Composer composer) {
        return ComposeUtils.rememberScroll(composer);
    }

    /** See {@link ComposeUtils#verticalScroll}. */
    public static Modifier verticalScroll(Modifier modifier, Object scroll) {
        return ComposeUtils.verticalScroll(modifier, scroll);
    }

    /** verticalScroll under the name some callers give it. */
    public static Modifier withState(Modifier modifier, Object scroll) {
        return verticalScroll(modifier, scroll);
    }

    /** rememberScrollState under the name some callers give it. */
    public static ScrollPosition rememberLocalState(Composer composer) {
        return rememberScrollState(composer);
    }

    /** The composite key hash under the name some callers use; see {@link #currentCompositeKeyHashCode}. */
    public static long currentCompositionKey(Composer composer) {
        return currentCompositeKeyHashCode(composer);
    }
}
