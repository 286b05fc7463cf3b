/*
 * Maps the outcome of an attestation-token request to a new DownloadInput that reuses the stored
 * request, public key hash and token. With switching_field nonzero, the input is the
 * DownloadInputKind to use. With zero, the input is the Exception that was raised, which is logged
 * before a fixed fallback kind is substituted, so a failed token fetch still yields a usable
 * input.
 */
package unnamed;

import java.util.Optional;

public final class AttestationFallback implements iuw {
    private final int switching_field;

    @Override
    public final Object a(Object input) {
        if (switching_field != 0) {
            DownloadInputKind newKind = (DownloadInputKind) input;
            jdd logger = ProtectedDownloadComponent.logger;
            return new DownloadInput(this.request, this.publicKey, newKind, this.attestationToken);
        }
        Exception e = (Exception) input;

        ((jdb) ((jdb) ((jdb) ProtectedDownloadComponent.logger.e())
                .i(e))
                .j("com/google/android/apps/miphone/astrea/pd/processor/impl/ProtectedDownloadProcessorImpl", "integrityCheck", 227, "ProtectedDownloadProcessorImpl.java"))
                .r("Failed to get attestation token.");
        // Fallback kind built from kop.d and 3; the stored attestationToken is passed on
        // unchanged.
        DownloadInputKind newKind = new DownloadInputKind(kop.d, 3);
        return new DownloadInput(this.request, this.publicKey, newKind, this.attestationToken);
    }

    public AttestationFallback(SignedBlobRecord request, PublicKeyHash publicKey, Optional attestationToken, int switching_field) {
        this.switching_field = switching_field;
        this.request = request;
        this.publicKey = publicKey;
        this.attestationToken = attestationToken;
    }

    public final SignedBlobRecord request;
    public final PublicKeyHash publicKey;
    public final Optional attestationToken;
}
