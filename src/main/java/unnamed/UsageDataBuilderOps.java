/*
 * Static helpers that fill the UsageData inside an ArrayHolder builder and then build it. Every
 * setter follows the same steps: make the instance writable, store the value, then OR in its bit
 * (1 accountName, 2 counter, 4 requestType, 8 interactionType). For example, setting accountName
 * and then requestType leaves bitField0 at 5. Call the setters before build.
 */
package unnamed;

/** Setters of a UsageData builder; each marks its field present in bitField0. */
public final class UsageDataBuilderOps {

    public static final UsageData build(ArrayHolder arrayHolder) {
        GeneratedMessageLite message = arrayHolder.build();
        // Throws NullPointerException if build returned null, so null is never returned.
        message.getClass();
        return (UsageData) message;
    }

    public static final void setAccountName(String str, ArrayHolder arrayHolder) {
        // Copies first so a shared or already built message is never changed.
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        UsageData usageData = (UsageData) arrayHolder.instance;
        // A null name throws here, after the copy but before bit 1 or the field is set.
        str.getClass();
        usageData.bitField0 |= 1;
        usageData.accountName = str;
    }

    public static final void setCounter(CounterState counterState, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        UsageData usageData = (UsageData) arrayHolder.instance;
        counterState.getClass();
        usageData.counter = counterState;
        usageData.bitField0 |= 2;
    }

    public static final void setRequestType(int i, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        UsageData usageData = (UsageData) arrayHolder.instance;
        usageData.bitField0 |= 4;
        usageData.requestType = i;
    }

    public static final void setInteractionType(InteractionType interactionType, ArrayHolder arrayHolder) {
        if (!arrayHolder.instance.isMutable()) {
            arrayHolder.copyOnWrite();
        }
        UsageData usageData = (UsageData) arrayHolder.instance;
        // The enum's wire number is stored rather than the enum; a null argument throws before bit
        // 8 is set.
        usageData.interactionType = interactionType.getNumber();
        usageData.bitField0 |= 8;
    }
}
