/*
 * Runs as a suspend lambda whose single step copies the agent's keys into the backup output
 * through the agent's helper. It has no suspension point, so invoke makes a fresh copy and runs
 * invokeSuspend to completion at once.
 */
package unnamed;

import android.app.backup.BackupDataOutput;
import com.google.android.apps.miphone.astrea.sealedmemory.service.backup.SealedMemoryBackupAgent;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The body of SealedMemoryBackupAgent.onBackup: writes the agent's key store to data. */
public final class SealedMemoryBackupCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final SealedMemoryBackupAgent agent;
    private final BackupDataOutput data;

    public SealedMemoryBackupCoroutine(SealedMemoryBackupAgent agent, BackupDataOutput data, Continuation completion) {
        super(2, completion);
        this.agent = agent;
        this.data = data;
    }

    /**
     * Each create returns a new coroutine over the same agent and output, so one instance can be
     * invoked more than once; the scope value is dropped.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SealedMemoryBackupCoroutine(agent, data, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SealedMemoryBackupCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure handed in as the result before any key is written.
        ResultKt.throwOnFailure(result);
        try {
            agent.backupHelper.backupKeys(agent.keyStore, data);
        } catch (IOException e) {
            // invokeSuspend cannot declare the checked IOException that backupKeys throws, so it
            // is wrapped. The backup stops at the key that failed, and keys written before it stay
            // in the output.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
