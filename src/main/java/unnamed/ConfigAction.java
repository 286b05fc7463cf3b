/*
 * Packs many small callbacks into one Function1: the kind passed to the constructor picks the
 * branch, and invoke runs it against its single input and the stored argument. Most kinds fill a
 * builder or mutable parameter object with fixed numbers plus colors taken from a ShaderArgs, and
 * return Unit. Kind 8 chains several of them to assemble a complete style, and kinds 5 to 7 feed
 * built configs into a TransitionBuilder. The remaining kinds are separate helpers: string
 * formatting for collections and maps, prefixing, stack-frame filtering, id lookup and a guarded
 * throwable transform.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.util.Map;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.Result;
import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;

public final class ConfigAction implements Function1 {
    /**
     * Selects the branch in invoke; any value outside 0 to 19 falls to the throwable-transform
     * default.
     */
    private final int kind;
    /**
     * Input shared by the chosen branch; its expected type depends on kind, for example ShaderArgs
     * for kinds 0, 2, 3, 4 and 9, ShaderTransitions for 5 to 7, and a Function1 for 12 and the
     * default.
     */
    public final Object argument;

    /**
     * Stores a string of four spaces as the argument, so string kinds such as 16 and 17 get a
     * prefix without one being passed in.
     */
    public ConfigAction(int i) {
        this.kind = i;
        this.argument = "    ";
    }

    public ConfigAction(Object obj, int i) {
        this.kind = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object p0) {
        Object th;
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ShadowBuilder ShadowBuilder = (ShadowBuilder) p0;
                // Each getClass() call in invoke only forces a NullPointerException on a null
                // input before any field is written.
                ShadowBuilder.getClass();
                // Fixed shadow geometry; only the color varies, taken from the seed, which must
                // not be null because intValue unboxes it.
                ShadowBuilder.radius = 3.0f;
                ShadowBuilder.blur = 15.0f;
                ShadowBuilder.spread = 1.0f;
                ShaderArgs ShaderArgs = (ShaderArgs) this.argument;
                ShadowBuilder.color = ShaderArgs.seed.intValue();
                return unit;
            case 1:
                StyleBuilder StyleBuilder = (StyleBuilder) p0;
                StyleBuilder.getClass();
                Object obj = this.argument;
                // Edits an existing style rather than building one: each copy call takes the
                // current part and returns a copy changed by the given initializer, here the
                // shadow through NetworkUsageTask with the same argument and the label through
                // kind 9.
                StyleBuilder.shadow = FlowUtils.copyShadow(StyleBuilder.getShadow(), new NetworkUsageTask(obj, 21));
                StyleBuilder.outline = FlowUtils.copyLegacyParams(StyleBuilder.getOutline(), new ConfigInitializer(7));
                StyleBuilder.offset = FlowUtils.copyVector(StyleBuilder.getOffset(), new ConfigInitializer(11));
                StyleBuilder.elevation = FlowUtils.copyEnergyParams(StyleBuilder.getElevation(), new ConfigInitializer(13));
                StyleBuilder.label = FlowUtils.copyLegacyParams(StyleBuilder.getLabel(), new ConfigAction(obj, 9));
                return unit;
            case 2:
                GradientBuilder GradientBuilder = (GradientBuilder) p0;
                GradientBuilder.getClass();
                // Start color -1 with a fixed angle and midpoint; endColor takes the first value
                // and tileMode the last, so values must hold at least one entry or values[0]
                // throws, and with a single entry both read the same number.
                GradientBuilder.startColor = -1;
                GradientBuilder.angle = 84.0f;
                GradientBuilder.midpoint = 0.64f;
                ShaderArgs ShaderArgs2 = (ShaderArgs) this.argument;
                GradientBuilder.endColor = ShaderArgs2.values[0];
                GradientBuilder.tileMode = ArraysKt.last(ShaderArgs2.values);
                return unit;
            case 3:
                MutableShaderParams MutableShaderParams = (MutableShaderParams) p0;
                MutableShaderParams.getClass();
                // Outline preset used by kind 8; only the color comes from the last entry of
                // values.
                MutableShaderParams.offsetX = 3.0f;
                MutableShaderParams.offsetY = 15.0f;
                MutableShaderParams.radius = 1.0f;
                MutableShaderParams.width = 0.0f;
                MutableShaderParams.height = 1.0f;
                MutableShaderParams.alpha = 1.0f;
                MutableShaderParams.color = ArraysKt.last(((ShaderArgs) this.argument).values);
                return unit;
            case 4:
                MutableShaderParams MutableShaderParams2 = (MutableShaderParams) p0;
                MutableShaderParams2.getClass();
                MutableShaderParams2.alpha = 1.0f;
                MutableShaderParams2.width = 6.0f;
                MutableShaderParams2.blur = 6.0f;
                MutableShaderParams2.color = ArraysKt.last(((ShaderArgs) this.argument).values);
                MutableShaderParams2.radius = -1.0f;
                // shaderName is set here because toShaderParams, which kind 8 calls on this
                // object, rejects a null name.
                MutableShaderParams2.shaderName = "return 1;";
                return unit;
            case 5:
                TransitionBuilder TransitionBuilder = (TransitionBuilder) p0;
                TransitionBuilder.getClass();
                ShaderTransitions ShaderTransitions = (ShaderTransitions) this.argument;
                // Adds two entries in this order: the shape transition with duration 1200 and
                // linear easing (initializer 17), then the uniform transition with duration 1200
                // (initializer 18).
                EnergyShaderConfig buildShapeTransition = ShaderTransitions.buildShapeTransition();
                TransitionBuilder.addTransition(buildShapeTransition, new ConfigInitializer(17));
                TransitionBuilder.addTransition(ShaderTransitions.buildUniformTransition(), new ConfigInitializer(18));
                return unit;
            case 6:
                TransitionBuilder TransitionBuilder2 = (TransitionBuilder) p0;
                TransitionBuilder2.getClass();
                // Eased transition with delay 4000 and duration 1200, set by initializer 12.
                TransitionBuilder2.addTransition(((ShaderTransitions) this.argument).buildEasedTransition(), new ConfigInitializer(12));
                return unit;
            case 7:
                TransitionBuilder TransitionBuilder3 = (TransitionBuilder) p0;
                TransitionBuilder3.getClass();
                // Same eased transition as kind 6 but with initializer 10, which sets duration
                // 1200 and leaves delay at the 0 given by the UniformTransition constructor.
                TransitionBuilder3.addTransition(((ShaderTransitions) this.argument).buildEasedTransition(), new ConfigInitializer(10));
                return unit;
            case 8:
                StyleBuilder StyleBuilder2 = (StyleBuilder) p0;
                StyleBuilder2.getClass();
                // Builds the full base style: each part gets a fresh builder, runs one initializer
                // on it and stores the built result; shadow, gradient, outline and elevation take
                // their colors from the same argument through kinds 0, 2, 3 and 4.
                Function1 shapeInitializer = new ConfigInitializer(8);
                ShapeAppearanceBuilder shapeBuilder = new ShapeAppearanceBuilder((byte[]) null);
                shapeInitializer.invoke(shapeBuilder);
                StyleBuilder2.setShape(shapeBuilder.build());
                Object args = this.argument;
                Function1 shadowInitializer = new ConfigAction(args, 0);
                ShadowBuilder shadowBuilder = new ShadowBuilder((byte[]) null);
                shadowInitializer.invoke(shadowBuilder);
                StyleBuilder2.shadow = shadowBuilder.build();
                Function1 gradientInitializer = new ConfigAction(args, 2);
                GradientBuilder gradientBuilder = new GradientBuilder((byte[]) null);
                gradientInitializer.invoke(gradientBuilder);
                StyleBuilder2.gradient = gradientBuilder.build();
                Function1 offsetInitializer = new ConfigInitializer(9);
                VectorBuilder offsetBuilder = new VectorBuilder((byte[]) null);
                offsetInitializer.invoke(offsetBuilder);
                StyleBuilder2.offset = offsetBuilder.build();
                Function1 outlineInitializer = new ConfigAction(args, 3);
                // The two-argument constructor starts from LegacyParams defaults, matching the
                // legacy outline produced below, while elevation starts from EnergyParams
                // defaults.
                MutableShaderParams outlineParams = new MutableShaderParams(null, null);
                outlineInitializer.invoke(outlineParams);
                StyleBuilder2.outline = outlineParams.toLegacyParams();
                Function1 elevationInitializer = new ConfigAction(args, 4);
                MutableShaderParams elevationParams = new MutableShaderParams((byte[]) null);
                elevationInitializer.invoke(elevationParams);
                StyleBuilder2.elevation = elevationParams.toShaderParams();
                return unit;
            case 9:
                MutableShaderParams MutableShaderParams3 = (MutableShaderParams) p0;
                MutableShaderParams3.getClass();
                // Label preset applied by kind 1 through copyLegacyParams: height 2, full alpha,
                // color from the last value.
                MutableShaderParams3.height = 2.0f;
                MutableShaderParams3.alpha = 1.0f;
                MutableShaderParams3.color = ArraysKt.last(((ShaderArgs) this.argument).values);
                return unit;
            case 10:
                Bitmap bitmap = (Bitmap) p0;
                bitmap.getClass();
                EnergyShaderNode energyShaderNode = (EnergyShaderNode) this.argument;
                // Binds the bitmap as a noise texture clamped on both axes only when the node's
                // config has a noise source; otherwise the bitmap is ignored, and Unit is returned
                // either way.
                if (energyShaderNode.config.noiseSource != null) {
                    energyShaderNode.shader.setInputShader("inCachedNoiseTexture", new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
                }
                return unit;
            case 11:
                // Ignores p0 and only triggers an update of the stored lifecycle node.
                LifecycleUtils.update((NodeLifecycle) this.argument);
                return unit;
            case 12:
                StreamObserver grpcContext = (StreamObserver) p0;
                grpcContext.getClass();
                // Delegates to the wrapped function after the null check and returns its result
                // unchanged.
                return ((Function1) this.argument).invoke(grpcContext);
            case 13:
                // Formats one collection element, printing a placeholder instead of the collection
                // itself so a collection that contains itself does not recurse forever.
                return p0 == this.argument ? "(this Collection)" : String.valueOf(p0);
            case 14:
                Map.Entry entry = (Map.Entry) p0;
                entry.getClass();
                // Same guard for maps, applied to key and value separately; for example a map m
                // mapping key 1 to m prints 1=(this Map).
                return (entry.getKey() == this.argument ? "(this Map)" : String.valueOf(entry.getKey())) + "=" + (entry.getValue() == this.argument ? "(this Map)" : String.valueOf(entry.getValue()));
            case 15:
                p0.getClass();
                // The input is only null-checked; the result comes from IdGenerator alone.
                return IdGenerator.next();
            case 16:
                String str = (String) p0;
                str.getClass();
                // Non-blank input gets the argument as prefix, so argument "ab" and input "x" give
                // "abx"; blank input is kept only when at least as long as the argument, otherwise
                // the argument replaces it, so "ab" with " " gives "ab".
                if (!StringsKt.isBlank(str)) {
                    return String.valueOf(this.argument).concat(str);
                }
                return str.length() >= ((String) this.argument).length() ? str : this.argument;
            case 17:
                String str2 = (String) p0;
                str2.getClass();
                // Prefixes every input, blank or not.
                return String.valueOf(this.argument).concat(str2);
            case 18:
                // Keeps frames the filter does not match; kind 19 below is the plain test.
                return Boolean.valueOf(!((FrameFilter) this.argument).matches((StackTraceElement) p0));
            case 19:
                return Boolean.valueOf(((FrameFilter) this.argument).matches((StackTraceElement) p0));
            default:
                // Applies the stored throwable transform and keeps its result only if the new
                // message equals the original message or the original toString(); a mismatch gives
                // null, and any exception thrown by the transform is wrapped as a Result failure
                // and also ends as null.
                Throwable th2 = (Throwable) p0;
                int errorCode = 0;
                Object transformer = this.argument;
                try {
                    Throwable transformed = (Throwable) ((Function1) transformer).invoke(th2);
                    th = transformed;
                    if (!Intrinsics.areEqual(th2.getMessage(), transformed.getMessage()) && !Intrinsics.areEqual(transformed.getMessage(), th2.toString())) {
                        th = null;
                    }
                } catch (Throwable th3) {
                    th = ResultKt.createFailure(th3);
                }
                return (Throwable) (th instanceof Result.Failure ? null : th);
        }
    }

    /**
     * The byte array is ignored; the argument is an empty string.
     */
    public ConfigAction(int i, byte[] bArr) {
        this.kind = i;
        this.argument = "";
    }
}
