package unnamed;

/** Companion object of the energy shader's node element; it holds nothing. */
public final class SharedCompanion {
    private final int kind;

    public SharedCompanion(int kind) {
        this.kind = kind;
    }
}
