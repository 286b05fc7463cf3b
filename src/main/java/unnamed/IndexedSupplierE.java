/*
 * Maps a constructor-supplied selector to one flag read and returns the result as an Object. Most
 * cases call PrimaryFlags.INSTANCE.noOpBS(); cases 4 and 6 use SecondaryFlags.INSTANCE.get(), and
 * case 12 uses TertiaryFlags.INSTANCE.get(). Nothing is cached between get() calls.
 */
package unnamed;

public final class IndexedSupplierE implements ValueSupplier {
    /**
     * The sole state of the supplier. It picks the case in get() and never changes.
     */
    private final int selector;

    public IndexedSupplierE(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Case 0 returns the value field of the object its getter gives back, not that object
        // itself. All other cases return the getter's result directly.
        switch (this.selector) {
            case 0:
                return PrimaryFlags.INSTANCE.noOpBS().getAppHostedExampleStoreTimeoutSeconds().value;
            case 1:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotE1Flag();
            case 2:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotE2Flag();
            case 3:
                return PrimaryFlags.INSTANCE.noOpBS().isFlag45647170Enabled();
            case 4:
                return SecondaryFlags.INSTANCE.get().getSlotE4Flag();
            case 5:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotE5Flag();
            case 6:
                return SecondaryFlags.INSTANCE.get().getSlotE6Flag();
            case 7:
                return PrimaryFlags.INSTANCE.noOpBS().getClearcutCountersAliasOptOut();
            case 8:
                return PrimaryFlags.INSTANCE.noOpBS().getHttpRequestBodyChunkSizeBytes();
            case 9:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotE9Flag();
            case 10:
                return PrimaryFlags.INSTANCE.noOpBS().isCheckTrustworthinessForMinSepPolicy();
            case 11:
                return PrimaryFlags.INSTANCE.noOpBS().getInappTrainingDefaultSchedulingPeriodSecs();
            case 12:
                return TertiaryFlags.INSTANCE.get().getSlotE12Flag();
            case 13:
                return PrimaryFlags.INSTANCE.noOpBS().isPrivateLoggerEnabled();
            case 14:
                return PrimaryFlags.INSTANCE.noOpBS().isHttpQuicEnabled();
            case 15:
                return PrimaryFlags.INSTANCE.noOpBS().getOpstatsTtlDays();
            case 16:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotE16Flag();
            case 17:
                return PrimaryFlags.INSTANCE.noOpBS().getNumThreadsForTflite();
            case 18:
                return PrimaryFlags.INSTANCE.noOpBS().getHttpResponseBodyChunkSizeBytes();
            case 19:
                return PrimaryFlags.INSTANCE.noOpBS().isFlag45769096Enabled();
        }
        // Selectors other than 0 to 19, negatives included, fall through to this read, so no input
        // makes get() throw on its own.
        return PrimaryFlags.INSTANCE.noOpBS().getHttpReadTimeoutMs();
    }
}
