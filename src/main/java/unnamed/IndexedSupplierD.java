/*
 * Selects one flag getter through an integer stored at construction and returns the getter's
 * result as an Object. get() recomputes the value on every call and holds no cache. Selectors 0,
 * 2, 7 and 9 read SecondaryFlags.INSTANCE.get(); the rest read PrimaryFlags.INSTANCE.noOpBS().
 */
package unnamed;

public final class IndexedSupplierD implements ValueSupplier {
    /**
     * Fixed per instance. Two suppliers with equal selectors always call the same getter.
     */
    private final int selector;

    public IndexedSupplierD(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Cases cover 0 through 19. Return types differ by case, so the caller must know which
        // type the chosen getter yields before casting.
        switch (this.selector) {
            case 0:
                return SecondaryFlags.INSTANCE.get().getSlotD0Flag();
            case 1:
                return PrimaryFlags.INSTANCE.noOpBS().getConditionPollingPeriodMillis();
            case 2:
                return SecondaryFlags.INSTANCE.get().getSlotD2Flag();
            case 3:
                return PrimaryFlags.INSTANCE.noOpBS().getServiceName();
            case 4:
                return PrimaryFlags.INSTANCE.noOpBS().getClearcutCountersDefaultAlias();
            case 5:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotD5Flag();
            case 6:
                return PrimaryFlags.INSTANCE.noOpBS().isHttpUseCronet();
            case 7:
                return SecondaryFlags.INSTANCE.get().getSlotD7Flag();
            case 8:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotD8Flag();
            case 9:
                return SecondaryFlags.INSTANCE.get().getSlotD9Flag();
            case 10:
                return PrimaryFlags.INSTANCE.noOpBS().isInappTrainingDoNotRequireCharging();
            case 11:
                return PrimaryFlags.INSTANCE.noOpBS().getHttpMaxConcurrentRequests();
            case 12:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotD12Flag();
            case 13:
                return PrimaryFlags.INSTANCE.noOpBS().getHttpFederatedComputeProtocolBaseUri();
            case 14:
                return PrimaryFlags.INSTANCE.noOpBS().getFederatedTrainingPermanentErrorCodes();
            case 15:
                return PrimaryFlags.INSTANCE.noOpBS().getInappTrainingMaxSchedulingPeriodSecs();
            case 16:
                return PrimaryFlags.INSTANCE.noOpBS().isDroidGuardEnabled();
            case 17:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotD17Flag();
            case 18:
                return PrimaryFlags.INSTANCE.noOpBS().isDetailedExampleStoreLatencyStatsEnabled();
            case 19:
                return PrimaryFlags.INSTANCE.noOpBS().getHttpResponseBodyGzipBufferSizeBytes();
        }
        // The fallback for every unlisted selector is a static call on TrainerFeatureFlags, not an
        // instance getter like the other cases.
        return TrainerFeatureFlags.access$000();
    }
}
