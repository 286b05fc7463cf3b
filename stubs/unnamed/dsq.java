package unnamed;

/** Stands in for the UI toolkit's layout helpers under their short names; see {@link ModifierExt}. */
public final class dsq {

    private dsq() {
    }

    /** currentCompositeKeyHashCode */
    public static long h(bki composer) {
        return ModifierExt.currentCompositeKeyHashCode((Composer) composer);
    }

    /** CompositionLocalProvider with one value; see {@link ComposeHelpers}. */
    public static void d(brc value, kotlin.jvm.functions.Function2 content, bki composer, int changed) {
        ComposeHelpers.provideLocal(value, content, (Composer) composer, changed);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with the defaults mask last; see {@link ModifierExt#springSpec}. */
    public static SpringSpec aI(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return ModifierExt.springSpec(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask last. */
    public static th aJ(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new th(durationMillis, delayMillis, easing, false);
    }

    /** infiniteRepeatable(animation, initialStartOffset) with the defaults mask last. */
    public static th aG(th animation, long initialStartOffset, int defaults) {
        return new th(animation.durationMillis, animation.delayMillis, animation.easing, true);
    }

    /** padding(horizontal, vertical); see {@link ModifierExt#paddingSymmetric}. */
    public static bwy V(bwy modifier, float horizontal, float vertical) {
        return ModifierExt.paddingSymmetric((Modifier) modifier, horizontal, vertical);
    }

    /** Spacer; see {@link ComposeHelpers#spacer}. */
    public static void M(bwy modifier, bki composer) {
        ComposeHelpers.spacer((Modifier) modifier, (Composer) composer);
    }

    /** padding(horizontal, vertical) with the defaults mask last; see {@link ModifierExt#paddingSymmetric}. */
    public static bwy Y(bwy modifier, float horizontal, float vertical, int defaults) {
        return ModifierExt.paddingSymmetric((Modifier) modifier, horizontal, vertical, defaults);
    }

    /** padding(start, top, end, bottom) with the defaults mask last; see {@link ModifierExt#paddingEach}. */
    public static Modifier Z(bwy modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExt.paddingEach((Modifier) modifier, start, top, end, bottom, defaults);
    }

    /** padding(all); see {@link ModifierExt#padding}. */
    public static bwy U(bwy modifier, float all) {
        return ModifierExt.padding((Modifier) modifier, all);
    }

    /** RowScope.weight with fill. */
    public static bwy N(ajb scope, bwy modifier, float weight) {
        return scope.a(modifier, weight, true);
    }

    /** padding(start, top, end, bottom); see {@link ModifierExt#paddingEach}. */
    public static bwy W(bwy modifier, float start, float top, float end, float bottom) {
        return ModifierExt.paddingEach((Modifier) modifier, start, top, end, bottom, 0);
    }

    /** wrapContentSize(align, unbounded) with the defaults mask last; see {@link ModifierFactory#wrapContent}. */
    public static bwy aO(bwy modifier, Object align, int defaults) {
        return ModifierFactory.wrapContent((Modifier) modifier, align, defaults);
    }

    /** height(intrinsic size); the plain views size the node themselves. */
    public static bwy aa(bwy modifier, aid size) {
        return modifier;
    }

    /** CompositionLocalProvider with one value of a local the plain views do not read: runs the content. */
    public static void d(bmz value, kotlin.jvm.functions.Function2 content, bki composer, int changed) {
        content.invoke(composer, 0);
    }

    /** height(IntrinsicSize): the plain views size their nodes themselves, so the modifier passes on. */
    public static bwy ab(bwy modifier, aid intrinsicSize) {
        return modifier;
    }

    /** verticalScroll(state); see {@link ModifierExt#verticalScroll}. */
    public static bwy aw(bwy modifier, yn state) {
        return ModifierExt.verticalScroll((Modifier) modifier, state);
    }
}
