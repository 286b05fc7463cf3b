package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/*
 * Stand-in for the UI toolkit's merged effect lambdas under their short name. Kind 9 is the one
 * the code builds: the effect of a produced state, which runs the producer on the state it fills.
 */
public final class aaa implements Function2 {
    private final Function2 producer;
    private final bmi state;

    public aaa(Function2 producer, bmi state, Continuation unused, int kind, char[] unused2) {
        this.producer = producer;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return producer.invoke(state, continuation);
    }
}
