/*
 * Static helpers over an ArrayHolder builder whose instance is a CounterState: build casts the
 * built message, and each setter makes the instance mutable before writing a field and its
 * presence bit in b.
 */
package unnamed;

public final class CounterStateOps {
    public static final ProtoSerializers serializer = new ProtoSerializers(0);

    public static final CounterState build(ArrayHolder arrayHolder) {
        GeneratedMessageLite message = arrayHolder.build();
        message.getClass();
        return (CounterState) message;
    }

    public static final void setValue(int i, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        CounterState counterState = (CounterState) arrayHolder.instance;
        CounterState counterState2 = CounterState.DEFAULT_INSTANCE;
        // Bit 1 of b marks c as set, even when i is 0.
        counterState.b |= 1;
        counterState.c = i;
    }

    public static final void clearAmount(ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        CounterState counterState = (CounterState) arrayHolder.instance;
        CounterState counterState2 = CounterState.DEFAULT_INSTANCE;
        // Bit 2 marks d as present, so the cleared zero still counts as set.
        counterState.b |= 2;
        counterState.d = 0;
    }
}
