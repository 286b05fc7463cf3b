/*
 * Picks one flag getter by a selector stored at construction and returns its current result as an
 * Object, boxing primitives. Every get() queries the flag source again and keeps nothing. Only
 * selector 9 reads through SecondaryFlags.INSTANCE.get(); all other cases use
 * PrimaryFlags.INSTANCE.noOpBS().
 */
package unnamed;

public final class IndexedSupplierB implements ValueSupplier {
    /**
     * The only field. Its value alone decides which getter get() calls, so instances built with
     * the same number always read the same flag.
     */
    private final int selector;

    public IndexedSupplierB(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Cases 0 to 19 are explicit. The case numbers act as a contract with whoever builds these
        // suppliers, so inserting or reordering cases changes what existing callers receive.
        switch (this.selector) {
            case 0:
                return PrimaryFlags.INSTANCE.noOpBS().getAppHostedExampleStoreChunkSize();
            case 1:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotB1Flag();
            case 2:
                return PrimaryFlags.INSTANCE.noOpBS().getMaxSchedulingIntervalSecForLocalComputation();
            case 3:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotB3Flag();
            case 4:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotB4Flag();
            case 5:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotB5Flag();
            case 6:
                return PrimaryFlags.INSTANCE.noOpBS().getMaxResourceCacheSizeBytes();
            case 7:
                return PrimaryFlags.INSTANCE.noOpBS().isResumableLocalComputationTasksEnabled();
            case 8:
                return PrimaryFlags.INSTANCE.noOpBS().isClassicBrellasqlContributionTracking();
            case 9:
                return SecondaryFlags.INSTANCE.get().getSlotB9Flag();
            case 10:
                return PrimaryFlags.INSTANCE.noOpBS().isComputationIdEnabled();
            case 11:
                return PrimaryFlags.INSTANCE.noOpBS().getLargeTensorThresholdForDynamicAllocation();
            case 12:
                return PrimaryFlags.INSTANCE.noOpBS().getMaxContextDataInTrainingApiSizeBytes();
            case 13:
                return PrimaryFlags.INSTANCE.noOpBS().isFederatedSelectEnabled();
            case 14:
                return PrimaryFlags.INSTANCE.noOpBS().isWillowSecureAggregationEnabled();
            case 15:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotB15Flag();
            case 16:
                return PrimaryFlags.INSTANCE.noOpBS().getSecondAttemptAtTrainingTaskTimeToLiveSeconds();
            case 17:
                return PrimaryFlags.INSTANCE.noOpBS().getMinPlAvailableSpaceRequiredBytes();
            case 18:
                return PrimaryFlags.INSTANCE.noOpBS().isClearcutLogToFileEnabledForTest();
            case 19:
                return PrimaryFlags.INSTANCE.noOpBS().getTrainingMinBatteryLevel();
        }
        // Reached for every selector not listed above, including negative numbers, so out-of-range
        // input yields this flag's value rather than an exception.
        return PrimaryFlags.INSTANCE.noOpBS().getSlotBDefaultFlag();
    }
}
