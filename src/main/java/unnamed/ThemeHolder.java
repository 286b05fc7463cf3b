package unnamed;

/** The theme a delegated UI session renders with, as the caller last gave it. */
public final class ThemeHolder {
    public final ThemeSpec spec;

    public ThemeHolder(ThemeSpec spec) {
        spec.getClass();
        this.spec = spec;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ThemeHolder && ((ThemeHolder) other).spec.equals(this.spec);
    }

    @Override
    public final int hashCode() {
        return this.spec.hashCode();
    }

    @Override
    public final String toString() {
        return "ThemeHolder(spec=" + this.spec + ")";
    }
}
