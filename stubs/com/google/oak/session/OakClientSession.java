package com.google.oak.session;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;
import java.util.Arrays;
import javax.crypto.KeyAgreement;

/*
 * Stands in for the confidential-computing session library's client session. It asks the server
 * for evidence with a fresh nonce and accepts only evidence that answers that nonce, then agrees a
 * session key with the server by an X25519 exchange; the session is open once the key is agreed.
 */
public class OakClientSession {
    private final OakSessionConfigBuilder config;
    private final byte[] nonce = new byte[32];
    private final KeyPair keyPair;
    private boolean attested;
    private byte[] sessionKey;

    public OakClientSession(OakSessionConfigBuilder config) {
        this.config = config;
        new SecureRandom().nextBytes(nonce);
        try {
            keyPair = KeyPairGenerator.getInstance("X25519").generateKeyPair();
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The attestation request: the nonce the server's evidence must carry first. */
    public byte[] attestationRequest() {
        return nonce.clone();
    }

    public void putAttestationResponse(byte[] evidence) throws GeneralSecurityException {
        if (evidence.length < nonce.length || !MessageDigest.isEqual(nonce, Arrays.copyOf(evidence, nonce.length))) {
            throw new GeneralSecurityException("Evidence does not answer the session's nonce");
        }
        attested = true;
    }

    /** The handshake request: this session's public key. */
    public byte[] handshakeRequest() {
        return keyPair.getPublic().getEncoded();
    }

    /** Agrees the session key with the server's public key; the server must have been attested. */
    public void putHandshakeResponse(byte[] serverKey) throws GeneralSecurityException {
        if (!attested) {
            throw new GeneralSecurityException("Handshake before attestation");
        }
        PublicKey peer = KeyFactory.getInstance("X25519").generatePublic(new X509EncodedKeySpec(serverKey));
        KeyAgreement agreement = KeyAgreement.getInstance("X25519");
        agreement.init(keyPair.getPrivate());
        agreement.doPhase(peer, true);
        sessionKey = MessageDigest.getInstance("SHA-256").digest(agreement.generateSecret());
    }

    public boolean isOpen() {
        return sessionKey != null;
    }
}
