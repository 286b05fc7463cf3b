package unnamed;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's key-hash folding, icon button and dynamic color schemes, and the logging library's helper. */
public final class BitUtils {

    private BitUtils() {
    }

    /** An icon button shows as a button around its content; a click runs onClick. */
    public static void iconButton(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        composer.startReusableNode();
        composer.createNode(NodeFactories.constructor);
        ComposeUpdater.set(composer, modifier.then(new Modifier.Clickable((defaults & 4) != 0 || enabled, onClick)), NodeFactories.setModifier);
        content.invoke(composer, 0);
        composer.endNode();
    }

    /** No dynamic colors here: the fixed dark scheme. */
    public static ColorScheme dynamicDarkColorScheme(Context context) {
        return ColorSchemes.darkColorScheme();
    }

    /** No dynamic colors here: the fixed light scheme. */
    public static ColorScheme dynamicLightColorScheme(Context context) {
        return ColorSchemes.lightColorScheme();
    }

    /** The logging helper under the name some relay callbacks use; see LogUtil. */
    public static void logWithCause(LogBuilder statement, String message, String className, String methodName,
            int line, String fileName, Throwable cause) {
        LogUtil.logWithCause(statement, message, className, methodName, line, fileName, cause);
    }

    public static ColorScheme dynamicDarkColors(Context context) {
        return dynamicDarkColorScheme(context);
    }

    public static ColorScheme dynamicLightColors(Context context) {
        return dynamicLightColorScheme(context);
    }

    /** The boolean value of a state. */
    public static boolean isEnabled(State state) {
        return (Boolean) state.getValue();
    }

    /** Sets the boolean value of a state. */
    public static void setEnabled(MutableState state, boolean enabled) {
        state.setValue(enabled);
    }

    public static ColorScheme darkColors(Context context) {
        return dynamicDarkColors(context);
    }

    public static ColorScheme lightColors(Context context) {
        return dynamicLightColors(context);
    }

    /** A color as its packed long, as the callers pass it on. */
    public static long colorToLong(long color) {
        return color;
    }

    public static boolean isEqual(long first, long second) {
        return first == second;
    }

    public static boolean booleanValue(State state) {
        return isEnabled(state);
    }

    /** The float value of a state. */
    public static float floatValue(State state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** A card: its content in one column; see {@link Surfaces}. */
    public static void surface(Object modifier, Object shape, Object colors, Object border, Object content, Composer composer, int changed, int defaults) {
        Surfaces.card(modifier, shape, colors, border, content, composer, changed, defaults);
    }

    /** The default of a composition local that must be provided: reading it without a provider fails. */
    public static Object M() {
        throw new IllegalStateException("CompositionLocal not present");
    }

    /** Equality of two packed colors. */
    public static boolean p(long first, long second) {
        return first == second;
    }

    /** A color as the packed long the callers pass on. */
    public static long toColorValue(long color) {
        return color;
    }

    /** An outlined text field; see {@link po}. */
    public static void outlinedTextField(String text, Function1 onValueChange, Modifier modifier, boolean readOnly, TextStyle style,
            Object label, Function2 placeholder, Object leadingIcon, aui keyboardOptions, Object keyboardActions, int minLines,
            int maxLines, Object trailingIcon, TextFieldColors colors, Composer composer, int changed, int changed1, int changed2,
            int defaults) {
        po.b(text, onValueChange, modifier, readOnly, style, label, placeholder, leadingIcon, keyboardOptions, keyboardActions,
                minLines, maxLines, trailingIcon, colors, composer, changed, changed1, changed2, defaults);
    }

    /** rememberModalBottomSheetState: a sheet that opens expanded, remembered across passes. */
    public static SheetBehavior rememberSheetState(boolean skipPartiallyExpanded, Composer composer, int changed, int defaults) {
        Object sheet = composer.rememberedValue();
        if (sheet == EmptyComposerSlot.VALUE) {
            sheet = new SheetBehavior(SheetState.Expanded, true);
            composer.updateRememberedValue(sheet);
        }
        return (SheetBehavior) sheet;
    }

    /** ModalBottomSheet: while the sheet is not hidden, its content in a column node, composed in the column scope. */
    public static void modalBottomSheet(Function0 onDismissRequest, Object modifier, SheetBehavior sheetState, float sheetMaxWidth,
            boolean gesturesEnabled, Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Object dragHandle, Object windowInsets, Object properties, Function3 content, Composer composer, int changed,
            int changed1, int defaults) {
        if (sheetState.state() == SheetState.Hidden) {
            return;
        }
        ComposeFns.node(composer, Modifiers.of(modifier), LayoutFactory.COLUMN, c -> content.invoke(ColumnScopeInstance.INSTANCE, c, 0));
    }

    /** BackHandler: Back is left to the hosting activity, which the plain views do not intercept. */
    public static void showSurface(boolean enabled, Function0 onBack, Composer composer, int changed) {
    }

    /** An icon button under the name some callers give it; see iconButton. */
    public static void surface(Function0 onClick, Modifier modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, Composer composer, int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** A button under the name some callers give it; see {@link Surfaces#button}. */
    public static void dialog(Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Surfaces.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    /** A semantics block's property setter (DispatchingFunction kinds 2, 11, 12): the plain views keep no semantics tree. */
    public static Object handle(Event receiver) {
        return kotlin.Unit.INSTANCE;
    }

    /** A bottom sheet (DelegatingLambda selector 1); nothing builds its settings, so it shows only its group. */
    public static void bottomSheet(Modifier modifier, Typography typography, SectionSpec sheet, SectionItems state, Function3 content,
            Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1504263114);
        composer.endRestartGroup();
    }

    /** Equality of two packed values. */
    public static boolean l(int first, int second) {
        return first == second;
    }

    /** HorizontalDivider under the name some callers give it; see {@link a#az}. */
    public static void spacer(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        a.az(modifier, thickness, color, composer, changed, defaults);
    }

    /** A color value as the packed long it is. */
    public static long toLongValue(long color) {
        return color;
    }

    /** Whether two packed values are the same bit for bit. */
    public static boolean equalBits(long first, long second) {
        return first == second;
    }

    /** The value's text between a prefix and a suffix, as the string templates build messages. */
    public static String surround(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
