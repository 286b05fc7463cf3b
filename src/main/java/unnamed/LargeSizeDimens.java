package unnamed;

public final class LargeSizeDimens {
    public static final LargeSizeDimens INSTANCE = new LargeSizeDimens();

    /**
     * Built once from 100f and shared by every caller as a static constant.
     */
    public static final anu LARGE_SIZE = anw.b(100f);
}
