package com.google.oak.remote_attestation;

/*
 * Stands in for the confidential-computing session library's clock that attestation is verified
 * against.
 */
public interface AttestationVerificationClock {
    long millisecondsSinceEpoch();
}
