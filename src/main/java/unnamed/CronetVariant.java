package unnamed;

import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;

public enum CronetVariant {
    /**
     * Each constant pairs a usage event with its own CronetLambda library factory.
     */
    MAINLINE(UsageEvent.PCS_PI_CRONET_MAINLINE_LIB_USAGE, new CronetLambda(2)),
    STATIC(UsageEvent.PCS_PI_CRONET_NATIVE_LIB_USAGE, new CronetLambda(3));

    public final UsageEvent usage;
    public final Function1 libraryFactory;

    static {
        EnumEntriesKt.enumEntries(values());
    }

    private CronetVariant(UsageEvent usage, Function1 libraryFactory) {
        this.usage = usage;
        this.libraryFactory = libraryFactory;
    }
}
