/*
 * A singleton RenderResult for an update with no new frame; DelegatedUiViewRoot.updateState then
 * applies only the spec.
 */
package unnamed;

public final class SkippedRender implements RenderResult {

    public static final SkippedRender INSTANCE = new SkippedRender(0);

    private SkippedRender() {
    }

    @Override
    public final boolean equals(Object o) {
        // All SkippedRender objects compare equal and share a fixed hash, so one made through the
        // int constructor still matches INSTANCE.
        if (this == o) return true;
        if (!(o instanceof SkippedRender)) return false;
        SkippedRender other = (SkippedRender) o;
        return true;
    }

    @Override
    public final int hashCode() {
        return -1241618816;
    }

    @Override
    public final String toString() {
        return "SkippedRender";
    }

    public SkippedRender(int i) {
        this();
    }
}
