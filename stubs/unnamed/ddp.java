package unnamed;

/** Stands in for the UI toolkit's dp value under its short name: a length in dp (a), and the dp comparisons. */
public final class ddp {
    public final float a;

    public ddp(float value) {
        this.a = value;
    }

    /** compareTo */
    public static int a(float first, float second) {
        return Float.compare(first, second);
    }

    /** toString */
    public static String b(float value) {
        return value + ".dp";
    }

    /** equals */
    public static boolean c(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
