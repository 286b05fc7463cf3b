package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/** Stand-in for the data store's read: reads the store's data if it has none yet and hands it to the reader. */
public final class StoreLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    private final int kind;
    private final dri reader;
    private final dqo store;

    public StoreLoader(dri reader, dqo store, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.reader = reader;
        this.store = store;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new StoreLoader(reader, store, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((StoreLoader) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        store.k(null, this);
        return reader.a(((drs) store.d.a()).value);
    }
}
