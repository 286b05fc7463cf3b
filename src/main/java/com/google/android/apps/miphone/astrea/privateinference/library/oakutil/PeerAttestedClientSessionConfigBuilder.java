/*
 * Loads the pi_client_session_config_jni library when the class initializes. It exposes one native
 * call that builds an OakSessionConfigBuilder from application data bytes, a verification clock
 * and an attestation publisher.
 */
package com.google.android.apps.miphone.astrea.privateinference.library.oakutil;

import com.google.oak.remote_attestation.AttestationVerificationClock;
import com.google.oak.session.AttestationPublisher;
import com.google.oak.session.OakSessionConfigBuilder;

public final class PeerAttestedClientSessionConfigBuilder {
    public static final native OakSessionConfigBuilder nativeGet(byte[] configApplicationData,
            AttestationVerificationClock attestationVerificationClock,
            AttestationPublisher attestationPublisher);

    static {
        System.loadLibrary("pi_client_session_config_jni");
    }
}
