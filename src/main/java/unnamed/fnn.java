package unnamed;

/**
 * The graph's three-input switching provider: SwitchingProvider under other kind numbers. Each
 * constructor puts its arguments in the slots that SwitchingProvider's constructor of the same
 * order fills (no marker here is its byte[], byte[] here its plain one, char[] its short[] and
 * char[][] its short[][]). Kind 20, the event-dispatch selector, has no counterpart there and is
 * not built yet; nor has kind 3, which the graph never builds (no file shows whether it is
 * SwitchingProvider's 1 or 4, the two that no kind here reaches).
 */
public final class fnn implements lon {
    private final int kind;
    private final lot primary;
    private final lot secondary;
    private final lot tertiary;

    public fnn(lot secondary, lot tertiary, lot primary, int kind) {
        this.kind = kind;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }

    public fnn(lot primary, lot secondary, lot tertiary, int kind, byte[] order) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    public fnn(lot secondary, lot primary, lot tertiary, int kind, float[] order) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
        this.tertiary = tertiary;
    }

    public fnn(lot tertiary, lot primary, lot secondary, int kind, char[] order) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    public fnn(lot tertiary, lot secondary, lot primary, int kind, int[][] order) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    public fnn(lot primary, lot tertiary, lot secondary, int kind, char[][] order) {
        this.kind = kind;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    @Override
    public final Object a() {
        int index;
        switch (this.kind) {
            case 0:
                index = 2;
                break;
            case 1:
                index = 0;
                break;
            case 2:
                index = 3;
                break;
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // Kinds 4 to 19 are SwitchingProvider's 5 to 20.
                index = this.kind + 1;
                break;
            default:
                throw new AssertionError(this.kind);
        }
        return new SwitchingProvider(this.primary, this.secondary, this.tertiary, index).a();
    }
}
