package unnamed;

/** Stands in for the UI toolkit's material icons under their short name. The plain views show an icon by its name. */
public final class jp {
    private static cei settings;

    private jp() {
    }

    /** Icons.Filled.Settings */
    public static synchronized cei j() {
        if (settings == null) {
            settings = new cei(new IconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
        }
        return settings;
    }
}
