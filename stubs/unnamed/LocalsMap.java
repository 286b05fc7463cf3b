package unnamed;

/** Stands in for the UI toolkit's composition-local map as a layout node receives it: the locals in force where the node is emitted. */
public final class LocalsMap {
    final CompositionLocalMap locals;

    LocalsMap(CompositionLocalMap locals) {
        this.locals = locals;
    }
}
