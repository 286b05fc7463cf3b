/*
 * Runs a stored Function3 on the value held in a kzy, but only when that value is non-null. Both
 * bodies perform the same steps and differ only in the group keys they pass to C: vtableIndex 0
 * picks one pair of keys and any other value picks the other. In either branch, each C call is
 * followed by exactly one s call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class OptionalContentSlot implements Function3 {
    public final kzy holder;
    public final Function3 content;
    public final int changed;
    private final int vtableIndex;

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        switch (vtableIndex) {
            case 0:
            {
                dqp node = (dqp) o;
                bki composer = (bki)p1;
                ((Integer)p2).intValue();
                node.getClass();
                // The holder's a field is read on every invoke, so a value set after construction
                // is seen on the next run. A null value produces only the C key and the s call.
                Object hostContent = this.holder.a;
                if (hostContent == null) {
                    composer.C(-1964219452);
                } else {
                    int flags = this.changed;
                    Function3 delegate = this.content;
                    composer.C(-1964219451);
                    // Only bit 3 of changed reaches the delegate: changed 14 gives 8, and changed
                    // 7 gives 0.
                    delegate.invoke(hostContent, composer, 8 & flags);
                }
                composer.s();
                return Unit.INSTANCE;
            }
            default:
            {
                dqp node = (dqp) o;
                bki composer = (bki)p1;
                ((Integer)p2).intValue();
                node.getClass();
                Object hostContent = this.holder.a;
                if (hostContent == null) {
                    composer.C(707056601);
                } else {
                    int flags = this.changed;
                    Function3 delegate = this.content;
                    composer.C(707056602);
                    delegate.invoke(hostContent, composer, 8 & flags);
                }
                composer.s();
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores node, content and flags for invoke; the vtableIndex passed here fixes which pair of
     * keys is used.
     */
    public OptionalContentSlot(kzy node, Function3 itemContentFunction, int i, int vtableIndex) {
        this.vtableIndex = vtableIndex;
        this.holder = node;
        this.content = itemContentFunction;
        this.changed = i;
    }
}
