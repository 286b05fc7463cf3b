package unnamed;

/**
 * Gate of the conversation-id services: while it is off, both refuse to bind. The switch is
 * process-wide, so isEnabled() is static; the services hold an instance only as their injected
 * dependency.
 */
public final class Validator {
    private static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean value) {
        enabled = value;
    }
}
