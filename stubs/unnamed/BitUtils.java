package unnamed;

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

}
