package unnamed;

/** Stands in for the flag library's runtime check: e() is true in an isolated process, which may not read file-backed flags. */
public final class iem {
    private iem() {
    }

    public static boolean e() {
        return android.os.Process.isIsolated();
    }
}
