/*
 * Mutable working copy of the eleven shader parameter fields, loaded from either an EnergyParams
 * or a LegacyParams and written back as either type. Initializers change fields in place, then
 * toShaderParams or toLegacyParams produce the result, so one preset can serve both output types.
 * The constructors without a source start from default EnergyParams or from LegacyParams defaults.
 */
package unnamed;

import java.util.Objects;

public final class MutableShaderParams {

    public String shaderName;
    public float offsetX;
    public float offsetY;
    public float radius;
    public float width;
    public float height;
    public float rotation;
    public float opacity;
    public float blur;
    public int color;
    public float alpha;

    public MutableShaderParams(EnergyParams energyParams) {
        this.alpha = energyParams.alpha;
        this.color = energyParams.color;
        this.radius = energyParams.radius;
        this.height = energyParams.height;
        this.rotation = energyParams.rotation;
        this.offsetX = energyParams.offsetX;
        this.width = energyParams.width;
        this.blur = energyParams.blur;
        this.shaderName = energyParams.shaderName;
        this.offsetY = energyParams.offsetY;
        this.opacity = energyParams.opacity;
    }

    public MutableShaderParams(LegacyParams legacyParams) {
        this.shaderName = legacyParams.shaderName;
        this.offsetX = legacyParams.offsetX;
        this.offsetY = legacyParams.offsetY;
        this.radius = legacyParams.radius;
        this.width = legacyParams.width;
        this.height = legacyParams.height;
        this.rotation = legacyParams.rotation;
        this.opacity = legacyParams.opacity;
        this.blur = legacyParams.blur;
        this.color = legacyParams.color;
        this.alpha = legacyParams.alpha;
    }

    public MutableShaderParams(byte[] y) {
        this(new EnergyParams());
    }

    /**
     * Throws a NullPointerException when shaderName is null, so a name must be set before
     * converting; the dots config is always InternalEnergyDotsConfig.defaultConfig, since none is
     * taken from the source object.
     */
    public final EnergyParams toShaderParams() {
        String str = this.shaderName;
        float alpha = this.alpha;
        int color = this.color;
        float radius = this.radius;
        float height = this.height;
        float rotation = this.rotation;
        float offsetX = this.offsetX;
        float width = this.width;
        float blur = this.blur;
        float opacity = this.opacity;
        float offsetY = this.offsetY;
        return new EnergyParams(Objects.requireNonNull(str), alpha, color, radius, height, rotation, offsetX, width, blur, offsetY, opacity, InternalEnergyDotsConfig.defaultConfig);
    }

    /**
     * Unlike toShaderParams, passes shaderName through even when it is null.
     */
    public final LegacyParams toLegacyParams() {
        return new LegacyParams(this.shaderName, this.offsetX, this.offsetY, this.radius, this.width, this.height, this.rotation, this.opacity, this.blur, this.color, this.alpha);
    }

    public final void clearAlpha() {
        this.alpha = 0.0f;
    }

    public MutableShaderParams() {
        this((byte[]) null);
    }

    /**
     * Both arrays are ignored; starts from a LegacyParams built with a null name.
     */
    public MutableShaderParams(byte[] y, byte[] b) {
        this(new LegacyParams(null, 2047));
    }
}
