package unnamed;

/** Stands in for the UI toolkit's flow-row scope under the name some callers give it: what the children of a flow row are composed in. */
public final class ChipsLazyItem {
    public static final ChipsLazyItem INSTANCE = new ChipsLazyItem();

    private ChipsLazyItem() {
    }
}
