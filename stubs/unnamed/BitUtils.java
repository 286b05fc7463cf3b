package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's key-hash folding, icon button and dynamic color schemes, and the logging library's helper. */
public final class BitUtils {

    private BitUtils() {
    }

    public static int hashOf(boolean value) {
        return Boolean.hashCode(value);
    }

    public static int hashOf(long hash) {
        return (int) (hash ^ (hash >>> 32));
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

    /** The long hash under the short name the token entity uses. */
    public static int d(long value) {
        return hashOf(value);
    }

    /** The hash of a boolean, as data classes fold it into theirs. */
    public static int hashBoolean(boolean value) {
        return Boolean.hashCode(value);
    }

    /** The key hash folded to an int, under the name some callers use. */
    public static int toIntHash(long hash) {
        return hashOf(hash);
    }

    public static int hashToInt(long hash) {
        return hashOf(hash);
    }

    public static ColorScheme dynamicDarkColors(Context context) {
        return dynamicDarkColorScheme(context);
    }

    public static ColorScheme dynamicLightColors(Context context) {
        return dynamicLightColorScheme(context);
    }
}
