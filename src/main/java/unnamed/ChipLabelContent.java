/*
 * Composable content lambda that draws a label with one of two text functions, chosen by variant.
 * Variant 0 calls SuggestionContent.SuggestionText with a literal 2 and 0. Any other variant calls
 * ChipsKt.ChipText with the stored style and flags. Both paths pass the stored changed value, with
 * its low bit set, through bmx.f.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ChipLabelContent implements Function2 {
    private final int variant;
    public final String label;
    public final int style;
    public final int flags;
    public final bwy modifier;
    public final int changed;

    /**
     * This form stores style 2 and flags 0 whatever is passed for them. The overload with the
     * marker array keeps the given values.
     */
    public ChipLabelContent(final String label, final int style, final bwy modifier, final int changed, final int flags, final int variant) {
        this.variant = variant;
        this.label = label;
        this.style = 2;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = 0;
    }

    public ChipLabelContent(final String label, final int style, final bwy modifier, final int changed, final int flags, final int variant, final byte[] marker) {
        this.variant = variant;
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (this.variant) {
            default: {
                final bki composer = (bki)o;
                ((Integer)o2).intValue();
                ChipsKt.ChipText(this.label, this.style, (Modifier) this.modifier, (Composer) composer, bmx.f(this.changed | 0x1), this.flags);
                return Unit.INSTANCE;
            }
            case 0: {
                final bki composer2 = (bki)o;
                ((Integer)o2).intValue();
                final String label = this.label;
                final bwy modifier = this.modifier;
                SuggestionContent.SuggestionText(label, 2, (Modifier) modifier, (Composer) composer2, bmx.f(this.changed | 0x1), 0);
                return Unit.INSTANCE;
            }
        }
    }
}
