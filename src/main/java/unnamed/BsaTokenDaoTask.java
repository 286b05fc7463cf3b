/*
 * Runs one of several unrelated jobs, chosen by the label fixed at construction, when invoked with
 * a single argument. The jobs are entity deletes, inserts and lookups over a connection, setup of
 * a bidirectional streaming call, a flowOn wrapper, removing a Handler callback, or unlocking a
 * Mutex. The two constructors put their first two arguments into opposite fields, so a caller must
 * use the overload whose order matches the case it targets. Connection cases prepare a statement,
 * bind, step and close it on both the normal and the failing path.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jdk7.AutoCloseableKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.CoroutineContext;
import android.os.Handler;
import kotlinx.coroutines.sync.Mutex;

public final class BsaTokenDaoTask implements Function1 {
    /**
     * Selects the case in invoke; each of 0 to 10 has its own case.
     */
    private final int label;
    public final Object owner;
    public final Object input;

    /**
     * In this form header goes to owner and payload goes to input.
     */
    public BsaTokenDaoTask(Object header, Object payload, int label) {
        this.label = label;

        this.owner = header;
        this.input = payload;
    }

    @Override
    public final Object invoke(Object argument) {
        try {
            int n;

            n = this.label;

            // Every case returns on its own. Only a label outside 0 to 10 reaches the code after
            // the switch, which unlocks the Mutex in input with a null owner.
            switch (n) {
                case 0:
                {
                    var database = (edf) argument;
                    database.getClass();

                    // Case 0 prepares the deletion adapter's SQL once, then binds and runs it for
                    // each element of the list.
                    var cursor = database.a(
                            ((BsaTokenDaoImpl) this.owner).deleteAdapter.a());
                    try {
                        var iterator = ((Iterable)
                                this.input).iterator();
                        while (iterator.hasNext()) {
                            var element = iterator.next();
                            // Null elements are skipped, so a list of three with one null issues
                            // two deletes.
                            if (element == null) continue;
                            ((BsaTokenDaoImpl) this.owner).deleteAdapter.b(cursor, element);
                            // k() runs the statement and i() is called before the next element is
                            // bound into the same statement; dma.i is then called on the
                            // connection after every element.
                            cursor.k();
                            cursor.i();
                            dma.i(database);
                        }
                    } catch (Throwable throwable) {
                        // On failure the cursor is closed with the throwable attached, and then
                        // the original throwable propagates.
                        try {
                            throw throwable;
                        } finally {
                            AutoCloseableKt.closeFinally(cursor, throwable);
                        }
                    }
                    AutoCloseableKt.closeFinally(cursor, null);
                    return Unit.INSTANCE;
                }
                case 1:
                {
                    // Case 1 returns whatever EntityDaoImpl's insert adapter c produces for owner
                    // on this connection.
                    var database2 = (edf) argument;
                    var database3 = this.owner;
                    var dao = (EntityDaoImpl) this.input;

                    return dao.insertAdapter.c(database2, database3);
                }
                case 2:
                {
                    // Case 2 runs the SQL built by deleteByTokenParams, which arrives in owner.
                    var statement = ((edf) argument).a((String) this.owner);
                    int index = 1;
                    try {
                        var iterator = ((List) this.input).iterator();
                        while (iterator.hasNext()) {
                            // Each TokenParams becomes its stored text. For a list holding a
                            // ProxyTokenParams and an ArateaTokenParams with key k, index 1 gets
                            // "proxy" and index 2 gets "aratea(k)".
                            var tokenParams = BsaTokenParams.toTokenParams((TokenParams) iterator.next());
                            // A null element maps to null and takes the g branch instead of a
                            // string bind.
                            if (tokenParams == null) {
                                statement.g(index);
                            } else {
                                statement.h(index, tokenParams);
                            }
                            ++index;
                        }
                        statement.k();
                        return Unit.INSTANCE;
                    } finally {
                        // The finally closes the statement whether the binds and the step succeed
                        // or throw.
                        statement.close();
                    }
                }
                case 3:
                {

                    // Case 3 inserts the token entities through BsaTokenDaoImpl's insertion
                    // adapter; it discards what d returns and returns Unit.
                    var db = (edf) argument;
                    var entities = (Iterable<?>) this.input;

                    var insertAdapter = ((BsaTokenDaoImpl) this.owner).insertAdapter;
                    insertAdapter.d(db, entities);
                    return Unit.INSTANCE;
                }
                case 4:
                {
                    // Case 4 opens a streaming call: owner is the client that supplies the tracer,
                    // and input is the stub.
                    var tracer = ((PrivateInferenceOakAsyncClient) this.owner).tracer;
                    var responseObserver = (lvb) argument;
                    // One new Session per call is shared by both DispatchConsumer wrappers, labels
                    // 4 and 5.
                    var session = new Session(tracer);

                    var builderSupplier = this.input;
                    builderSupplier.getClass();
                    responseObserver.getClass();
                    var timerFactory = new DispatchConsumer(session, 4);

                    // The caller's observer is wrapped together with the label-4 consumer before
                    // it is handed to lup.b.
                    var tracingResponseObserver = new ConsumingObserver(
                            responseObserver, timerFactory);

                    // Lazily builds and caches the StartNoiseSession method descriptor.
                    lby methodDescriptor = PrivateArateaServiceGrpc.startNoiseSessionMethod;
                    if (methodDescriptor == null) {
                        synchronized (PrivateArateaServiceGrpc.class) {
                            // The descriptor is read again under the class lock, so two threads
                            // that both passed the first null check build and publish at most one
                            // descriptor.
                            methodDescriptor = PrivateArateaServiceGrpc.startNoiseSessionMethod;
                            if (methodDescriptor == null) {
                                lbv builder = lby.a();
                                builder.d = lbx.BIDI_STREAMING;
                                builder.e = lby.c("mdi.privatearatea.PrivateArateaService", "StartNoiseSession");
                                builder.b();
                                StepMessage status = StepMessage.defaultInstance;
                                int serviceConfig = MarshallerDefaults.b;

                                // The two marshallers are built from the default StepMessage and
                                // StatusMessage instances.
                                builder.b = new lub(status);
                                StatusMessage statusMessage = StatusMessage.defaultInstance;

                                builder.c = new lub(statusMessage);
                                methodDescriptor = builder.a();
                                PrivateArateaServiceGrpc.startNoiseSessionMethod = methodDescriptor;
                            }
                        }
                    }

                    var coroutineStub = (lqs) builderSupplier;

                    var inferenceClient = coroutineStub.b;
                    // The call is created from the stub's a field, using the descriptor and the
                    // stub's b value.
                    var channel = coroutineStub.a.a(methodDescriptor, inferenceClient);
                    // The result pairs what lup.b returns for the channel and the traced observer
                    // with the label-5 consumer over the same session.
                    return new ConsumingObserver(lup.b(channel, tracingResponseObserver),
                            new DispatchConsumer(session, 5));
                }
                case 5:
                {
                    var database4 = (edf) argument;
                    var database5 = this.owner;
                    var auds = this.input;

                    // Case 5 lists the valueId of every EntryContribution joined to the Task whose
                    // logSource is owner and whose taskName is input.
                    var statement = database4.a("SELECT ec.valueId FROM EntryContribution ec INNER JOIN Task t ON ec.taskId = t.id WHERE t.logSource = ? AND t.taskName = ?");
                    try {
                        // A null value takes the g branch at its index; otherwise it is bound as a
                        // String.
                        if (database5 == null) {
                            statement.g(1);
                        }
                        else {
                            statement.h(1, (String) database5);
                        }
                    } catch (Throwable throwable) {
                        // Each catch closes the statement before rethrowing, so a failed bind does
                        // not leave it open.
                        statement.close();
                        throw throwable;
                    }
                    List auids;
                    try {
                        if (auds == null) {
                            statement.g(2);
                        }
                        else {
                            statement.h(2, (String) auds);
                        }
                        auids = new ArrayList();
                        // Steps through every row. A NULL valueId becomes a null entry, so the
                        // list length matches the row count: rows 7, NULL, 9 give [7, null, 9].
                        while (statement.k()) {
                            var isNull = statement.j(0);
                            auids.add(isNull ? null : Long.valueOf(statement.b(0)));
                        }
                    } catch (Throwable throwable) {
                        statement.close();
                        throw throwable;
                    }

                    statement.close();
                    return auids;
                }
                case 6:
                {
                    // Case 6 inserts entries through EntryContributionDaoImpl's adapter and
                    // returns null rather than Unit.
                    var database6 = (edf) argument;
                    var it2 = (Iterable) this.input;
                    var entityInsertionAdapter = ((EntryContributionDaoImpl) this.owner).insertAdapter;
                    entityInsertionAdapter.d(database6, it2);
                    return null;
                }
                case 7:
                {
                    // Case 7 returns what TaskDaoImpl's insert adapter c yields for owner on this
                    // connection.
                    var database7 = (edf) argument;
                    var database8 = this.owner;

                    var resourceBundle2 = ((TaskDaoImpl) this.input).insertAdapter;
                    return resourceBundle2.c(database7, database8);
                }
                case 8:
                {
                    var database0 = (edf) argument;
                    var database6 = this.owner;
                    var context = this.input;

                    // Case 8 fetches one Task by logSource (owner) and taskName (input).
                    var statement2 = database0.a("SELECT * FROM Task WHERE logSource = ? AND taskName = ?");
                    TaskEntity task = null;

                    try {
                        if (database6 == null) {
                            statement2.g(1);
                        }
                        else {
                            statement2.h(1, (String) database6);
                        }
                    } catch (Throwable throwable) {
                        statement2.close();
                        throw throwable;
                    }
                    try {
                        if (context == null) {
                            statement2.g(2);
                        }
                        else {
                            statement2.h(2, (String) context);
                        }
                        // Column positions are looked up by name, so the read does not depend on
                        // the table's column order.
                        var completionStage = dma.h(statement2, "id");
                        var logSourceColumn = dma.h(statement2, "logSource");
                        var callback = dma.h(statement2, "taskName");
                        // Only the first row is read. With no match, task stays null and null is
                        // returned.
                        if (statement2.k()) {
                            task = new TaskEntity(0);
                            task.id = (int) statement2.b(completionStage);
                            // A NULL text column becomes a null field; otherwise the string from d
                            // is assigned.
                            if (statement2.j(logSourceColumn)) {
                                task.logSource = null;
                            } else {
                                task.logSource = statement2.d(logSourceColumn);
                            }
                            if (statement2.j(callback)) {
                                task.taskName = null;
                            } else {
                                task.taskName = statement2.d(callback);
                            }
                        }
                    } catch (Throwable throwable) {
                        statement2.close();
                        throw throwable;
                    }

                    statement2.close();
                    return task;
                }
                case 9:
                {
                    // Case 9 moves the incoming flow to the context in owner with flowOn, then
                    // wraps it with input in a FlowTransformTask with label 2.
                    var observable = (Flow) argument;
                    observable.getClass();

                    var lifting = FlowKt.flowOn(observable, (CoroutineContext) this.owner);

                    var observableTransformer = this.input;
                    return new FlowTransformTask(lifting, observableTransformer, 2);
                }
                // Case 10 removes the Runnable in owner from the Handler in input.
                case 10: {
                    ((Handler) this.input).removeCallbacks((Runnable) this.owner);
                    return Unit.INSTANCE;
                }
            }

            ((Mutex) this.input).unlock(null);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // rethrow$ throws the same throwable, so a checked exception leaves invoke unwrapped.
            throw rethrow$(throwable);
        }
    }

    /**
     * Here header goes to input and payload goes to owner, the opposite of the three-argument
     * form.
     */
    public BsaTokenDaoTask(Object header, Object payload, int label, byte[] marker) {
        this.label = label;

        this.input = header;
        this.owner = payload;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
