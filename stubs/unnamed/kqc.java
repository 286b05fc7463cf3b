package unnamed;

/**
 * Stand-in for the part of protobuf's lite runtime that an enum's UNRECOGNIZED constant calls for
 * its number: an unrecognized value has none, so asking for it throws.
 */
public final class kqc {
    private kqc() {
    }

    public static int b() {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
}
