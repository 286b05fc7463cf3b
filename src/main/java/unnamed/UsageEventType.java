/*
 * Usage event kinds paired with their wire numbers. forNumber scans values() and returns null for
 * an unknown number, so forNumber(2) gives null.
 */
package unnamed;

/** The kinds of usage event the app reports. */
public enum UsageEventType implements EnumLite {
    PCS_USAGE_EVENT_UNSPECIFIED(0),
    PCS_NETWORK_USAGE_LOG_OPTED_IN(1);

    public final int number;

    UsageEventType(int number) {
        this.number = number;
    }

    public static UsageEventType forNumber(int number) {
        for (UsageEventType type : values()) {
            if (type.number == number) {
                return type;
            }
        }
        return null;
    }

    @Override
    public final int getNumber() {
        return number;
    }
}
