package unnamed;

/** Stands in for the UI toolkit's material icons under their short name. The plain views show an icon by its name. */
public final class jp {
    private static cei settings;
    private static cei header;

    private jp() {
    }

    /** Icons.Filled.Settings */
    public static synchronized cei j() {
        if (settings == null) {
            settings = new cei(new IconBuilder("Filled.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
        }
        return settings;
    }

    /** The feedback sheet's header icon (FeedbackSwitchContent case 2, ZeroSpec.showActionDialog); the sources don't name which icon it is. */
    public static synchronized cei k() {
        if (header == null) {
            header = new cei(new IconBuilder("Filled.Feedback", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build());
        }
        return header;
    }

    /** An alignment read from a holder under this short name; nothing in the plain views makes one. */
    public static bwm O(jp holder) {
        throw new UnsupportedOperationException("jp.O");
    }
}
