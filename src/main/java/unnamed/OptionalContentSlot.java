package unnamed;

/**
 * Several render bodies share this class, and vtableIndex picks the body; both bodies behave the
 * same apart from the keys they pass to C.
 */
public final class OptionalContentSlot implements lzx {
    public final kzy holder;
    public final lzx content;
    public final int changed;
    private final int vtableIndex;

    @Override
    public final Object a(Object o, Object p1, Object p2) {
        switch (vtableIndex) {
            case 0:
            {
                dqp node = (dqp) o;
                bki composer = (bki)p1;
                ((Integer)p2).intValue();
                node.getClass();
                // When holder.a is null the content is not invoked at all, but C and s are still
                // called once each, so both branches stay balanced.
                Object hostContent = this.holder.a;
                if (hostContent == null) {
                    composer.C(-1964219452);
                } else {
                    int flags = this.changed;
                    lzx delegate = this.content;
                    composer.C(-1964219451);
                    // Only bit 8 of changed is forwarded to the content; every other bit is masked
                    // off.
                    delegate.a(hostContent, composer, 8 & flags);
                }
                composer.s();
                return lwl.a;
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
                    lzx delegate = this.content;
                    composer.C(707056602);
                    delegate.a(hostContent, composer, 8 & flags);
                }
                composer.s();
                return lwl.a;
            }
        }
    }

    public OptionalContentSlot(kzy node, lzx itemContentFunction, int i, int vtableIndex) {
        this.vtableIndex = vtableIndex;
        this.holder = node;
        this.content = itemContentFunction;
        this.changed = i;
    }
}
