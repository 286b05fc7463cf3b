package unnamed;

/** Stands in for the UI toolkit's enter transition; the plain views show no animation, so it keeps only its spec. */
public final class EnterAnimation {
    public final Object spec;

    public EnterAnimation(Object spec) {
        this.spec = spec;
    }

    /** Both transitions at once: the specs of this one and the other, as a pair. */
    public EnterAnimation plus(EnterAnimation other) {
        return new EnterAnimation(new kotlin.Pair(spec, other.spec));
    }
}
