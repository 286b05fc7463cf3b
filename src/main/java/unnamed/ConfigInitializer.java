/*
 * Holds preset initializers, each selected by the id passed to the constructor, that set fixed
 * numbers on a builder or parameter object and return Unit. ConfigAction and ShaderTransitions
 * hand instances to builders and copy helpers, which run them on a fresh or copied object before
 * it is built. Any id outside 0 to 19 runs the default, which zeroes a gradient's angle. Each
 * branch casts its input to the type it expects, so pairing an id with the wrong object fails with
 * a ClassCastException.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ConfigInitializer implements Function1 {
    /**
     * Chooses the branch in invoke; fixed at construction.
     */
    private final int caseId;

    public ConfigInitializer(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object p0) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                VectorBuilder VectorBuilder = (VectorBuilder) p0;
                VectorBuilder.getClass();
                // Ids 0 and 11 both flatten the vector's z component to 0.
                VectorBuilder.dz = 0.0f;
                return unit;
            case 1:
                ShadowBuilder ShadowBuilder = (ShadowBuilder) p0;
                ShadowBuilder.getClass();
                // Radius 15 and blur 3, the reverse of the radius 3 and blur 15 set by
                // ConfigAction kind 0.
                ShadowBuilder.radius = 15.0f;
                ShadowBuilder.blur = 3.0f;
                return unit;
            case 2:
                MutableShaderParams MutableShaderParams = (MutableShaderParams) p0;
                MutableShaderParams.getClass();
                // Sets eight fields and leaves color, height and shaderName as the object already
                // had them.
                MutableShaderParams.alpha = 0.7f;
                MutableShaderParams.radius = 0.4f;
                MutableShaderParams.width = 0.4f;
                MutableShaderParams.offsetX = 10.0f;
                MutableShaderParams.offsetY = 0.0f;
                MutableShaderParams.blur = 3.0f;
                MutableShaderParams.rotation = 0.45f;
                MutableShaderParams.opacity = 0.0033f;
                return unit;
            case 3:
                MutableShaderParams MutableShaderParams2 = (MutableShaderParams) p0;
                MutableShaderParams2.getClass();
                // Partial preset: alpha 0.4, radius 0, width 10; every other field keeps its prior
                // value.
                MutableShaderParams2.alpha = 0.4f;
                MutableShaderParams2.radius = 0.0f;
                MutableShaderParams2.width = 10.0f;
                return unit;
            case 4:
                ShapeAppearanceBuilder ShapeAppearanceBuilder = (ShapeAppearanceBuilder) p0;
                ShapeAppearanceBuilder.getClass();
                // Only the opacity is set; other shape settings stay as the builder had them.
                ShapeAppearanceBuilder.opacity = 1.0f;
                return unit;
            case 5:
                MutableShaderParams MutableShaderParams3 = (MutableShaderParams) p0;
                MutableShaderParams3.getClass();
                MutableShaderParams3.offsetX = 10.0f;
                MutableShaderParams3.height = 2.0f;
                MutableShaderParams3.alpha = 1.0f;
                return unit;
            case 6:
                StyleBuilder StyleBuilder = (StyleBuilder) p0;
                StyleBuilder.getClass();
                // Adjusts an existing style through the copy helpers: offset z set to 1 (id 14),
                // elevation alpha 1 (id 15) and outline offsets 7 and 20 (id 16); other parts of
                // the style are not reassigned.
                StyleBuilder.offset = FlowUtils.copyVector(StyleBuilder.getOffset(), new ConfigInitializer(14));
                StyleBuilder.elevation = FlowUtils.copyEnergyParams(StyleBuilder.getElevation(), new ConfigInitializer(15));
                StyleBuilder.outline = FlowUtils.copyLegacyParams(StyleBuilder.getOutline(), new ConfigInitializer(16));
                return unit;
            case 7:
                MutableShaderParams MutableShaderParams4 = (MutableShaderParams) p0;
                MutableShaderParams4.getClass();
                // Outline preset for ConfigAction kind 1; color and shaderName are left as they
                // were.
                MutableShaderParams4.radius = 1.0f;
                MutableShaderParams4.width = 1.0f;
                MutableShaderParams4.offsetX = 0.0f;
                MutableShaderParams4.offsetY = 12.0f;
                MutableShaderParams4.alpha = 0.5f;
                MutableShaderParams4.height = 2.0f;
                return unit;
            case 8:
                ShapeAppearanceBuilder ShapeAppearanceBuilder2 = (ShapeAppearanceBuilder) p0;
                ShapeAppearanceBuilder2.getClass();
                // Shape preset for the base style built by ConfigAction kind 8: uniform border
                // size 20, the shared default corner radii, and fill, stroke and shadow all on.
                ShapeAppearanceBuilder2.setBorderSizes(ShapeBounds.ofSize(20.0f));
                ShapeAppearanceBuilder2.setCornerSizes(LayoutConfig.defaultCornerRadii);
                ShapeAppearanceBuilder2.hasFill = true;
                ShapeAppearanceBuilder2.hasStroke = true;
                ShapeAppearanceBuilder2.hasShadow = true;
                ShapeAppearanceBuilder2.opacity = 20.0f;
                return unit;
            case 9:
                VectorBuilder VectorBuilder2 = (VectorBuilder) p0;
                VectorBuilder2.getClass();
                // Offset for the base style: 3, 15 and 1 on x, y and z, the same numbers
                // ConfigAction kind 0 uses for shadow radius, blur and spread.
                VectorBuilder2.dx = 3.0f;
                VectorBuilder2.dy = 15.0f;
                VectorBuilder2.dz = 1.0f;
                return unit;
            case 10:
                // Transition presets cast to UniformTransition, so any other TimedTransition
                // passed in throws; this one sets duration 1200 and keeps delay 0.
                TimedTransition TimedTransition = (UniformTransition) p0;
                TimedTransition.getClass();
                TimedTransition.duration = 1200L;
                return unit;
            case 11:
                VectorBuilder VectorBuilder3 = (VectorBuilder) p0;
                VectorBuilder3.getClass();
                VectorBuilder3.dz = 0.0f;
                return unit;
            case 12:
                TimedTransition TimedTransition2 = (UniformTransition) p0;
                TimedTransition2.getClass();
                // Delays the start by 4000 before a run of 1200.
                TimedTransition2.delay = 4000L;
                TimedTransition2.duration = 1200L;
                return unit;
            case 13:
                MutableShaderParams MutableShaderParams5 = (MutableShaderParams) p0;
                MutableShaderParams5.getClass();
                // Hides the elevation by zeroing alpha; id 15 restores full alpha.
                MutableShaderParams5.alpha = 0.0f;
                return unit;
            case 14:
                VectorBuilder VectorBuilder4 = (VectorBuilder) p0;
                VectorBuilder4.getClass();
                VectorBuilder4.dz = 1.0f;
                return unit;
            case 15:
                MutableShaderParams MutableShaderParams6 = (MutableShaderParams) p0;
                MutableShaderParams6.getClass();
                MutableShaderParams6.alpha = 1.0f;
                return unit;
            case 16:
                MutableShaderParams MutableShaderParams7 = (MutableShaderParams) p0;
                MutableShaderParams7.getClass();
                MutableShaderParams7.offsetX = 7.0f;
                MutableShaderParams7.offsetY = 20.0f;
                return unit;
            case 17:
                TimedTransition TimedTransition3 = (UniformTransition) p0;
                TimedTransition3.getClass();
                TimedTransition3.duration = 1200L;
                // Replaces the default easing with the shared linear one; the getClass() call
                // rejects a null value before it is stored.
                Easing linear = EasingDefaults.linear;
                linear.getClass();
                TimedTransition3.easing = linear;
                return unit;
            case 18:
                TimedTransition TimedTransition4 = (UniformTransition) p0;
                TimedTransition4.getClass();
                // Duration only; the easing stays as set when the transition was created.
                TimedTransition4.duration = 1200L;
                return unit;
            case 19:
                ShadowBuilder ShadowBuilder2 = (ShadowBuilder) p0;
                ShadowBuilder2.getClass();
                // Removes the shadow's spread, leaving radius, blur and color unchanged.
                ShadowBuilder2.spread = 0.0f;
                return unit;
            default:
                // Reached for id 20 and any other unlisted id, including negatives.
                GradientBuilder GradientBuilder = (GradientBuilder) p0;
                GradientBuilder.getClass();
                GradientBuilder.angle = 0.0f;
                return unit;
        }
    }
}
