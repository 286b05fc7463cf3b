package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's filter chip: a button that runs onClick, showing its leading icon and label side by side. */
public final class ChipComponents {
    private ChipComponents() {
    }

    /** Bit 4 of defaults leaves enabled at its default, true. */
    public static void filterChip(boolean selected, Function0 onClick, Function2 label, Modifier modifier, boolean enabled, Function2 leadingIcon,
            Function2 trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interactionSource, Object unused,
            Composer composer, int changed, int changed1, int defaults) {
        Modifier base = modifier == null ? Modifier.Companion : modifier;
        ComposeFns.node(composer, base.then(new Modifier.Clickable((defaults & 16) != 0 || enabled, onClick)), BoxFactory.ROW, c -> {
            if (leadingIcon != null) {
                leadingIcon.invoke(c, 0);
            }
            label.invoke(c, 0);
            if (trailingIcon != null) {
                trailingIcon.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
