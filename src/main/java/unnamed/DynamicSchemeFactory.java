/*
 * Builds a gradient-shader animation spec from the current theme's dynamic colors and memoizes it
 * in the Compose composer, so it is rebuilt only when size, density, theme spec or context change.
 * A theme attribute is resolved through resource references to a token role, which picks light or
 * dark mode and a scheme variant. The seed color and system palette colors are converted to HCT
 * and combined into a blend color and an accent color, plus two more colors for variant 4. The
 * first two ARGB results seed a TimedGradient, whose configs drive entry, loop and exit
 * transitions. Each transition is then replayed over only the properties that differ between
 * configurations.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;

/**
 * Holds no state; all the work is in the static method.
 */
public final class DynamicSchemeFactory {
    public static final DynamicSchemeFactory INSTANCE = new DynamicSchemeFactory();

    /**
     * packedSize carries a float in its high 32 bits, which is the only part read, and is divided
     * by density. The while loop runs at most once: it either breaks after storing the spec or
     * throws when no token is found. When nothing changed and a value is remembered, that same
     * AnimationSpec instance is returned without any color work.
     */
    public static final AnimationSpec createScheme(long packedSize, float density, ThemeSpec themeSpec, Context context, Composer composer) {
        // Dereferences context so a null context fails with NullPointerException before any
        // composer interaction.
        context.getClass();
        // Uses the non-short-circuit | so every composer.changed call runs on every pass, not only
        // until the first one returns true.
        boolean changed = composer.changed(packedSize) | composer.changed(density) | composer.changed(themeSpec) | composer.changed(context);
        Object remembered = composer.rememberedValue();
        // EMPTY means nothing has been remembered yet, as on the first composition, so the spec
        // must be built even when no input reports a change.
        if (changed || remembered == ComposerCompanion.EMPTY) {
            // The token table is filled once per process; the tokenRoles lookup below depends on
            // it.
            if (!DynamicThemeDepthAttributes.initialized) {
                DynamicThemeDepthAttributes.INSTANCE.initialize(context);
            }
            TypedValue typedValue = new TypedValue();
            int tokenId;
            // Resolves without following references. If the attribute exists, a type 1 value
            // contributes its data as the next id and any other type contributes its resourceId.
            // If the attribute is missing, the attribute id itself is the starting point.
            if (context.getTheme().resolveAttribute(2131100415, typedValue, false)) {
                if (typedValue.type == 1) {
                    tokenId = typedValue.data;
                } else {
                    tokenId = typedValue.resourceId;
                }
            } else {
                tokenId = 2131100415;
            }
            // Follows up to ten levels of resource references until a known dynamic token is found.
            int depth = 0;
            while (true) {
                TonalChart token;
                // Stops with no token once ten hops have been taken or the id is 0. For example,
                // attribute to A to B, where only B is in tokenRoles, ends at depth 2 with B's
                // role.
                if (depth < 10 && tokenId != 0) {
                    token = (TonalChart) DynamicThemeDepthAttributes.tokenRoles.get(tokenId);
                    if (token == null) {
                        try {
                            context.getResources().getValue(tokenId, typedValue, false);
                            // Follows only a non-zero type 1 value that points somewhere other
                            // than the current id, which avoids spinning on a resource that points
                            // to itself. Any exception from getValue, or any other value, ends the
                            // search with no token.
                            if (typedValue.type == 1 && typedValue.data != 0 && typedValue.data != tokenId) {
                                tokenId = typedValue.data;
                                depth++;
                                continue;
                            }
                        } catch (Exception e) {
                        }
                        token = null;
                    }
                } else {
                    token = null;
                }
                if (token == null) {
                    // The message always reports the starting attribute id, not the last id
                    // visited.
                    String message = "The ID 0x" + Integer.toHexString(2131100415)
                            + " does not resolve to a supported dynamic token.";
                    throw new IllegalArgumentException(message);
                }
                TypedValue seedValue = new TypedValue();
                // Resolves with references followed. A non-zero resourceId is read as a color
                // resource, otherwise the raw data is taken as the color. If the attribute is
                // absent, the attribute id is read directly as a color.
                int seedColor = context.getTheme().resolveAttribute(2131100415, seedValue, true)
                        ? seedValue.resourceId != 0 ? context.getColor(seedValue.resourceId) : seedValue.data
                        : context.getColor(2131100415);
                // themeMode 1 forces light and themeMode 2 forces dark; any other value follows
                // the configuration's uiMode bits. For example, a resourceId of 3 gives themeMode
                // 2 and dark mode regardless of the configuration.
                int themeMode = token.resourceId - 1;
                int darkMode;
                if (themeMode != 1 && (themeMode == 2 || (context.getResources().getConfiguration().uiMode & 0x30) == 32)) {
                    darkMode = 1;
                } else {
                    darkMode = 0;
                }
                // Takes the light or dark system palette variant of each role to match darkMode.
                int primaryColor = context.getColor(1 != darkMode ? android.R.color.system_primary_light
                        : android.R.color.system_primary_dark);
                int secondaryColor = context.getColor(1 != darkMode ? android.R.color.system_secondary_light
                        : android.R.color.system_secondary_dark);
                int tertiaryColor = context.getColor(1 != darkMode ? android.R.color.system_tertiary_light
                        : android.R.color.system_tertiary_dark);
                int surfaceColor = context.getColor(1 != darkMode ? android.R.color.system_surface_light
                        : android.R.color.system_surface_dark);
                int variant = token.role;
                HctColor sourceHct = new HctColor(seedColor);
                HctColor primaryHct = new HctColor(primaryColor);
                new HctColor(secondaryColor);
                HctColor tertiaryHct = new HctColor(tertiaryColor);
                HctColor surfaceHct = new HctColor(surfaceColor);
                // Set when either the primary or the tertiary palette color has chroma below 4. It
                // later alters the tone choice and finally strips chroma from every output color.
                int lowChroma = !(primaryHct.chroma < 4.0) && !(tertiaryHct.chroma < 4.0) ? 0 : 1;
                double surfaceTone = surfaceHct.tone;
                // Compares the surface tone with 50. darkSurface covers tones up to and including
                // 50; for example, a tone of exactly 50 gives sign 0 and counts as dark.
                int surfaceToneSign = surfaceTone < 50.0 ? -1 : surfaceTone == 50.0 ? 0 : 1;
                int darkSurface = surfaceToneSign <= 0 ? 1 : 0;
                int fourthVariant;
                // Variant 4 takes its hues from the primary color and adds a midpoint and a
                // tertiary color to the output.
                if (variant == 4) {
                    fourthVariant = 1;
                } else {
                    fourthVariant = 0;
                }
                double sourceHue = sourceHct.hue;
                double hueFactor = 1.0;
                double hueScale;
                // Scales the hue offsets by the source hue band: up to 37 gives 1.5, above 37 up
                // to 97 gives 1.25, up to 160 gives 0.48, up to 203 gives 1.86, up to 277 gives
                // 1.14, up to 332 gives 1.0, and anything higher gives 1.25. A hue of 180
                // therefore builds the ToneCurve from 18.6, 39.06 and 15.
                if (sourceHue <= 37.0) {
                    hueScale = 1.5;
                } else if (!(sourceHue <= 97.0)) {
                    if (sourceHue <= 160.0) {
                        hueScale = 0.48;
                    } else if (sourceHue <= 203.0) {
                        hueScale = 1.86;
                    } else if (sourceHue <= 277.0) {
                        hueScale = 1.14;
                    } else if (sourceHue <= 332.0) {
                        hueScale = 1.0;
                    } else {
                        hueScale = 1.25;
                    }
                } else {
                    hueScale = 1.25;
                }
                ToneCurve toneCurve = new ToneCurve(10.0 * hueScale, 21.0 * hueScale, 15.0);
                double lowScale = toneCurve.lowScale;
                double highScale = toneCurve.highScale;
                Math.abs(Math.abs(primaryHct.hue - tertiaryHct.hue) + -180.0);
                // The sign of ColorMath.hueDifference between primary and tertiary sets which way
                // hues rotate; variant 3 reverses it.
                double direction = Math.signum(ColorMath.hueDifference(primaryHct.hue, tertiaryHct.hue)) * (variant != 3 ? 1.0 : -1.0);
                double startHue;
                double endHue;
                // For variant 4, startHue is the primary hue plus 0.75 of a 15-degree offset and
                // endHue is the full offset. With a primary hue of 100 and direction 1, that gives
                // 111.25 and 115. Other variants offset the source hue by the curve's lowScale and
                // highScale instead.
                if (fourthVariant != 0) {
                    double primaryHue = primaryHct.hue;
                    double offset = direction * 15.0;
                    startHue = 0.75 * offset + primaryHue;
                    endHue = primaryHue + offset;
                } else {
                    double baseHue = sourceHct.hue;
                    startHue = lowScale * direction + baseHue;
                    endHue = baseHue + highScale * direction;
                }
                double sourceTone = sourceHct.tone;
                double accentHue = ColorMath.sanitizeDegrees(endHue);
                double accentTone;
                double accentChroma;
                // Handles three source tone bands. For a tone of 20 or less, tone 10 with chroma
                // 12 gives accent tone 65 and chroma max(36, 32) = 36, capped at 80.
                if (sourceTone <= 20.0) {
                    accentTone = sourceTone + (sourceTone < 13.0 ? 55.0 : 40.0);
                    double sourceChroma = sourceHct.chroma;
                    accentChroma = Math.min(Math.max(sourceChroma * 3.0, sourceChroma + 20.0), 80.0);
                } else if (sourceTone < 86.0) {
                    // Mid band: tone 50 with chroma 20 gives accent tone min(97, 90) = 90 and
                    // chroma max(28, 40) = 40, capped at 60.
                    accentTone = Math.min(97.0, sourceTone + (sourceTone < 42.0 ? 30.0 : 40.0));
                    double sourceChroma = sourceHct.chroma;
                    accentChroma = Math.min(Math.max(28.0, sourceChroma + sourceChroma), 60.0);
                    // If the color cannot reach the requested chroma within 0.5, or the palette is
                    // low-chroma, the tone is re-picked. The new tone comes from toneForChroma at
                    // chroma 60 and is held at or above the source tone minus 16 on a dark
                    // surface, or plus 6 otherwise.
                    if (HctColor.fromHct(accentHue, accentChroma, accentTone).chroma < accentChroma + -0.5 || lowChroma != 0) {
                        double chromaTone = ColorMath.toneForChroma(accentHue, 60.0, accentTone);
                        double minimumTone;
                        int lowered;
                        if (darkSurface != 0) {
                            minimumTone = sourceHct.tone + -16.0;
                            lowered = 1;
                        } else {
                            minimumTone = sourceHct.tone + 6.0;
                            lowered = 0;
                        }
                        accentTone = Math.max(chromaTone, minimumTone);
                        double currentSourceTone = sourceHct.tone;
                        // For source tones below 73, the accent also stays at least 10 (dark
                        // surface) or 8 (light surface) above the source tone.
                        if (currentSourceTone < 73.0) {
                            accentTone = Math.max(accentTone, lowered != 0 ? currentSourceTone + 10.0 : currentSourceTone + 8.0);
                        }
                    }
                } else {
                    // Light band: tone rises by 5, capped at 97. Chroma is at least 28, at least
                    // source chroma plus 20 and at least twice the source chroma, capped at 80;
                    // variant 4 uses max(32, 8 times the chroma) instead. For example, chroma 5
                    // gives 28, or 40 for variant 4.
                    accentTone = Math.min(97.0, sourceTone + 5.0);
                    double sourceChroma = sourceHct.chroma;
                    double max = Math.max(28.0, Math.max(sourceChroma + 20.0, sourceChroma + sourceChroma));
                    accentChroma = Math.min(variant == 4 ? Math.max(32.0, sourceHct.chroma * 8.0) : max, 80.0);
                    // Fallback tone floors are the source tone minus 14 on a dark surface; on a
                    // light surface they are minus 5, or minus 24 for variant 4.
                    if (HctColor.fromHct(accentHue, accentChroma, accentTone).chroma < accentChroma + -0.5 || lowChroma != 0) {
                        double chromaTone = ColorMath.toneForChroma(accentHue, accentChroma, accentTone);
                        if (variant != 4) {
                            double baseTone;
                            double toneOffset;
                            if (darkSurface != 0) {
                                baseTone = sourceHct.tone;
                                toneOffset = -14.0;
                            } else {
                                baseTone = sourceHct.tone;
                                toneOffset = -5.0;
                            }
                            accentTone = Math.max(chromaTone, baseTone + toneOffset);
                        } else {
                            double baseTone;
                            double toneOffset;
                            if (darkSurface != 0) {
                                baseTone = sourceHct.tone;
                                toneOffset = -14.0;
                            } else {
                                baseTone = sourceHct.tone;
                                toneOffset = -24.0;
                            }
                            accentTone = Math.max(chromaTone, baseTone + toneOffset);
                        }
                    }
                }
                HctColor accent = HctColor.fromHct(accentHue, accentChroma, accentTone);
                double clampedHue = accent.hue;
                // Caps chroma at 45 for accent hues from 180 to 212, keeping the hue and tone.
                if (clampedHue >= 180.0 && clampedHue <= 212.0 && accent.chroma > 45.0) {
                    accent = HctColor.fromHct(clampedHue, 45.0, accent.tone);
                }
                double blendHue = ColorMath.sanitizeDegrees(startHue);
                // Weights the blend tone by the distance between the accent and source tones.
                // Above 20, the source gets 2/3 and the accent 1/3; from 8 to 20, each gets half;
                // below 8, the source gets 1/3 and the accent 2/3. For example, source 40 and
                // accent 90 are 50 apart, giving 26.67 + 30 = 56.67.
                double toneDistance = Math.abs(accent.tone - sourceHct.tone);
                double sourceWeight;
                double accentPart;
                double accentWeight;
                if (toneDistance > 20.0) {
                    double baseTone = sourceHct.tone;
                    sourceWeight = (baseTone + baseTone) / 3.0;
                    accentPart = accent.tone;
                    accentWeight = accentPart / 3.0;
                } else {
                    double baseTone = sourceHct.tone;
                    if (!(toneDistance < 8.0)) {
                        sourceWeight = baseTone / 2.0;
                        accentWeight = accent.tone / 2.0;
                    } else {
                        sourceWeight = baseTone / 3.0;
                        double blendedAccentTone = accent.tone;
                        accentPart = blendedAccentTone + blendedAccentTone;
                        accentWeight = accentPart / 3.0;
                    }
                }
                double blendTone = sourceWeight + accentWeight;
                // The blend takes its hue from startHue and its chroma from the mean of the source
                // and accent chroma.
                HctColor blend = HctColor.fromHct(blendHue, (sourceHct.chroma + accent.chroma) / 2.0, blendTone);
                // Order matters: index 0 is the blend and index 1 the accent, the only two colors
                // later passed to the gradient. Variant 4 appends a midpoint color and the
                // tertiary accent after them.
                List colors = new ArrayList<>();
                colors.add(blend);
                colors.add(accent);
                if (fourthVariant != 0) {
                    double hueDelta = ColorMath.hueDifference(primaryHct.hue, tertiaryHct.hue);
                    double baseTone = sourceHct.tone;
                    double baseHue = sourceHct.hue;
                    double tertiaryHue;
                    double tertiaryTone;
                    HctColor tertiaryAccent;
                    if (lowChroma != 0) {
                        // For a low-chroma palette, the tertiary color shifts the accent by hue
                        // +12 or +17, chroma +8 or +12 and tone +5 or -10, depending on whether
                        // the surface tone is at most 50. Chroma and tone are capped at 100.
                        double shiftedHue = accent.hue + (surfaceToneSign <= 0 ? 12 : 17);
                        double shiftedChroma = accent.chroma + (surfaceToneSign <= 0 ? 8 : 12);
                        double accentToneValue = accent.tone;
                        int toneShift = surfaceToneSign <= 0 ? 5 : -10;
                        tertiaryHue = ColorMath.sanitizeDegrees(shiftedHue);
                        tertiaryTone = accentToneValue + toneShift;
                        tertiaryAccent = HctColor.fromHct(tertiaryHue, Math.min(100.0, shiftedChroma), Math.min(100.0, tertiaryTone));
                    } else {
                        double accentHueValue = accent.hue;
                        double normalizedHue = ColorMath.sanitizeDegrees(accentHueValue);
                        // Sets the hue multiplier by accent hue band: up to 40 gives 1.1, up to 60
                        // gives 1.2, above 80 up to 90 gives 0.85, up to 110 gives 0.75, up to 120
                        // gives 0.9, up to 130 gives 0.5, up to 160 gives 0.7, and up to 200 or
                        // above 280 up to 330 gives 0.9. Every other hue keeps the initial 1.0.
                        if (normalizedHue <= 40.0) {
                            hueFactor = 1.1;
                        } else if (normalizedHue <= 60.0) {
                            hueFactor = 1.2;
                        } else if (!(normalizedHue <= 80.0)) {
                            if (normalizedHue <= 90.0) {
                                hueFactor = 0.85;
                            } else if (normalizedHue <= 110.0) {
                                hueFactor = 0.75;
                            } else if (!(normalizedHue <= 120.0)) {
                                if (normalizedHue <= 130.0) {
                                    hueFactor = 0.5;
                                } else if (normalizedHue <= 160.0) {
                                    hueFactor = 0.7;
                                } else if (normalizedHue <= 200.0 || !(normalizedHue <= 280.0) && normalizedHue <= 330.0) {
                                    hueFactor = 0.9;
                                }
                            } else {
                                hueFactor = 0.9;
                            }
                        }
                        // Rotates the accent hue by factor times 24 times hueDelta, with the
                        // factor raised tenfold-tenth (times 1.1) on a dark surface. For example,
                        // a factor of 0.9 on a dark surface with a hueDelta of 1 adds 23.76
                        // degrees.
                        double shiftedHue = accentHueValue + (darkSurface != 0 ? hueFactor * 1.1 : hueFactor) * 24.0 * hueDelta;
                        double accentChromaValue = accent.chroma;
                        tertiaryHue = ColorMath.sanitizeDegrees(shiftedHue);
                        double shiftedChroma = accentChromaValue + 8.0;
                        double candidateTone = accent.tone;
                        // The light-surface search does not go below the source tone minus 24, nor
                        // below 0.
                        double toneFloor = -24.0 + baseTone;
                        if (darkSurface == 0) {
                            // Walks down from tone 98 looking for a tone that reaches the requested chroma.
                            double lowestTone = Math.max(0.0, toneFloor);
                            tertiaryTone = 98.0;
                            double bestChroma = -1.0;
                            while (true) {
                                // When no tone down to the floor reaches the chroma, the tone that
                                // gave the highest chroma seen is used.
                                if (!(tertiaryTone >= lowestTone)) {
                                    tertiaryTone = candidateTone;
                                    break;
                                }
                                double chroma = HctColor.fromHct(tertiaryHue, shiftedChroma, tertiaryTone).chroma;
                                if (chroma >= shiftedChroma + -0.5) {
                                    // Keeps the first, and therefore highest, tone that comes
                                    // within 0.5 of the requested chroma.
                                    break;
                                }
                                double previousBest = bestChroma;
                                if (chroma > previousBest) {
                                    bestChroma = chroma;
                                }
                                if (chroma > previousBest) {
                                    candidateTone = tertiaryTone;
                                }
                                tertiaryTone += -1.0;
                            }
                        } else {
                            // Steps the tone up by at most five to reach the requested chroma.
                            double targetChroma = shiftedChroma + -0.5;
                            // Keeps the accent tone if it already reaches the chroma. Otherwise
                            // tones +1 to +5 are tried, stopping above 100 or at the first tone
                            // that reaches the chroma, and the tone with the best chroma is kept.
                            double bestChroma = HctColor.fromHct(tertiaryHue, shiftedChroma, candidateTone).chroma;
                            if (!(bestChroma >= targetChroma)) {
                                tertiaryTone = candidateTone;
                                for (int step = 1; step <= 5; step++) {
                                    double steppedTone = candidateTone + step;
                                    if (steppedTone > 100.0) {
                                        break;
                                    }
                                    double chroma = HctColor.fromHct(tertiaryHue, shiftedChroma, steppedTone).chroma;
                                    double previousBest = bestChroma;
                                    if (chroma > previousBest) {
                                        bestChroma = chroma;
                                    }
                                    if (chroma > previousBest) {
                                        tertiaryTone = steppedTone;
                                    }
                                    if (chroma >= targetChroma) {
                                        break;
                                    }
                                }
                            } else {
                                tertiaryTone = candidateTone;
                            }
                        }
                        tertiaryAccent = HctColor.fromHct(tertiaryHue, Math.min(100.0, shiftedChroma), tertiaryTone);
                    }
                    // Moves from the source hue three quarters of the way toward the tertiary hue,
                    // going the way hueDelta's sign points. With source 10 and tertiary 50: a
                    // non-negative delta gives 10 + 30 = 40, while a negative delta gives 10 - 240
                    // = -230, which sanitizes to 130.
                    double midHue = baseHue + (hueDelta >= 0.0 ? (tertiaryHue - baseHue + 360.0) % 360.0 : -((baseHue - tertiaryHue + 360.0) % 360.0)) * 3.0 / 4.0;
                    double midChroma = blend.chroma + 4.0;
                    // The midpoint tone is 2/5 of the tertiary tone plus 3/5 of the source tone,
                    // and its chroma is the blend chroma plus 4; both are capped at 100.
                    colors.addAll(Arrays.asList(new HctColor[]{HctColor.fromHct(ColorMath.sanitizeDegrees(midHue), Math.min(100.0, midChroma),
                            Math.min(100.0, (tertiaryTone + tertiaryTone) / 5.0 + baseTone * 3.0 / 5.0)), tertiaryAccent}));
                }
                List finalColors;
                // A low-chroma palette turns every color into a neutral with the same hue and
                // tone.
                if (lowChroma != 0) {
                    finalColors = new ArrayList<>();
                    int colorCount = colors.size();
                    for (int index = 0; index < colorCount; index++) {
                        HctColor color = (HctColor) colors.get(index);
                        finalColors.add(HctColor.fromHct(color.hue, 0.0, color.tone));
                    }
                } else {
                    finalColors = colors;
                }
                // Converts each color to an ARGB int. The code reads indices 0 and 1, which always
                // exist because the list holds at least the blend and the accent.
                int[] argbs = finalColors.stream().mapToInt(new ArgbMapper()).toArray();
                argbs.getClass();
                int firstArgb = argbs[0];
                int secondArgb = argbs[1];
                long seed = themeSpec.seed;
                int[] gradientColors = {firstArgb, secondArgb};
                Integer seedArgb = ColorValues.argbOrNull(seed);
                // The high 32 bits of packedSize are read back as a float and divided by density.
                // For example, 1080 at density 2.75 gives about 392.7, which
                // FloatUtils.toFloatArray turns into the sample array.
                float[] samples = FloatUtils.toFloatArray(Float.intBitsToFloat((int) (packedSize >> 32)) / density);
                ShaderTransitions transitions = new TimedGradient(seedArgb, gradientColors, samples);
                // The first config becomes the base, and StyleResolver is given the whole list to
                // merge onto it.
                List configs = CollectionsKt.listOf(new EnergyShaderConfig[]{transitions.buildTransition(), transitions.baseConfig(), transitions.secondaryConfig(), transitions.tertiaryConfig(), transitions.tertiaryConfig()});
                EnergyShaderConfig firstConfig = (EnergyShaderConfig) CollectionsKt.firstOrNull(configs);
                EnergyShaderConfig merged = FlowUtils.map(firstConfig == null ? new EnergyShaderConfig(null) : firstConfig, new StyleResolver(configs));
                StyleHolder holder = new StyleHolder(merged);
                Map states = holder.stateTransitions;
                // Each state gets its own builder over the same transitions object; the int picks
                // which sequence ShaderStateBuilder produces.
                states.put(AnimationState.ENTRY, FlowUtils.build(new ShaderStateBuilder(transitions, 5)));
                states.put(AnimationState.LOOP, FlowUtils.build(new ShaderStateBuilder(transitions, 6)));
                states.put(AnimationState.EXIT, FlowUtils.build(new ShaderStateBuilder(transitions, 7)));
                EnergyShaderConfig baseConfig = transitions.baseConfig();
                // Gathers every segment target from all states, in KeyComparator order. distinct
                // then drops repeats by equals, and the holder's initial config is placed first.
                Iterable sortedStates = CollectionsKt.sortedWith(states.entrySet(), new KeyComparator(8));
                ArrayList targets = new ArrayList<>();
                for (Map.Entry entry : (Iterable<Map.Entry>) sortedStates) {
                    Iterable segments = ((TransitionBuilder) entry.getValue()).segments();
                    int segmentCount = CollectionsKt.collectionSizeOrDefault(segments, 10);
                    Collection segmentTargets = new ArrayList<>(segmentCount);
                    for (TransitionSegment segment : (Iterable<TransitionSegment>) segments) {
                        segmentTargets.add(segment.target);
                    }
                    CollectionsKt.addAll(targets, segmentTargets);
                }
                List distinctTargets = CollectionsKt.distinct(targets);
                Iterable allConfigs = CollectionsKt.plus(CollectionsKt.listOf(holder.initialConfig), distinctTargets);
                int configCount = CollectionsKt.collectionSizeOrDefault(allConfigs, 10);
                ArrayList propertyMaps = new ArrayList<>(configCount);
                // The property maps are computed once here so the comparison below does not
                // rebuild them for every key.
                for (EnergyShaderConfig config : (Iterable<EnergyShaderConfig>) allConfigs) {
                    propertyMaps.add(config.properties());
                }
                // Collects the property keys whose value differs in at least one other configuration.
                ArrayList varyingKeys = new ArrayList<>();
                for (EnergyShaderConfig config : (Iterable<EnergyShaderConfig>) allConfigs) {
                    Map properties = config.properties();
                    Map differing = new LinkedHashMap<>();
                    // A key counts as varying when any configuration holds a different value for
                    // it, and a missing key compares as null. A config always matches itself, so a
                    // key present with the same value everywhere is left out.
                    for (Map.Entry entry : (Set<Map.Entry>) properties.entrySet()) {
                        ArrayList mismatches = new ArrayList<>();
                        Iterator iterator = propertyMaps.iterator();
                        while (iterator.hasNext()) {
                            Object other = iterator.next();
                            if (!Intrinsics.areEqual(((Map) other).get(entry.getKey()), entry.getValue())) {
                                mismatches.add(other);
                            }
                        }
                        if (!mismatches.isEmpty()) {
                            differing.put(entry.getKey(), entry.getValue());
                        }
                    }
                    CollectionsKt.addAll(varyingKeys, differing.keySet());
                }
                // The set of varying keys limits the replay, so properties that are constant
                // across all configs are not animated.
                Set keys = CollectionsKt.toSet(varyingKeys);
                int stateCount = states.size();
                Collection sequences = new ArrayList<>(stateCount);
                for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                    Object key = entry.getKey();
                    TransitionBuilder builder = (TransitionBuilder) entry.getValue();
                    TransitionHandle previous = builder.pending;
                    // Clears the builder's pending handle before the builder is replayed into a
                    // fresh one.
                    builder.pending = null;
                    builder.getClass();
                    // TransitionReplayer copies the builder's transitions into a new
                    // TransitionBuilder, using the holder and the varying keys; the new builder's
                    // steps become the state's sequence.
                    Function1 replay = new TransitionReplayer(builder, holder, keys);
                    TransitionBuilder replayed = new TransitionBuilder(null);
                    replay.invoke(replayed);
                    List steps = replayed.steps;
                    TransitionSequence sequence = new TransitionSequence(steps, false, null);
                    sequences.add(new Pair(key, sequence));
                }
                Map stateMap = MapsKt.toMap(sequences);
                // The spec uses a new baseConfig() call rather than the merged config. It is
                // stored in the composer so later unchanged calls return this same object.
                remembered = new AnimationSpec(baseConfig, stateMap);
                composer.updateRememberedValue(remembered);
                // Leaves the single-pass loop once the spec is remembered.
                break;
            }
        }
        return (AnimationSpec) remembered;
    }
}
