package unnamed;

/**
 * The enum EnumLookup gives for kind 7. None of its numbers is named in this code, so forNumber
 * knows none and EnumLookup answers UNRECOGNIZED.
 */
public enum EntryKind implements EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    EntryKind(int value) {
        this.value = value;
    }

    public static EntryKind forNumber(int value) {
        return null;
    }

    @Override
    public final int getNumber() {
        return EnumUtil.throwForUnrecognized();
    }

    @Override
    public final String toString() {
        return Integer.toString(value);
    }
}
