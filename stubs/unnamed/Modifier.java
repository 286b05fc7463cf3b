package unnamed;

import java.util.List;

/**
 * Stands in for the UI toolkit's modifier chain. Here a modifier only carries what the plain view
 * stand-in shows: click handlers and the like; sizes, padding and drawing are kept as no-ops.
 */
public interface Modifier extends bwy, cbb {
    ModifierCompanion Companion = new ModifierCompanion();
    ModifierCompanion COMPANION = Companion;
    ModifierCompanion EMPTY = Companion;
    /** The same empty modifier under the short name both {@link bwy} and {@link cbb} give it. */
    ModifierCompanion e = Companion;
    ModifierCompanion base = Companion;
    ModifierCompanion companion = Companion;

    default Modifier then(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    @Override
    default Modifier aE(bwy other) {
        return then((Modifier) other);
    }

    /** Adds this modifier's elements, outermost first, to the list. */
    default void collect(List<Modifier> elements) {
        elements.add(this);
    }

    /** Makes the node it is applied to a button that runs the handler (and the long-click handler, if any, on a long click). */
    final class Clickable implements Modifier {
        final boolean enabled;
        final kotlin.jvm.functions.Function0 onClick;
        final kotlin.jvm.functions.Function0 onLongClick;

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick) {
            this(enabled, onClick, null);
        }

        public Clickable(boolean enabled, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick) {
            this.enabled = enabled;
            this.onClick = onClick;
            this.onLongClick = onLongClick;
        }
    }

    /** Two modifiers applied one after the other. */
    final class CombinedModifier implements Modifier {
        final Modifier outer;
        final Modifier inner;

        CombinedModifier(Modifier outer, Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void collect(List<Modifier> elements) {
            outer.collect(elements);
            inner.collect(elements);
        }
    }
}
