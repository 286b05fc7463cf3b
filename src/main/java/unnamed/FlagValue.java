package unnamed;

/**
 * A flag's int value. The oak client is handed its flags as such values; the UI state savers keep a
 * selector's code in one.
 */
public class FlagValue {
    public final int value;

    public FlagValue(int value) {
        this.value = value;
    }

    public final int value() {
        return value;
    }
}
