package unnamed;

/**
 * Stands in for the UI toolkit's semantics property setters under their short names; each writes
 * one property into the receiver.
 */
public final class cvb {
    private cvb() {
    }

    /** onClick: the click label, and the action when there is one. */
    public static void a(cve receiver, String label, Object action) {
        receiver.properties.put("onClickLabel", label);
        receiver.properties.put("onClick", action);
    }

    /** contentDescription */
    public static void d(cve receiver, String description) {
        receiver.properties.put("contentDescription", description);
    }

    /** role */
    public static void i(cve receiver, int role) {
        receiver.properties.put("role", role);
    }

    /** stateDescription */
    public static void l(cve receiver, String description) {
        receiver.properties.put("stateDescription", description);
    }
}
