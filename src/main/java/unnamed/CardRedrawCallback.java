/*
 * Holds every argument one of three ImageGalleryCardRenderer calls needs, so a later recomposition
 * can replay that call. The shorter constructor leaves the text and icon slots null for kinds 0
 * and 2, which never read them. invoke rebuilds the changed flags from the stored ones and chooses
 * the call by kind.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a part of ImageGalleryCardRenderer with the same arguments, the caller's changed bits
 * with bit 0 set and its defaults: kind 0 renderGalleryContent, 1 renderCardText, 2 renderSubtitle.
 */
public final class CardRedrawCallback implements Function2 {
    private final ImageGalleryCardRenderer renderer;
    private final Object first;
    private final String subtitle;
    private final Bitmap icon;
    private final String subtitleSuffix;
    private final String tertiaryText;
    private final Modifier modifier;
    /**
     * The caller's changed bits when the call was captured; bit 0 is forced on before each replay.
     */
    private final int changed;
    /**
     * Passed to the replayed call as given, so it keeps the same defaults mask.
     */
    private final int defaults;
    private final int kind;

    public CardRedrawCallback(ImageGalleryCardRenderer renderer, Object first, String subtitle, Bitmap icon, String subtitleSuffix,
            String tertiaryText, Modifier modifier, int changed, int defaults, int kind) {
        this.renderer = renderer;
        this.first = first;
        this.subtitle = subtitle;
        this.icon = icon;
        this.subtitleSuffix = subtitleSuffix;
        this.tertiaryText = tertiaryText;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /**
     * Kinds 0 and 2 take only first and the modifier; subtitle, icon, subtitleSuffix and
     * tertiaryText stay null.
     */
    public CardRedrawCallback(ImageGalleryCardRenderer renderer, Object first, Modifier modifier, int changed, int defaults, int kind) {
        this(renderer, first, null, null, null, null, modifier, changed, defaults, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // Setting bit 0 makes the replayed call run rather than skip: stored bits 6 become 6 | 1 =
        // 7 before updateChangedFlags.
        int changed = ComposableLambdaFactory.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 0:
                this.renderer.renderGalleryContent((ImageGalleryCardUiData) this.first, this.modifier, (Composer) composer, changed, this.defaults);
                break;
            case 1:
                this.renderer.renderCardText((String) this.first, this.subtitle, this.icon, this.subtitleSuffix, this.tertiaryText,
                        this.modifier, (Composer) composer, changed, this.defaults);
                break;
            // Any kind other than 0 or 1 replays renderSubtitle, with first cast to String.
            default:
                this.renderer.renderSubtitle((String) this.first, this.modifier, (Composer) composer, changed, this.defaults);
                break;
        }
        return Unit.INSTANCE;
    }
}
