package unnamed;

/**
 * The feedback journey (cuj) a tag of a product card carries in its value (ComplexMessage case 1),
 * as the build keeps that enum: each constant is its proto number plus one, so 0 stands for a
 * number this build does not know. The constants' names are not in the sources (see
 * CujEnumHelper), so every non-negative number is taken as known.
 */
public final class QualityTag {
    public static final int UNSPECIFIED = 1;
    /** No proto number maps to it: what an unknown number becomes. */
    public static final int UNRECOGNIZED = -1;

    private QualityTag() {
    }

    /** The constant for a proto number, or 0 for an unknown one. */
    public static int forNumber(int number) {
        return number >= 0 ? number + 1 : 0;
    }
}
