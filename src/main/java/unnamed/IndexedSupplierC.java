/*
 * Returns one flag value chosen by the constructor's selector, boxed as an Object so values of
 * different types share one return type. Each call to get() reads PrimaryFlags.INSTANCE.noOpBS()
 * afresh, so a change in that source shows up on the next call. Unlike its sibling suppliers,
 * every case here uses the same source.
 */
package unnamed;

public final class IndexedSupplierC implements ValueSupplier {
    /**
     * Immutable after construction. The switch in get() is the only consumer of this field.
     */
    private final int selector;

    public IndexedSupplierC(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Selectors 0 to 19 map one-to-one onto getters. The results include booleans, numbers and
        // strings, all returned as Object, so callers must cast to the type the chosen getter
        // produces.
        switch (this.selector) {
            case 0:
                return PrimaryFlags.INSTANCE.noOpBS().getTfExecutionTeardownGracePeriodMillis();
            case 1:
                return PrimaryFlags.INSTANCE.noOpBS().getWaitingPeriodSecForCancellation();
            case 2:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotC2Flag();
            case 3:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotC3Flag();
            case 4:
                return PrimaryFlags.INSTANCE.noOpBS().getConfidentialAggAccessPolicyAllowlist();
            case 5:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotC5Flag();
            case 6:
                return PrimaryFlags.INSTANCE.noOpBS().isDisableHttpRequestBodyCompression();
            case 7:
                return PrimaryFlags.INSTANCE.noOpBS().getDefaultIntervalForResumptionTaskSec();
            case 8:
                return PrimaryFlags.INSTANCE.noOpBS().getConfidentialAggReferenceValues();
            case 9:
                return PrimaryFlags.INSTANCE.noOpBS().getInappTrainingFailedRunRetryPeriodSecs();
            case 10:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotC10Flag();
            case 11:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotC11Flag();
            case 12:
                return PrimaryFlags.INSTANCE.noOpBS().isClearcutCountersEnabled();
            case 13:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotC13Flag();
            case 14:
                return PrimaryFlags.INSTANCE.noOpBS().shouldWaiveTrainingRequirements();
            case 15:
                return PrimaryFlags.INSTANCE.noOpBS().getOpstatsDbSizeLimitBytes();
            case 16:
                return PrimaryFlags.INSTANCE.noOpBS().getClearcutMaxSamplesPerCounter();
            case 17:
                return PrimaryFlags.INSTANCE.noOpBS().getResultHandlingServiceCallbackTimeoutSecs();
            case 18:
                return PrimaryFlags.INSTANCE.noOpBS().getDroidGuardReducedConfigurationFlowName();
            case 19:
                return PrimaryFlags.INSTANCE.noOpBS().getDefaultString();
        }
        // Any other selector, for example 20 or -5, falls through to this getter. An invalid index
        // therefore never fails loudly.
        return PrimaryFlags.INSTANCE.noOpBS().getInappTrainingOnTrimMemoryInterruptLevel();
    }
}
