/*
 * Holds a mutable copy of a LoaderConfig's twelve values under other names: for example, textSize
 * carries morphAngle, top carries yFloatAmount and minWidth carries backgroundBlurAmount.
 * StyleResolver edits a copy with ActionDispatcher kind 6, then rebuilds the config in the order
 * the fields are read here.
 */
package unnamed;

import java.util.List;

public final class TextStyleBuilder {
    public float indent;
    public float letterSpacing;
    public List shapes;
    public float bottom;
    public float minWidth;
    public float maxWidth;
    public CubicBezier yFloatCubicBezier;
    public WaveEasing xDpAmplitude;
    public float top;
    public float lineHeight;
    public float spacing;
    public float textSize;

    public TextStyleBuilder(LoaderConfig loader) {
        this.shapes = loader.shapes;
        this.textSize = loader.morphAngle;
        this.lineHeight = loader.morphDuration;
        this.xDpAmplitude = loader.rotationMorphSpring;
        this.letterSpacing = loader.stepInterval;
        this.spacing = loader.rotationAngle;
        this.indent = loader.rotationDuration;
        this.top = loader.yFloatAmount;
        this.bottom = loader.yFloatDuration;
        this.yFloatCubicBezier = loader.yFloatCubicBezier;
        this.minWidth = loader.backgroundBlurAmount;
        this.maxWidth = loader.backgroundBlurAlpha;
    }

    public TextStyleBuilder() {
        this(new LoaderConfig(null));
    }
}
