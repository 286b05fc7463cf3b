package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;
import java.util.HashMap;
import java.util.Map;

/**
 * The sealed-memory key store: each key's bytes under its name, kept in the app's private
 * preferences so that backup can read them all and restore can put them back.
 */
public final class SealedMemoryKeyStore {
    private final SharedPreferences preferences;

    public SealedMemoryKeyStore(Context context) {
        this.preferences = context.getSharedPreferences("sealed_memory_keys", Context.MODE_PRIVATE);
    }

    /** Every key in the store, by name. */
    public final Map<String, byte[]> getAllKeys() {
        Map<String, byte[]> keys = new HashMap<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            keys.put(entry.getKey(), Base64.decode((String) entry.getValue(), Base64.NO_WRAP));
        }
        return keys;
    }

    /** The key stored under name, or null. */
    public final byte[] getKey(String name) {
        String key = preferences.getString(name, null);
        return key == null ? null : Base64.decode(key, Base64.NO_WRAP);
    }

    /** Removes the key stored under name; false when there was none. */
    public final boolean removeKey(String name) {
        boolean present = preferences.contains(name);
        preferences.edit().remove(name).commit();
        return present;
    }

    /** Stores key under name, replacing any key of that name. */
    public final void putKey(String name, byte[] key) {
        preferences.edit().putString(name, Base64.encodeToString(key, Base64.NO_WRAP)).commit();
    }
}
