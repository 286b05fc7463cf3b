package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * What a request does when the IP relay (the proxy) can't be used. No code here falls back, so
 * the one mode is not to.
 */
public enum IpRelayFallbackMode {
    NO_FALLBACK;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
