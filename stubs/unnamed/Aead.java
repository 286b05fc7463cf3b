package unnamed;

import java.security.GeneralSecurityException;

/**
 * Stand-in for the crypto library's authenticated encryption with associated data: a() decrypts
 * and checks, b() encrypts.
 */
public interface Aead {
    byte[] a(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException;

    byte[] b(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException;
}
