package com.google.oak.session;

import java.util.Map;

/*
 * Stands in for the confidential-computing session library's attestation publisher: the session
 * hands it the evidence it verified, its public and private parts and the endorsements.
 */
public interface AttestationPublisher {
    void publish(Map publicPublisherOut, Map privatePublisherOut, byte[] endorsementsBytes);
}
