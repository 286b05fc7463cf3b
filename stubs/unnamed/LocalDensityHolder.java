package unnamed;

import android.content.res.Resources;

/** Stands in for the UI toolkit's density composition local: by default the display's density. */
public final class LocalDensityHolder {
    public static final bot localDensity = new bot(() -> new ScreenDensity(Resources.getSystem().getDisplayMetrics().density));

    private LocalDensityHolder() {
    }
}
