/*
 * Runs the restore of backed-up keys as a coroutine body. invoke builds a fresh copy bound to the
 * given completion through create and runs invokeSuspend on it. invokeSuspend hands the backup
 * data and the agent's key store to the agent's backup helper. It never suspends, so it finishes
 * in one call and returns Unit.
 */
package unnamed;

import android.app.backup.BackupDataInput;
import com.google.android.apps.miphone.astrea.sealedmemory.service.backup.SealedMemoryBackupAgent;
import java.io.IOException;
import java.io.UncheckedIOException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** The body of SealedMemoryBackupAgent.onRestore: reads the keys in data back into the agent's key store. */
public final class SealedMemoryRestoreCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private final BackupDataInput data;
    private final SealedMemoryBackupAgent agent;

    public SealedMemoryRestoreCoroutine(BackupDataInput data, SealedMemoryBackupAgent agent, Continuation completion) {
        super(2, completion);
        this.data = data;
        this.agent = agent;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new SealedMemoryRestoreCoroutine(data, agent, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SealedMemoryRestoreCoroutine) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the coroutine was resumed with a failure, before any key is touched.
        ResultKt.throwOnFailure(result);
        try {
            agent.backupHelper.restoreKeys(data, agent.keyStore);
        } catch (IOException e) {
            // invokeSuspend declares no checked exceptions, so a read failure is rethrown
            // unchecked and fails the coroutine.
            throw new UncheckedIOException(e);
        }
        return Unit.INSTANCE;
    }
}
