package unnamed;

/**
 * Stands in for the UI toolkit's provided value under its short name: a composition local paired
 * with the value a provider makes visible below it.
 */
public final class brc implements BrushMarker {
    final CompositionLocal local;
    final Object value;

    brc(CompositionLocal local, Object value) {
        this.local = local;
        this.value = value;
    }
}
