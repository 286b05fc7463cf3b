package unnamed;

/**
 * Stand-in for protobuf's Internal.EnumLite under the name some enums implement: an enum constant
 * with its wire number, which those enums give either as a() or as getNumber().
 */
public interface kpu extends EnumLite {
    default int a() {
        return getNumber();
    }

    @Override
    default int getNumber() {
        return a();
    }
}
