/*
 * Hint carrying one required VisualStyle; a null style throws NullPointerException in the
 * constructor.
 */
package unnamed;

import java.util.Objects;

public final class VisualMetadataHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(9);

    public final VisualStyle style;

    public VisualMetadataHint(VisualStyle style) {
        super(HintIds.VisualMetadataHintId);
        Objects.requireNonNull(style);
        this.style = style;
    }
}
