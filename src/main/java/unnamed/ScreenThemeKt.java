/*
 * Theme wrapper for Compose content. It picks a color scheme from two flags, builds typography
 * from an empty TypographySpec, and hands both with the wrapped content to bcb.a. It then
 * registers a RecomposeLambda, so the call can be repeated later with the same resolved values.
 * defaultShape is a static boi built once from DefaultValueLambda variant 18.
 */
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function2;

public final class ScreenThemeKt {
    public static final bkq defaultShape;

    static {
        defaultShape = new boi(new DefaultValueLambda(18));
    }

    public static final void themedSurface(boolean darkMode, boolean predictiveBackIntent,
                                           Function2 content, bki $composer, int i,
                                           int i2) {
        bki $composer2;
        content.getClass();
        $composer2 = $composer.c(288241846);
        // dirty starts from i, adds 2 when the bits under mask 6 are clear, and always ORs in
        // 0x30. Next, 256 or 128 is added depending on what L returns for content.
        int dirty = ((i & 6) == 0 ? i | 2 : i) | 0x30;
        // Dynamic colors are used unless the caller's value is taken over below.
        boolean dynamicColor = true;
        if ((i & 0x180) == 0) {
            dirty |= $composer2.L(content) ? 256 : 128;
        }
        // When P returns false, the else branch only calls x() and takes predictiveBackIntent as
        // the flag, and no color scheme is built.
        if ($composer2.P((dirty & 0x93) != 146, dirty & 1)) {
            $composer2.z();
            // When bit 0 of i is set and M() is false, darkMode is kept and dynamicColor takes
            // predictiveBackIntent. Otherwise darkMode is replaced by the result of tw.t and
            // dynamicColor stays true.
            if ((i & 1) != 0 && !$composer2.M()) {
                $composer2.x();
                dynamicColor = predictiveBackIntent;
            } else {
                darkMode = tw.t($composer2);
            }
            $composer2.n();
            bbc colorScheme;
            if (dynamicColor) {
                $composer2.C(1373397499);
                Context context = (Context) $composer2.g(cqt.b);
                // On the dynamic path, the scheme comes from the Context read through cqt.b: a.ax
                // when darkMode is true and a.ay when it is false.
                colorScheme = darkMode ? a.ax(context) : a.ay(context);
                $composer2.s();
            } else {
                if (darkMode) {
                    $composer2.C(2122518311);
                    $composer2.s();
                    colorScheme = bbd.d(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                } else {
                    $composer2.C(2122519336);
                    $composer2.s();
                    colorScheme = bbd.e(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                            0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1, 65535);
                }
            }
            bcb.a(colorScheme, null, Typography2.buildTypography(Typography2.INSTANCE, new TypographySpec(null)), bmx.n(-1035182198, new ItemRenderer(content, 15), $composer2), $composer2, 3072, 2);
        } else {
            $composer2.x();
            dynamicColor = predictiveBackIntent;
        }
        bna scope = $composer2.R();
        if (scope != null) {
            // The lambda captures the resolved darkMode and dynamicColor rather than the arguments
            // as they arrived.
            RecomposeLambda forceReplace = new RecomposeLambda(darkMode, dynamicColor, content, i, 0, 4);
            scope.k(forceReplace);
        }
    }
}
