package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum ProxyConfigSource {
    DEVICE_CONFIG,
    SERVER_WITH_MEMORY_CACHE,
    SERVER_WITH_LOCAL_CACHE;

    static {
        // Passes all constants to EnumEntriesKt.enumEntries once, when the enum class initializes.
        EnumEntriesKt.enumEntries(values());
    }

    private ProxyConfigSource() {
    }
}
