package unnamed;

/**
 * The enum EnumLookup gives for kind 6. None of its numbers is named in this code, so forNumber
 * knows none and EnumLookup answers UNRECOGNIZED.
 */
public enum EntryState implements EnumLite {
    UNRECOGNIZED(-1);

    private final int value;

    EntryState(int value) {
        this.value = value;
    }

    public static EntryState forNumber(int value) {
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
