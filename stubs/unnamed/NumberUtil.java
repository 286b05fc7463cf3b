package unnamed;

/* Stand-in for the maker's collections library's int helpers, under one short name. */
public final class NumberUtil {
    private NumberUtil() {
    }

    /** checkedCast: the long as an int, refusing a value outside the int range. */
    public static int toInt(long value) {
        int result = (int) value;
        if (result != value) {
            throw new IllegalArgumentException("Out of range: " + value);
        }
        return result;
    }
}
