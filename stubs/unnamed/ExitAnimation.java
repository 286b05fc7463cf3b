package unnamed;

/** Stands in for the UI toolkit's exit transition; the plain views show no animation, so it keeps only its spec. */
public final class ExitAnimation {
    public final Object spec;

    public ExitAnimation(Object spec) {
        this.spec = spec;
    }

    /** Both transitions at once: the specs of this one and the other, as a pair. */
    public ExitAnimation plus(ExitAnimation other) {
        return new ExitAnimation(new kotlin.Pair(spec, other.spec));
    }
}
