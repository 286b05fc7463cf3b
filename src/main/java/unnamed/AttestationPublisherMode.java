package unnamed;

import kotlin.enums.EnumEntriesKt;

/**
 * Where the session's attestation evidence is published: nowhere, or (ordinal 1, as
 * PublisherModule reads it) to files through FileAttestationPublisher.
 */
public enum AttestationPublisherMode {
    NONE,
    FILE;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
