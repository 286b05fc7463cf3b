/*
 * Used as a Function1 callback, it fills gaps in a ResolvedBuilder from a list of
 * EnergyShaderConfig steps. For each of eight parts (layout is not touched) that is still null on
 * the builder, it takes the first step whose matching part is non-null. That value goes through a
 * ResolveStep of a fixed kind, and the result is stored on the builder. Parts already set on the
 * builder are never overwritten, and a part that no step defines stays null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ShaderAnimationResolver implements Function1 {
    public final List<EnergyShaderConfig> steps;

    public ShaderAnimationResolver(List<EnergyShaderConfig> steps) {

        // The list is kept without a copy, so later changes to it are seen by the next invoke.
        this.steps = steps;
    }

    // Fills every unset part of the builder from the first step that defines it.
    @Override
    public final Object invoke(Object o) {
        ResolvedBuilder builder = (ResolvedBuilder) o;

        if (builder.fill == null) {
            EnergyShaderConfig found = null;
            // Steps are scanned in list order and the loop stops at the first match, so earlier
            // steps win. With steps A (fill null), B (fill set) and C (fill set), only B's fill is
            // used.
            for (EnergyShaderConfig step : steps) {
                if (step.fill != null) {
                    found = step;
                    break;
                }
            }
            if (found != null) {
                PointData fill = found.fill;
                if (fill != null) {
                    // Kind 1 sets alpha to 0 on the PointSpec it receives.
                    builder.fill = ShaderUpdater.convertPoints(fill, new ResolveStep(1));
                }
            }
        }

        if (builder.radialGradient == null) {
            EnergyShaderConfig found = null;
            for (EnergyShaderConfig step : steps) {
                if (step.radialGradient != null) {
                    found = step;
                    break;
                }
            }
            if (found != null) {
                ColorData radialGradient = found.radialGradient;
                if (radialGradient != null) {
                    Function1 configure = new ResolveStep(0);
                    // The gradient is copied into a ColorSpec; kind 0 sets its radius to 0, and
                    // spec.build() then produces the stored value.
                    ColorSpec spec = new ColorSpec(radialGradient);
                    configure.invoke(spec);
                    builder.radialGradient = spec.build();
                }
            }
        }

        if (builder.rimLight == null) {
            EnergyShaderConfig found = null;
            for (EnergyShaderConfig step : steps) {
                if (step.rimLight != null) {
                    found = step;
                    break;
                }
            }
            if (found != null) {
                Vec3Input rimLight = found.rimLight;
                if (rimLight != null) {
                    Function1 configure = new ResolveStep(2);
                    Vec3Spec spec = new Vec3Spec(rimLight);
                    configure.invoke(spec);
                    // Kind 2 has already zeroed the spec's z, so the new Vec3Input is made from
                    // the spec's y, x and a z of 0.
                    builder.rimLight = new Vec3Input(spec.y, spec.x, spec.z);
                }
            }
        }

        if (builder.spotLight == null) {
            EnergyShaderConfig found = null;
            for (EnergyShaderConfig step : steps) {
                if (step.spotLight != null) {
                    found = step;
                    break;
                }
            }
            if (found != null) {
                SpotLightConfig spotLight = found.spotLight;
                if (spotLight != null) {
                    // Kind 3 zeroes z on the Vec3Spec it receives, the same change as kind 2.
                    builder.spotLight = ShaderUpdater.convertSpotLight(spotLight, new ResolveStep(3));
                }
            }
        }

        if (builder.shape == null) {
            EnergyShaderConfig found = null;
            for (EnergyShaderConfig step : steps) {
                if (step.shape != null) {
                    found = step;
                    break;
                }
            }
            if (found != null) {
                BorderLightConfig shape = found.shape;
                if (shape != null) {
                    // Kind 4 sets alpha to 0 on the ShapeBuilder it receives.
                    builder.shape = ShaderUpdater.convertBorderLight(shape, new ResolveStep(4));
                }
            }
        }

        if (builder.ripple == null) {
            EnergyShaderConfig found = null;
            for (EnergyShaderConfig step : steps) {
                if (step.ripple != null) {
                    found = step;
                    break;
                }
            }
            if (found != null) {
                RectData ripple = found.ripple;
                if (ripple != null) {
                    Function1 configure = new ResolveStep(5);
                    RectSpec spec = new RectSpec(ripple);
                    configure.invoke(spec);
                    // Kind 5 leaves the RectSpec unchanged, so the ripple is copied field for
                    // field into a new RectData.
                    builder.ripple = new RectData(spec.minX, spec.minY, spec.maxX, spec.maxY, spec.level);
                }
            }
        }

        if (builder.textConfig == null) {
            EnergyShaderConfig found = null;
            for (EnergyShaderConfig step : steps) {
                if (step.textConfig != null) {
                    found = step;
                    break;
                }
            }
            if (found != null) {
                DotsConfig textConfig = found.textConfig;
                if (textConfig != null) {
                    // Kind 6 sets alpha to 0 on the TextConfigBuilder it receives.
                    builder.textConfig = ShaderUpdater.convertDots(textConfig, new ResolveStep(6));
                }
            }
        }

        if (builder.loader == null) {
            EnergyShaderConfig found = null;
            for (EnergyShaderConfig step : steps) {
                if (step.loader != null) {
                    found = step;
                    break;
                }
            }
            if (found != null) {
                LayerData loader = found.loader;
                if (loader != null) {
                    Function1 configure = new ResolveStep(7);
                    BoxBuilder spec = new BoxBuilder(loader);
                    configure.invoke(spec);
                    // The loader is rebuilt from every field of the BoxBuilder after the kind 7
                    // callback has run on it.
                    builder.loader = new LayerData(spec.shapes, spec.width, spec.height, (ShapeColor) spec.color,
                            spec.rotation, spec.offsetX, spec.offsetY, spec.progress, spec.alpha,
                            (ShapeStyle) spec.style);
                }
            }
        }

        // Returns Unit because all the work is done by mutating the builder passed in.
        return Unit.INSTANCE;
    }
}
