/*
 * Resolves missing parts of a StyleBuilder from an ordered list of StyleConfig. For each of nine
 * parts, from shadow through text, it acts only when the builder's field is null. It scans the
 * list for the first config whose same part is set, copies that part through a builder or init
 * helper, applies a fixed adjustment and stores the result. Parts already set, and the shape part,
 * are left as they are. Different parts may come from different configs, and a field stays null
 * when the list is empty or no config defines that part.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/* Fills every part the builder lacks from the first style in the list that defines it. */
public final class StyleResolver implements Function1 {
    /**
     * Searched front to back, so an earlier style wins; every element must be a non-null
     * StyleConfig or the scan throws.
     */
    public final List styles;

    public StyleResolver(List list) {
        this.styles = list;
    }

    @Override
    public final Object invoke(Object obj) {
        StyleBuilder styleBuilder = (StyleBuilder) obj;
        PanelConfig currentShadow = styleBuilder.shadow;
        Iterable styles = this.styles;
        if (currentShadow == null) {
            Iterator it = styles.iterator();
            Object found;
            // The loop stops at the first config with a non-null shadow, or sets found to null
            // when the iterator runs out. Example: for the list A without shadow, B with shadow S,
            // C with shadow T, found is B and S is used.
            do {
                if (!it.hasNext()) {
                    found = null;
                    break;
                }
                found = it.next();
            } while (((StyleConfig) found).shadow == null);
            StyleConfig styleConfig = (StyleConfig) found;
            if (styleConfig != null) {
                PanelConfig shadow2 = styleConfig.shadow;
                if (shadow2 != null) {
                    // The found shadow is not assigned as is; it goes through FlowUtils.initPanel
                    // with ConfigInitializer kind 19.
                    styleBuilder.shadow = FlowUtils.initPanel(shadow2, new ConfigInitializer(19));
                }
            }
        }
        if (styleBuilder.gradient == null) {
            Iterator it2 = styles.iterator();
            Object found;
            do {
                if (!it2.hasNext()) {
                    found = null;
                    break;
                }
                found = it2.next();
            } while (((StyleConfig) found).gradient == null);
            StyleConfig styleConfig2 = (StyleConfig) found;
            if (styleConfig2 != null) {
                RadialGradientConfig gradient2 = styleConfig2.gradient;
                if (gradient2 != null) {
                    Function1 configInitializer = new ConfigInitializer(20);
                    // Copies the gradient into a GradientBuilder, lets ConfigInitializer kind 20
                    // edit it, then builds a new config from the edited copy.
                    GradientBuilder gradientBuilder = new GradientBuilder(gradient2);
                    configInitializer.invoke(gradientBuilder);
                    styleBuilder.gradient = gradientBuilder.build();
                }
            }
        }
        if (styleBuilder.stroke == null) {
            Iterator it3 = styles.iterator();
            Object found;
            do {
                if (!it3.hasNext()) {
                    found = null;
                    break;
                }
                found = it3.next();
            } while (((StyleConfig) found).stroke == null);
            StyleConfig styleConfig3 = (StyleConfig) found;
            if (styleConfig3 != null) {
                RimLightConfig stroke2 = styleConfig3.stroke;
                if (stroke2 != null) {
                    Function1 actionDispatcher = new ActionDispatcher(1);
                    VectorBuilder vectorBuilder = new VectorBuilder(stroke2);
                    // Kind 1 zeroes dz, which the VectorBuilder took from the rim light's alpha,
                    // so the resolved stroke has alpha 0 but keeps rimWidth and endBlurRadius.
                    actionDispatcher.invoke(vectorBuilder);
                    float dy = vectorBuilder.dy;
                    float dz = vectorBuilder.dz;
                    float dx = vectorBuilder.dx;
                    // The arguments dy, dx, dz are endBlurRadius, rimWidth and the zeroed alpha.
                    styleBuilder.stroke = new RimLightConfig(dy, dx, dz);
                }
            }
        }
        if (styleBuilder.offset == null) {
            Iterator it4 = styles.iterator();
            Object found;
            do {
                if (!it4.hasNext()) {
                    found = null;
                    break;
                }
                found = it4.next();
            } while (((StyleConfig) found).offset == null);
            StyleConfig styleConfig4 = (StyleConfig) found;
            if (styleConfig4 != null) {
                SpotLightConfig offset2 = styleConfig4.offset;
                if (offset2 != null) {
                    // The offset goes through initSpot with kind 0, the callback that zeroes a
                    // VectorBuilder's dz.
                    styleBuilder.offset = FlowUtils.initSpot(offset2, new ActionDispatcher(0));
                }
            }
        }
        if (styleBuilder.outline == null) {
            Iterator it5 = styles.iterator();
            Object found;
            do {
                if (!it5.hasNext()) {
                    found = null;
                    break;
                }
                found = it5.next();
            } while (((StyleConfig) found).outline == null);
            StyleConfig styleConfig5 = (StyleConfig) found;
            if (styleConfig5 != null) {
                ContentConfig outline2 = styleConfig5.outline;
                if (outline2 != null) {
                    // Outline and label both go through initContent with a callback that calls
                    // clearAlpha on a MutableShaderParams.
                    styleBuilder.outline = FlowUtils.initContent(outline2, new ActionDispatcher(2));
                }
            }
        }
        if (styleBuilder.label == null) {
            Iterator it6 = styles.iterator();
            Object found;
            do {
                if (!it6.hasNext()) {
                    found = null;
                    break;
                }
                found = it6.next();
            } while (((StyleConfig) found).label == null);
            StyleConfig styleConfig6 = (StyleConfig) found;
            if (styleConfig6 != null) {
                ContentConfig label2 = styleConfig6.label;
                if (label2 != null) {
                    styleBuilder.label = FlowUtils.initContent(label2, new ActionDispatcher(3));
                }
            }
        }
        if (styleBuilder.padding == null) {
            Iterator it7 = styles.iterator();
            Object found;
            do {
                if (!it7.hasNext()) {
                    found = null;
                    break;
                }
                found = it7.next();
            } while (((StyleConfig) found).padding == null);
            StyleConfig styleConfig7 = (StyleConfig) found;
            if (styleConfig7 != null) {
                RippleLightConfig padding2 = styleConfig7.padding;
                if (padding2 != null) {
                    // Kind 4 changes nothing, so the padding is rebuilt as a new object holding
                    // the found values unchanged.
                    Function1 actionDispatcher2 = new ActionDispatcher(4);
                    PaddingBuilder paddingBuilder = new PaddingBuilder(padding2);
                    actionDispatcher2.invoke(paddingBuilder);
                    styleBuilder.padding = new RippleLightConfig(paddingBuilder.top, paddingBuilder.right, paddingBuilder.bottom, paddingBuilder.left, paddingBuilder.gravity);
                }
            }
        }
        if (styleBuilder.elevation == null) {
            Iterator it8 = styles.iterator();
            Object found;
            do {
                if (!it8.hasNext()) {
                    found = null;
                    break;
                }
                found = it8.next();
            } while (((StyleConfig) found).elevation == null);
            StyleConfig styleConfig8 = (StyleConfig) found;
            if (styleConfig8 != null) {
                ElevationConfig elevation2 = styleConfig8.elevation;
                if (elevation2 != null) {
                    // Kind 5 writes 0 to the params' alpha field.
                    styleBuilder.elevation = FlowUtils.initElevation(elevation2, new ActionDispatcher(5));
                }
            }
        }
        if (styleBuilder.text == null) {
            Object obj18 = null;
            // The same first-match search as above, written as a for-each loop.
            for (Object next9 : styles) {
                if (((StyleConfig) next9).text != null) {
                    obj18 = next9;
                    break;
                }
            }
            StyleConfig styleConfig9 = (StyleConfig) obj18;
            if (styleConfig9 != null) {
                LoaderConfig text2 = styleConfig9.text;
                if (text2 != null) {
                    Function1 actionDispatcher3 = new ActionDispatcher(6);
                    TextStyleBuilder textStyleBuilder = new TextStyleBuilder(text2);
                    // Kind 6 swaps in the single rounded-box shader shape and zeroes textSize, top
                    // and letterSpacing before the LoaderConfig is rebuilt.
                    actionDispatcher3.invoke(textStyleBuilder);
                    // Arguments follow the order in which the TextStyleBuilder constructor read
                    // them, so each unchanged value goes back to the position it came from.
                    styleBuilder.text = new LoaderConfig(textStyleBuilder.shapes, textStyleBuilder.textSize, textStyleBuilder.lineHeight, textStyleBuilder.xDpAmplitude, textStyleBuilder.letterSpacing, textStyleBuilder.spacing, textStyleBuilder.indent, textStyleBuilder.top, textStyleBuilder.bottom, textStyleBuilder.yFloatCubicBezier, textStyleBuilder.minWidth, textStyleBuilder.maxWidth);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
