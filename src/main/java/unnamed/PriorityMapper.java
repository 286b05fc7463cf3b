package unnamed;

/**
 * Reads the journey of a feedback donation response from its enum field's number: the known
 * numbers give their QuartzCujType, any other number none, which callers replace with DEFAULT.
 */
public final class PriorityMapper {
    public static final QuartzCujType DEFAULT = QuartzCujType.UNRECOGNIZED;

    private PriorityMapper() {
    }

    public static QuartzCujType cujTypeOf(int number) {
        return QuartzCujType.forNumber(number);
    }
}
