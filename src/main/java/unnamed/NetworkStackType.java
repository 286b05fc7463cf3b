package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum NetworkStackType {
    UNSPECIFIED,
    OK_HTTP,
    CRONET_MAINLINE,
    CRONET_STATIC,
    CRONET_STATIC_IP_RELAY,
    CRONET_MAINLINE_IP_RELAY;

    static {
        // Passes all constants to EnumEntriesKt.enumEntries once, when the enum class initializes.
        EnumEntriesKt.enumEntries(values());
    }

    private NetworkStackType() {
    }
}
