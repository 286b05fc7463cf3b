package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Factory bodies chosen by id. 19 makes the merged chip row's visibility state, hidden at first so
 * that the row can grow in once it is composed; 20 makes the chips' default flag source, whose
 * flags leave the inner border off; 21 makes the keys that carry the attribution source of a call
 * to the speech service.
 */
public final class IndexedCallback implements Function0 {
    private final int id;

    public IndexedCallback(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 19:
                return ComposableLambdaFactory.mutableStateOf(false);
            case 21:
                return ParcelableOverMetadataKeys.EMPTY.withName("AttributionSource");
            default:
                return new ObservableFlagSource() {
                    @Override
                    protected Object computeValue() {
                        return new ChipFlags(false);
                    }
                };
        }
    }
}
