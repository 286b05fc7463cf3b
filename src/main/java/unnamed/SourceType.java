package unnamed;

/**
 * The enum EnumLookup gives for kind 8 and any kind it does not know. Only UNKNOWN (0) is named
 * in this code; EnumLookup answers UNKNOWN for every other number.
 */
public enum SourceType implements EnumLite {
    UNKNOWN(0);

    private final int value;

    SourceType(int value) {
        this.value = value;
    }

    public static SourceType forNumber(int value) {
        return value == 0 ? UNKNOWN : null;
    }

    @Override
    public final int getNumber() {
        return value;
    }
}
