/*
 * Contract for starting an attestation measurement from a request and returning its pending result
 * as a future.
 */
package unnamed;

public interface AttestationMeasurer {
    ListenableFuture2 measure(AttestationMeasurementRequest attestationMeasurementRequest);
}
