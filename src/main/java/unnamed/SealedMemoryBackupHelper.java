package unnamed;

import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import java.io.IOException;
import java.util.Map;

/**
 * Moves the sealed-memory keys between the key store and Android's backup data: one entity per
 * key, named as the key and holding its bytes.
 */
public final class SealedMemoryBackupHelper {

    public final void backupKeys(SealedMemoryKeyStore keyStore, BackupDataOutput data) throws IOException {
        for (Map.Entry<String, byte[]> entry : keyStore.getAllKeys().entrySet()) {
            byte[] key = entry.getValue();
            data.writeEntityHeader(entry.getKey(), key.length);
            data.writeEntityData(key, key.length);
        }
    }

    public final void restoreKeys(BackupDataInput data, SealedMemoryKeyStore keyStore) throws IOException {
        while (data.readNextHeader()) {
            int size = data.getDataSize();
            // A negative size marks an entity deleted since the last backup; it carries no key.
            if (size < 0) {
                continue;
            }
            byte[] key = new byte[size];
            data.readEntityData(key, 0, size);
            keyStore.putKey(data.getKey(), key);
        }
    }
}
