package unnamed;

import android.content.Context;

/** The token cipher's keyset: created on first use in the app's context from the given key handle. */
public final class KeysetProvider {
    public static final Logger3 logger = Logger3.forName("com/google/android/apps/miphone/astrea/privateinference/library/bsa/token/crypto/TinkBsaTokenCipher");
    public final Context context;
    public final KeyHandle keyHandle;

    public KeysetProvider(Context context, KeyHandle keyHandle) {
        this.context = context;
        this.keyHandle = keyHandle;
    }
}
