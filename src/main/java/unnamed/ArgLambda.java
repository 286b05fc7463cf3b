/*
 * Draws one of several pieces of composable content chosen by kind. invoke first checks the
 * changed flags with the composer and skips the group when told to. Otherwise it casts the stored
 * argument to the type that kind expects and renders it with the theme's colors and typography.
 */
package unnamed;

import android.service.personalcontext.insight.InsightDisplayDetails;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content over one argument; kind selects it. 8, 9 and 10 run the wrapped content (inside
 * the provided theme locals or the theme), 11 shows display details' title and subtitle, 12 shows a
 * vector icon.
 */
public final class ArgLambda implements Function2 {
    private final Object argument;
    private final int kind;

    public ArgLambda(Object argument, int kind) {
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        Composer c = (Composer) composer;
        int changed = ((Number) changedObj).intValue();
        // shouldExecute is passed whether the low two bits of changed differ from 2, and bit 0.
        // When it returns false, the group is skipped and nothing is drawn.
        if (!c.shouldExecute((changed & 3) != 2, changed & 1)) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 8:
            case 9:
            case 10:
                ((Function2) this.argument).invoke(c, 0);
                break;
            case 11: {
                InsightDisplayDetails details = (InsightDisplayDetails) this.argument;
                // String.valueOf turns a null title into the text "null" instead of failing.
                TextRenderer.text(String.valueOf(details.getTitle()), null, ThemeAccessors.colors(c).onSurface, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, ThemeAccessors.typography(c).titleStyle, c, 0, 0, 131066);
                CharSequence subtitle = details.getSubtitle();
                // The subtitle is optional, so without one only the title line is drawn.
                if (subtitle != null) {
                    TextRenderer.text(subtitle.toString(), null, ThemeAccessors.colors(c).onSurfaceVariant, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, ThemeAccessors.typography(c).captionStyle, c, 0, 0, 131066);
                }
                break;
            }
            // Any kind other than 8 to 11 lands here and needs the argument to be an Icon;
            // otherwise the cast fails.
            default: {
                Icon icon = (Icon) this.argument;
                IconRenderer.vectorIcon(icon, icon.name, Modifier.Companion, ColorValues.unspecified, c);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
