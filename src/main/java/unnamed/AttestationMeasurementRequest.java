/*
 * Value holder for the three optional parameters of an attestation measurement, as handed to
 * AttestationMeasurer.measure. Equality, hashing and the string form cover the three fields in the
 * same order.
 */
package unnamed;

import java.util.Optional;

public final class AttestationMeasurementRequest {
    private Optional contentBinding;
    private Optional includeIdAttestation;
    private Optional keyAlgorithm;

    public AttestationMeasurementRequest(final Optional contentBinding, final Optional includeIdAttestation, final Optional keyAlgorithm) {
        this();
        this.contentBinding = contentBinding;
        this.includeIdAttestation = includeIdAttestation;
        this.keyAlgorithm = keyAlgorithm;
    }

    public final Optional getContentBinding() {
        return this.contentBinding;
    }

    public final Optional getIncludeIdAttestation() {
        return this.includeIdAttestation;
    }

    public final Optional getKeyAlgorithm() {
        return this.keyAlgorithm;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // Compares field by field with Optional.equals, so the fields must be non-null; the no-arg
        // constructor leaves them null.
        if (o instanceof AttestationMeasurementRequest) {
            final AttestationMeasurementRequest attestationMeasurementRequest = (AttestationMeasurementRequest) o;
            if (this.contentBinding.equals(attestationMeasurementRequest.getContentBinding()) && this.includeIdAttestation.equals(attestationMeasurementRequest.getIncludeIdAttestation()) && this.keyAlgorithm.equals(attestationMeasurementRequest.getKeyAlgorithm())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from contentBinding's hash, XORs it with 1000003 and multiplies by 1000003, then
        // folds in includeIdAttestation and keyAlgorithm the same way, with int overflow wrapping.
        // With all three empty, each Optional hash is 0, so the result is ((0 ^ 1000003) *
        // 1000003) * 1000003 after wrapping.
        return ((((this.contentBinding.hashCode() ^ 1000003) * 1000003) ^ this.includeIdAttestation.hashCode()) * 1000003) ^ this.keyAlgorithm.hashCode();
    }

    @Override
    public final String toString() {
        final Optional optional = this.keyAlgorithm;
        return "AttestationMeasurementRequest{contentBinding=" + this.contentBinding + ", includeIdAttestation=" + this.includeIdAttestation + ", keyAlgorithm=" + optional + "}";
    }

    public AttestationMeasurementRequest() {}
}
