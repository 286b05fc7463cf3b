/*
 * Chooses policy elements by kind and hands them, together with the source, to kky.A through b().
 */
package unnamed;

public final class ScrollPolicyProvider implements kya {
    /**
     * 0 selects the shared PolicyElements.element, 1 and 2 each select a single new
     * PolicyElement(2), and any other value selects PolicyElement(0) followed by PolicyElement(2).
     */
    private final int kind;
    public final Object source;

    public ScrollPolicyProvider(Object source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final nbd b() {
        int mode = this.kind;
        // source must implement kya in every branch, otherwise the cast throws ClassCastException.
        Object src = this.source;
        switch (mode) {
            case 0:
                lde[] inputs = new lde[1];
                PolicyElements elements = PolicyElements.instance;
                inputs[0] = PolicyElements.element;
                return kky.A((kya) src, inputs);
            case 1:
                lde[] innerList = new lde[1];
                kyy repoWrapper = leh.a;
                innerList[0] = new PolicyElement(2);
                return kky.A((kya) src, innerList);
            case 2:
                lde[] innerList3 = new lde[1];
                kyy repo = leh.a;
                innerList3[0] = new PolicyElement(2);
                return kky.A((kya) src, innerList3);
            default:
                // For kind 3 the array holds two elements, PolicyElement(0) then PolicyElement(2).
                lde[] innerList2 = new lde[2];
                PolicyElement element0 = new PolicyElement(0);
                innerList2[0] = element0;
                kyy repo2 = leh.a;
                PolicyElement element2 = new PolicyElement(2);
                innerList2[1] = element2;
                kya prov = (kya) src;
                return kky.A(prov, innerList2);
        }
    }
}
