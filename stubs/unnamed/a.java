package unnamed;

/** Stands in for the UI toolkit's key-hash folding under its short name; see {@link BitUtils}. */
public final class a {

    private a() {
    }

    /** The boolean value of a state. */
    public static boolean N(boh state) {
        return (Boolean) state.a();
    }

    /** Sets the boolean value of a state. */
    public static void P(bmi state, boolean value) {
        state.b(value);
    }

    /** HorizontalDivider: an empty box. */
    public static void az(Modifier modifier, float thickness, long color, bki composer, int changed, int defaults) {
        BoxFactory.divider(modifier == null ? Modifier.Companion : modifier, (Composer) composer, changed);
    }

    /** fadeIn with the given easing: the enter transition of an animated list item. */
    public static EnterAnimation R(Easing easing) {
        return new EnterAnimation(easing);
    }

    /** Button: a filled button, shown as the outlined one is (the plain views draw no container). */
    public static void aE(kotlin.jvm.functions.Function0 onClick, bwy modifier, boolean enabled, Object shape, bac colors,
            Object elevation, Object border, aiv contentPadding, ComposableContent content, bki composer, int changed,
            int defaults) {
        ComposeHelpers.outlinedButton(onClick, (Modifier) modifier, enabled, shape, (ButtonColorSet) colors, elevation,
                (BorderLine) border, contentPadding, content, (Composer) composer, changed, defaults);
    }

    /** dynamicDarkColorScheme(context) */
    public static bbc ax(android.content.Context context) {
        return bbc.of(BitUtils.dynamicDarkColorScheme(context));
    }

    /** dynamicLightColorScheme(context) */
    public static bbc ay(android.content.Context context) {
        return bbc.of(BitUtils.dynamicLightColorScheme(context));
    }

    /** A text field; see {@link po}. */
    public static void ap(String text, kotlin.jvm.functions.Function1 onValueChange, bwy modifier, boolean readOnly, cxi style, Object label,
            Object placeholder, Object leadingIcon, aui keyboardOptions, Object keyboardActions, int minLines, int maxLines,
            Object trailingIcon, Object colors, bki composer, int changed, int changed1, int changed2, int defaults) {
        po.b(text, onValueChange, (Modifier) modifier, readOnly, (TextStyle) style, label, placeholder, leadingIcon, keyboardOptions,
                keyboardActions, minLines, maxLines, trailingIcon, colors, composer, changed, changed1, changed2, defaults);
    }
}
