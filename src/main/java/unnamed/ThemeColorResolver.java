/*
 * Maps color resource ids to a role and a light, dark or neutral polarity, read from four resource
 * arrays into one shared map. initialize fills roleByResource under a lock and sets initialized,
 * so later calls return at once. The native libraries load when the class is first initialized.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.text.StringsKt;

public final class ThemeColorResolver {
    public static final ThemeColorResolver INSTANCE = new ThemeColorResolver();
    public static volatile boolean initialized;
    public static final Map<Integer, TokenMatch> roleByResource = new LinkedHashMap();

    static {
        NativeLibs.load();
    }

    public final synchronized void initialize(Context context) {
        // The check runs inside the synchronized method, so concurrent first calls register the
        // arrays only once; volatile lets other threads read the flag without taking the lock.
        if (!initialized) {
            registerResources(context, R.array.primary_colors, 1);
            registerResources(context, R.array.secondary_colors, 2);
            registerResources(context, R.array.tertiary_colors, 3);
            registerResources(context, R.array.surface_colors, 4);
            initialized = true;
        }
    }

    private static final void registerResources(Context context, int i, int i2) {
        TypedArray typedArray = context.getResources().obtainTypedArray(i);
        try {
            int length = typedArray.length();
            for (int i3 = 0; i3 < length; i3++) {
                int resourceId = typedArray.getResourceId(i3, 0);
                // An array item with no resource reference yields 0 and is skipped.
                if (resourceId != 0) {
                    String str;
                    try {
                        str = context.getResources().getResourceEntryName(resourceId);
                    } catch (Exception e) {
                        // A failed name lookup gives an empty name, which matches neither suffix
                        // and so gets NEUTRAL.
                        str = "";
                    }
                    int polarity;
                    // The suffix check is case-sensitive: an entry named accent_dark is DARK, but
                    // accent_Dark is NEUTRAL.
                    if (StringsKt.endsWith(str, "_dark", false)) {
                        polarity = Polarity.DARK;
                    } else if (StringsKt.endsWith(str, "_light", false)) {
                        polarity = Polarity.LIGHT;
                    } else {
                        polarity = Polarity.NEUTRAL;
                    }
                    // put replaces any earlier entry, so an id listed in several arrays keeps the
                    // role of the last array registered, with surface (role 4) registered last.
                    roleByResource.put(resourceId, new TokenMatch(i2, polarity));
                }
            }
        } finally {
            // Recycling in finally returns the TypedArray even when a lookup throws.
            typedArray.recycle();
        }
    }
}
