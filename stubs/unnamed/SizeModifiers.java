package unnamed;

/**
 * Stands in for UI toolkit functions under the name some callers give them: paddings, weights and
 * sizes (no-ops in the plain views, see {@link ModifierExt}), the composite key hash, and images.
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static long compositeHash(bol composer) {
        return ModifierExt.currentCompositeKeyHashCode((Composer) composer);
    }

    public static long currentCompositeKeyHash(bol composer) {
        return compositeHash(composer);
    }

    public static Modifier fillMax$default(Object modifier) {
        return Modifiers.fillMax(modifier);
    }

    public static Modifier weight(Object scope, Object modifier, float weight) {
        return ModifierExt.weight(scope, Modifiers.of(modifier), weight);
    }

    public static Modifier size(Object modifier, float size) {
        return Modifiers.size(modifier, size);
    }

    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierExt.paddingEach(Modifiers.of(modifier), start, top, end, bottom, defaults);
    }

    public static Modifier paddingDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return ModifierExt.symmetricPadding(Modifiers.of(modifier), horizontal, vertical);
    }

    /** An image of a painter; see {@link ModifierExt#image(Painter, String, Modifier, Object, Object, float, Object, Composer, int, int)}. */
    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object colorFilter,
            bol composer, int changed, int defaults) {
        if (painter instanceof Painter) {
            ModifierExt.image((Painter) painter, contentDescription, Modifiers.of(modifier), alignment, null, 1.0f, colorFilter,
                    (Composer) composer, changed, defaults);
        }
    }

    public static void imageContent(Object painter, String contentDescription, Object modifier, Object alignment, Object colorFilter,
            bol composer, int changed, int defaults) {
        Image(painter, contentDescription, modifier, alignment, colorFilter, composer, changed, defaults);
    }

    /** tween(durationMillis, delayMillis, easing) with the defaults mask last. */
    public static AnimationTween tween$default(int durationMillis, int delayMillis, Object easing, int defaults) {
        return ComposeHelpers.tween(durationMillis, delayMillis, easing, defaults);
    }

    /** infiniteRepeatable(animation, repeatMode, initialStartOffset) with the defaults mask last: the animation it repeats. */
    public static Object infiniteRepeatable(Object animation, RepeatModes repeatMode, long initialStartOffset, int defaults) {
        return animation;
    }

    public static Modifier paddingWithDefaults(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return padding(modifier, start, top, end, bottom, defaults);
    }
}
