package unnamed;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReference;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

/**
 * Encrypts cached tokens with an AEAD keyset. initialize (a kind 19 TaskRunnable) loads the keyset
 * and stores the outcome in aeadState.
 */
public final class TinkBsaTokenCipher {
    public static final jcu LOGGER = new jcu("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher");

    /** Holds AeadInitialized or AeadInitFailed once initialization has run; null before. */
    public final AeadState aeadState = new AeadState();
    private SecretKey key;

    /** Loads the keyset, creating its key on first use. The attempt count only shows in logs. */
    public final synchronized joz getOrCreateEncryptedKeyset(int attempts) throws GeneralSecurityException {
        if (key == null) {
            KeyGenerator generator = KeyGenerator.getInstance("AES");
            generator.init(256);
            key = generator.generateKey();
        }
        return new joz(new GcmAead(key));
    }

    /** The state cell: e stores the latest outcome. */
    public static final class AeadState {
        private final AtomicReference<Object> value = new AtomicReference<>();

        public final void e(Object state) {
            value.set(state);
        }

        public final Object get() {
            return value.get();
        }
    }

    /** AES-GCM with the 12-byte nonce put before the ciphertext. */
    private static final class GcmAead implements jol {
        private final SecretKey key;
        private final SecureRandom random = new SecureRandom();

        GcmAead(SecretKey key) {
            this.key = key;
        }

        @Override
        public byte[] a(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
            if (ciphertext.length < 12) {
                throw new GeneralSecurityException("ciphertext too short");
            }
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.DECRYPT_MODE, key, new GCMParameterSpec(128, ciphertext, 0, 12));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }

        @Override
        public byte[] b(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
            byte[] nonce = new byte[12];
            random.nextBytes(nonce);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            cipher.init(Cipher.ENCRYPT_MODE, key, new GCMParameterSpec(128, nonce));
            if (associatedData != null) {
                cipher.updateAAD(associatedData);
            }
            byte[] sealed = cipher.doFinal(plaintext);
            byte[] out = Arrays.copyOf(nonce, 12 + sealed.length);
            System.arraycopy(sealed, 0, out, 12, sealed.length);
            return out;
        }
    }
}
