/*
 * Round-trips the sealed memory keys through SealedMemoryBackupAgent. Two keys are written with
 * SealedMemoryKeyStore and backed up into a Robolectric BackupDataOutput. The store's shared
 * preferences file is then deleted, and the recorded entities are replayed into a new agent's
 * onRestore. The keys read back must match byte for byte.
 */
package com.google.android.apps.miphone.astrea.sealedmemory.service.backup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.backup.BackupDataOutput;
import android.content.Context;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.BackupAgentController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.BackupDataEntity;
import org.robolectric.shadows.BackupDataInputBuilder;
import org.robolectric.shadows.BackupDataOutputFactory;
import org.robolectric.shadows.ShadowBackupDataOutput;
import unnamed.SealedMemoryKeyStore;

@RunWith(RobolectricTestRunner.class)
public class SealedMemoryBackupAgentTest {
  @Test
  public void backupThenRestoreIntoFreshAppBringsKeysBack() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    new SealedMemoryKeyStore(context).putKey("user_secret", new byte[] {1, 2, 3});
    new SealedMemoryKeyStore(context).putKey("association_key", new byte[] {4, 5});
    // One temporary file serves as both the old and the new backup state; the test inspects only
    // the data written to output.
    ParcelFileDescriptor state =
        ParcelFileDescriptor.open(
            File.createTempFile("state", null), ParcelFileDescriptor.MODE_READ_WRITE);

    BackupDataOutput output = BackupDataOutputFactory.newInstance();
    // Each agent goes through BackupAgentController's create, so it is attached to the application
    // before onBackup or onRestore runs.
    BackupAgentController.of(new SealedMemoryBackupAgent()).create().get()
        .onBackup(state, output, state);

    // A fresh install: the keys are gone until the restore.
    context.deleteSharedPreferences("sealed_memory_keys");
    // Confirms the store reads its keys from the sealed_memory_keys file, so only the restore can
    // bring them back.
    assertTrue(new SealedMemoryKeyStore(context).getAllKeys().isEmpty());
    // The shadow output records each entity the agent wrote, and copying those entities into the
    // builder feeds the restore exactly what the backup produced.
    BackupDataInputBuilder input = BackupDataInputBuilder.newBuilder();
    for (BackupDataEntity entity :
        ((ShadowBackupDataOutput) Shadow.extract(output)).getEntities()) {
      input.addEntity(entity);
    }
    // 1 is passed as the app version code, and the same state file is the new state.
    BackupAgentController.of(new SealedMemoryBackupAgent()).create().get()
        .onRestore(input.build(), 1, state);

    Map<String, byte[]> keys = new SealedMemoryKeyStore(context).getAllKeys();
    // Exactly two keys come back: the restore adds nothing beyond what was backed up.
    assertEquals(2, keys.size());
    assertArrayEquals(new byte[] {1, 2, 3}, keys.get("user_secret"));
    assertArrayEquals(new byte[] {4, 5}, keys.get("association_key"));
  }
}
