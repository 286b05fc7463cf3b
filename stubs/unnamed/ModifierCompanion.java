package unnamed;

import java.util.List;

/** Stands in for the UI toolkit's empty modifier, the start of every modifier chain. */
public final class ModifierCompanion implements Modifier, bwv, ModifierRoot {

    ModifierCompanion() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other == null ? this : other;
    }

    @Override
    public void collect(List<Modifier> elements) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
