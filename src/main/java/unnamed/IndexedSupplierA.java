/*
 * Returns the result of one flag getter, chosen by an integer fixed at construction, boxed as an
 * Object. The selector is the only state. Each get() call asks PrimaryFlags.INSTANCE.noOpBS() or,
 * for a few cases, SecondaryFlags.INSTANCE.get() again, so this class never caches a value and the
 * caller sees whatever those objects return at that moment.
 */
package unnamed;

public final class IndexedSupplierA implements ValueSupplier {
    /**
     * Set once by the constructor. Renumbering a case silently changes which flag every existing
     * supplier built with that number reads.
     */
    private final int selector;

    public IndexedSupplierA(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Selectors 0 through 19 each pick one getter. Only cases 1 and 11 go through
        // SecondaryFlags instead of PrimaryFlags.
        switch (this.selector) {
            case 0:
                return PrimaryFlags.INSTANCE.noOpBS().isAllowAttestationClientOverride();
            case 1:
                return SecondaryFlags.INSTANCE.get().getSlotA1Flag();
            case 2:
                return PrimaryFlags.INSTANCE.noOpBS().getTfExecutionTeardownExtendedPeriodMillis();
            case 3:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotA3Flag();
            case 4:
                return PrimaryFlags.INSTANCE.noOpBS().getResultHandlingServiceBindServiceTimeoutSecs();
            case 5:
                return PrimaryFlags.INSTANCE.noOpBS().isResultHandlingCallbackForFederatedComputationEnabled();
            case 6:
                return PrimaryFlags.INSTANCE.noOpBS().isRelativeUriPrefixEnabled();
            case 7:
                return PrimaryFlags.INSTANCE.noOpBS().isDynamicTensorReleaseEnsured();
            case 8:
                return PrimaryFlags.INSTANCE.noOpBS().getMinFlAvailableSpaceRequiredBytes();
            case 9:
                return PrimaryFlags.INSTANCE.noOpBS().getInappTrainingServiceBindServiceTimeoutSecs();
            case 10:
                return PrimaryFlags.INSTANCE.noOpBS().getMinimumSchedulingIntervalSecForLocalCompute();
            case 11:
                return SecondaryFlags.INSTANCE.get().getSlotA11Flag();
            case 12:
                return PrimaryFlags.INSTANCE.noOpBS().isIncludeRunIdInCountersDimensions();
            case 13:
                return PrimaryFlags.INSTANCE.noOpBS().getThermalStatusToThrottle();
            case 14:
                return PrimaryFlags.INSTANCE.noOpBS().getHttpConnectTimeoutMs();
            case 15:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotA15Flag();
            case 16:
                return PrimaryFlags.INSTANCE.noOpBS().getFederatedTransientErrorsRetryDelayJitterPercent();
            case 17:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotA17Flag();
            case 18:
                return PrimaryFlags.INSTANCE.noOpBS().getTrainingConditionCheckThrottlePeriodMillis();
            case 19:
                return PrimaryFlags.INSTANCE.noOpBS().getFederatedPermanentErrorsRetryDelayJitterPercent();
        }
        // Any selector outside 0 to 19, such as -1 or 20, lands here instead of failing, so a
        // wrong index returns this flag without any error.
        return PrimaryFlags.INSTANCE.noOpBS().isBrellaInvocationEnabled();
    }
}
