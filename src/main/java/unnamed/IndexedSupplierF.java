/*
 * Returns one of fourteen flag reads, picked by a selector fixed at construction, as an Object.
 * Cases 9 and 12 use SecondaryFlags.INSTANCE.get(); the others use PrimaryFlags.INSTANCE.noOpBS().
 * Each call reads again.
 */
package unnamed;

public final class IndexedSupplierF implements ValueSupplier {
    private final int selector;

    public IndexedSupplierF(final int selector) {
        this.selector = selector;
    }

    @Override
    public final Object get() {
        // Only selectors 0 to 13 are listed here, fewer than in the sibling suppliers. Case 8
        // unwraps the value field of its getter's result.
        switch (this.selector) {
            case 0:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF0Flag();
            case 1:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF1Flag();
            case 2:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF2Flag();
            case 3:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF3Flag();
            case 4:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF4Flag();
            case 5:
                return PrimaryFlags.INSTANCE.noOpBS().getHttp2EstimatedHeaderCompressionRatio();
            case 6:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF6Flag();
            case 7:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF7Flag();
            case 8:
                return PrimaryFlags.INSTANCE.noOpBS().getInappTrainingOverrideDeadlineMsForTesting().value;
            case 9:
                return SecondaryFlags.INSTANCE.get().getSlotF9Flag();
            case 10:
                return PrimaryFlags.INSTANCE.noOpBS().isPrivacyIdGenerationEnabled();
            case 11:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF11Flag();
            case 12:
                return SecondaryFlags.INSTANCE.get().getSlotF12Flag();
            case 13:
                return PrimaryFlags.INSTANCE.noOpBS().getSlotF13Flag();
        }
        // Selectors 14 and above, and all negatives, return this flag.
        return PrimaryFlags.INSTANCE.noOpBS().isAttestationTransparencyVerifierEnabled();
    }
}
