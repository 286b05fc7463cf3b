package unnamed;

/*
 * Stand-in for the UI toolkit's drag delta: a holds the movement since the last event as an
 * offset packed into a long (x in the high 32 bits, y in the low 32, each a float's bits).
 */
public final class cac {
    public final long a;

    public cac(long packedOffset) {
        this.a = packedOffset;
    }
}
