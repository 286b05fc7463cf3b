/*
 * Four cache modes that CacheHandlerSelector maps to read and write handlers.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum CacheMode {
    NO_CACHE,
    MEMORY_ONLY,
    DURABLE_ONLY,
    DURABLE_AND_MEMORY;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
