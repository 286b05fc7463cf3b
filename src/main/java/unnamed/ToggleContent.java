/*
 * Content lambdas for Compose, chosen by variant. Variant 1 draws a toggle for the enabled flag.
 * Variant 0, and any value other than 0 or 1, draw a checked icon when enabled and nothing
 * otherwise; those two branches differ only in their group keys. Each branch either composes its
 * content or calls skipToGroupEnd, as shouldExecute decides from the flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    private final int variant;
    public final boolean enabled;

    public ToggleContent(boolean enabled, int variant) {
        this.variant = variant;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int v = variant;
        if (v != 0) {
            if (v == 1) {
                Composer composer = (Composer) o;
                int flags = (Integer) o1;
                // The first argument is false only when the low two bits equal 2 (for example,
                // flags 2), which lets the composer skip; the lowest bit goes in as the second
                // argument.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    ToggleKt.toggle(enabled, null, null, false, null, composer, 48, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            Composer composer = (Composer) o;
            int flags = (Integer) o1;
            if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                // Each state opens its own keyed group, even the empty one, so switching between
                // icon and no icon swaps groups instead of reusing one slot.
                if (enabled) {
                    composer.startGroup(1077048712);
                    IconVector icon = ToggleIcons.checkedIcon();
                    ModifierCompanion modifier = Modifier.COMPANION;
                    IconSizes sizes = IconSizes.INSTANCE;
                    IconKt.icon(icon, null, SizeModifiers.size(modifier, IconSizes.DEFAULT), 0L, composer, 48, 8);
                    composer.endGroup();
                } else {
                    composer.startGroup(1077243795);
                    composer.endGroup();
                }
            } else {
                composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
        }

        // Reached only when variant is 0; it matches the branch above except for its group keys.
        Composer composer = (Composer) o;
        int flags = (Integer) o1;
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (enabled) {
                composer.startGroup(-1875332009);
                IconVector icon = ToggleIcons.checkedIcon();
                ModifierCompanion modifier = Modifier.COMPANION;
                IconSizes sizes = IconSizes.INSTANCE;
                IconKt.icon(icon, null, SizeModifiers.size(modifier, IconSizes.DEFAULT), 0L, composer, 48, 8);
                composer.endGroup();
            } else {
                composer.startGroup(-1875136926);
                composer.endGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
