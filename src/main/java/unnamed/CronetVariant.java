package unnamed;

import internal.org.jni_zero.JniUtil;

public enum CronetVariant {
    /**
     * Each constant pairs a usage event with its own CronetLambda library factory.
     */
    MAINLINE(UsageEvent.PCS_PI_CRONET_MAINLINE_LIB_USAGE, new CronetLambda(2)),
    STATIC(UsageEvent.PCS_PI_CRONET_NATIVE_LIB_USAGE, new CronetLambda(3));

    public final UsageEvent usage;
    public final lzs libraryFactory;

    static {
        JniUtil.l(values());
    }

    private CronetVariant(UsageEvent usage, lzs libraryFactory) {
        this.usage = usage;
        this.libraryFactory = libraryFactory;
    }
}
