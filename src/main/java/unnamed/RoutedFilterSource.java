/*
 * Builds a ServiceDefinition by passing the wrapped source, cast to FilterChainSource, to
 * MathUtils.chain together with filter steps chosen by the id given at construction. Ids 0 and 3
 * add LevelFilter(3), id 1 adds LevelFilter(1), and id 2 adds StaticFilters.PASSTHROUGH. Any other
 * id adds LevelFilter(2) followed by LevelFilter(3).
 */
package unnamed;

public final class RoutedFilterSource implements FilterChainSource {
    /**
     * Stored as Object, so a value that is not a FilterChainSource throws ClassCastException in
     * buildChain, not in the constructor.
     */
    public final Object source;
    private final int switchingId;

    public RoutedFilterSource(Object obj, int i) {
        this.switchingId = i;
        this.source = obj;
    }

    @Override
    public final ServiceDefinition buildChain() {
        switch (switchingId) {
            case 0:
                FilterStep[] filterStepArr = new FilterStep[1];
                FilterKind defaultKind = FilterTypes.DEFAULT;
                filterStepArr[0] = new LevelFilter(3);
                return MathUtils.chain((FilterChainSource) source, filterStepArr);
            case 1:
                return MathUtils.chain((FilterChainSource) source, new FilterStep[]{new LevelFilter(1)});
            case 2:
                FilterStep[] filterStepArr2 = new FilterStep[1];
                StaticFilters staticFilters = StaticFilters.INSTANCE;
                filterStepArr2[0] = StaticFilters.PASSTHROUGH;
                return MathUtils.chain((FilterChainSource) source, filterStepArr2);
            case 3:
                FilterStep[] filterStepArr3 = new FilterStep[1];
                FilterKind defaultKind2 = FilterTypes.DEFAULT;
                filterStepArr3[0] = new LevelFilter(3);
                return MathUtils.chain((FilterChainSource) source, filterStepArr3);
            default:
                // Steps go to chain in array order; for example, id 7 passes [LevelFilter(2),
                // LevelFilter(3)].
                FilterStep[] filterStepArr4 = new FilterStep[2];
                filterStepArr4[0] = new LevelFilter(2);
                FilterKind defaultKind3 = FilterTypes.DEFAULT;
                filterStepArr4[1] = new LevelFilter(3);
                return MathUtils.chain((FilterChainSource) source, filterStepArr4);
        }
    }
}
