package unnamed;

import android.content.Context;

/** Stands in for the UI toolkit's dynamic color schemes under their short name; see {@link BitUtils}. */
public final class pm {

    private pm() {
    }

    /** dynamicDarkColorScheme */
    public static ber m(Context context) {
        return BitUtils.dynamicDarkColorScheme(context);
    }

    /** dynamicLightColorScheme */
    public static ber n(Context context) {
        return BitUtils.dynamicLightColorScheme(context);
    }
}
