/*
 * Android backup agent for sealed memory data. onCreate takes a backup helper from an entry point
 * and builds a key store around this agent. onBackup and onRestore each block until one coroutine,
 * given this agent and the data stream, has completed.
 */
package com.google.android.apps.miphone.astrea.sealedmemory.service.backup;

import android.app.backup.BackupAgent;
import android.app.backup.BackupDataInput;
import android.app.backup.BackupDataOutput;
import android.os.ParcelFileDescriptor;

import unnamed.SealedMemoryBackupEntryPoint;
import unnamed.SealedMemoryBackupHelper;
import unnamed.SealedMemoryBackupCoroutine;
import unnamed.SealedMemoryRestoreCoroutine;
import unnamed.jut;
import unnamed.lcq;
import unnamed.SealedMemoryKeyStore;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

public final class SealedMemoryBackupAgent extends BackupAgent {
    public static final jut logger;
    public SealedMemoryBackupHelper backupHelper;
    public SealedMemoryKeyStore keyStore;

    static {
        jut l = jut.l("com/google/android/apps/miphone/astrea/sealedmemory/service/backup/SealedMemoryBackupAgent");
        logger = l;
    }

    @Override
    public final void onBackup(ParcelFileDescriptor oldState, BackupDataOutput data, ParcelFileDescriptor newState) {
        // Each getClass call throws NullPointerException on a null argument before any work
        // starts.
        oldState.getClass();
        data.getClass();
        newState.getClass();

        // runBlockingK is runBlocking under the JVM name that declares no InterruptedException.
        // Only data is passed on. oldState and newState are null-checked but never read or written
        // here.
        BuildersKt.runBlockingK(EmptyCoroutineContext.INSTANCE, new SealedMemoryBackupCoroutine(this, data, null));
    }

    @Override
    public final void onCreate() {
        // The framework runs this before onBackup or onRestore, so both fields are set by the time
        // either coroutine receives this agent.
        Object o = lcq.f(getApplicationContext(), SealedMemoryBackupEntryPoint.class);
        SealedMemoryBackupEntryPoint sealedMemoryBackupModule = (SealedMemoryBackupEntryPoint) o;
        sealedMemoryBackupModule.getClass();

        this.backupHelper = sealedMemoryBackupModule.getBackupHelper();
        this.keyStore = new SealedMemoryKeyStore(this);
    }

    @Override
    public final void onRestore(BackupDataInput data, int appVersionCode, ParcelFileDescriptor newState) {
        data.getClass();
        newState.getClass();

        // Blocks the calling thread until the restore coroutine completes. appVersionCode is not
        // passed on, and newState is only null-checked.
        BuildersKt.runBlockingK(EmptyCoroutineContext.INSTANCE, new SealedMemoryRestoreCoroutine(data, this, null));
    }
}
