package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Ref;

/** Stands in for the activity library's completion action under its short name: it marks the progress flow as collected. */
public final class mm implements Function3<Object, Object, Object, Object> {
    private final Ref.BooleanRef completed;

    public mm(Ref.BooleanRef completed, Continuation continuation) {
        this.completed = completed;
    }

    @Override
    public Object invoke(Object collector, Object cause, Object continuation) {
        completed.element = true;
        return Unit.INSTANCE;
    }
}
