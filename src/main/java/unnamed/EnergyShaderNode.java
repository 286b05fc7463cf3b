/*
 * Drives a runtime shader that fills a rectangle, animating its uniforms through per-phase
 * keyframe transitions. setState runs on attach and on each phase change: it loads the phase's
 * transitions from stateMap. advanceKeyframe then either launches a coroutine held in animationJob
 * or, past the last transition, reports the finished phase through onStateAnimationFinished. Each
 * draw copies the base uniformValues and blends in the active timeline at the current progress. It
 * converts dp uniforms to pixels, derives the content size and center, pushes every value plus
 * time and loader motion to the shader, and then paints the padded rectangle. onDetach cancels the
 * jobs, closes the dots frame buffer and ends the trace sections.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import android.graphics.BitmapShader;
import android.graphics.HardwareBufferRenderer;
import android.graphics.PointF;
import android.graphics.RecordingCanvas;
import android.graphics.RuntimeShader;
import android.graphics.Shader;
import android.os.Trace;
import android.util.Log;
import android.util.Size;
import android.util.SizeF;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.BuildersKt;
import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.Job;
import kotlin.reflect.KProperty;

public final class EnergyShaderNode extends BaseNode implements DrawingNode {
    /**
     * Job launched from draw while dots are visible. Draw cancels it when dots opacity is no
     * longer positive, and onDetach cancels it too.
     */
    private Job stateJob;
    /**
     * Id and name of the open per-state async trace section. setState sets both together, and
     * endStateTrace clears both together.
     */
    private Integer asyncSectionId;
    private String asyncSectionName;
    /**
     * Transition currently being animated, or null. Both draw and setState blend its targets at
     * the current progress.
     */
    public KeyframeTransition timeline;
    /**
     * Index into keyframes of the next transition. setState resets it to zero, and advanceKeyframe
     * compares it with the list size.
     */
    public int keyframeIndex;
    private Job animationJob;
    /**
     * Wall-clock origin for the TIME uniform, recorded in onAttach and reset by draw if the clock
     * goes backwards.
     */
    private long startTimeMillis;
    /**
     * Cleared when setState receives HIDDEN and set for any other phase.
     */
    private boolean visible;
    public final EnergyShaderConfig config;
    public AnimationPhase state;
    private final Map stateMap;
    /**
     * Invoked by advanceKeyframe with the finished phase and the base uniform values.
     */
    private final Function2 onStateAnimationFinished;
    /**
     * Needed to build the dots renderer; when it is null, createDotsRenderer returns null.
     */
    private final Executor mainExecutor;
    public final sa progress;
    public final sa dotsProgress;
    public UniformShader shader;
    public FillBrush brush;
    public DotsRenderer dotsRenderer;
    /**
     * Base values each transition starts from. Draw works on a copy, while setState writes blended
     * values back here.
     */
    public Map uniformValues;
    /**
     * Transition list of the current phase; it is empty when stateMap has no entry for that phase.
     */
    public List keyframes;
    /**
     * Identity hash of this node, used as the id of the lifetime trace section that opens in
     * onAttach and closes in onDetach.
     */
    private final int lifetimeTraceId;
    /**
     * Source of per-state trace section ids. It starts at 2000 and advances on every setState
     * call, including repeated calls for the same phase.
     */
    private final AtomicInteger traceCounter;

    public EnergyShaderNode(EnergyShaderConfig config, AnimationPhase state, Map stateMap,
            Function2 onStateAnimationFinished, Executor mainExecutor) {
        this.config = config;
        this.state = state;
        this.stateMap = stateMap;
        this.onStateAnimationFinished = onStateAnimationFinished;
        this.mainExecutor = mainExecutor;
        progress = new sa(0.0F);
        dotsProgress = new sa(0.0F);
        // The brush wraps this same shader object, so the uniforms draw sets on shader are what
        // the brush paints with.
        UniformShader uniformShader = shader = new UniformShader(config);
        brush = new RuntimeShaderBrush(uniformShader);
        // Null unless frame-buffer dots mode is active, a dots config exists and an executor was
        // given; draw checks for null before each use.
        dotsRenderer = createDotsRenderer();
        // Initial base values come from the config; update in the element rebuilds them from it as
        // well.
        uniformValues = config.toPropertyMap();
        keyframes = EmptyList.INSTANCE;
        lifetimeTraceId = System.identityHashCode(this);
        traceCounter = new AtomicInteger(2000);
    }

    /**
     * Ends the section only when tracing is on and both its name and id are recorded. Clearing
     * them afterwards makes a second call a no-op.
     */
    private final void endStateTrace() {
        if (Trace.isEnabled()) {
            String sectionName = asyncSectionName;
            if (sectionName != null) {
                Integer sectionId = asyncSectionId;
                if (sectionId != null) {
                    Trace.endAsyncSection(sectionName, sectionId);
                    asyncSectionName = null;
                    asyncSectionId = null;
                }
            }
        }
    }

    @Override
    public final void onMeasureResultChanged() {}

    @Override
    public final void draw(NodeDrawScope drawScope) {
        // Progress of the current transition. Each keyframe maps it through its own easing, or
        // through the transition's easing when it has none.
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        KeyframeTransition transition = this.timeline;
        // Blending works on a copy, so per-frame values never change the base map; only setState
        // keeps blended values.
        Map values = MapsKt.toMutableMap(this.uniformValues);
        if (transition != null) {
            for (Keyframe target : (List<Keyframe>) transition.targetKeyFrames) {
                Easing easing = target.easing;
                if (easing == null) {
                    easing = transition.easing;
                }
                float fraction = easing.transform(progressValue);
                Uniform uniform = target.uniform;
                Object targetValue = target.value;
                Object currentValue = this.uniformValues.get(uniform);
                // A uniform with no base value jumps straight to its target instead of being
                // interpolated.
                if (currentValue != null) {
                    values.put(uniform, UniformInterpolators.interpolate(uniform, currentValue, targetValue, fraction));
                    continue;
                }
                values.put(uniform, targetValue);
            }
        }
        // Dp based uniforms are converted to pixels with the current density
        Map pxValues = new LinkedHashMap<>(MapsKt.mapCapacity(values.size()));
        Iterator iterator = values.entrySet().iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            int index = 0;
            if (!hasNext) {
                break;
            }
            Map.Entry entry = (Map.Entry) iterator.next();
            // Keys go into the output unchanged; only the values are converted.
            Object key = entry.getKey();
            Uniform uniform = (Uniform) entry.getKey();
            Object value = entry.getValue();
            Uniforms uniforms = Uniforms.INSTANCE;
            float density = drawScope.getDensity();
            if (uniform instanceof DpUniform) {
                if (value instanceof Float) {
                    // Dp to px, for example 16 dp at density 2.5 becomes 40 px.
                    value = ((Number) value).floatValue() * density;
                } else {
                    // A DpUniform holding a non-Float value is logged and passed through
                    // unconverted.
                    Log.e("ShaderUniforms",
                            "Mismatched value type for DpUniform " + ((DpUniform) uniform).name + ": "
                            + String.valueOf(value.getClass()));
                }
            } else if (uniform instanceof DpArrayUniform) {
                if (value instanceof float[]) {
                    float[] dpValues = (float[]) value;
                    int length = dpValues.length;
                    Collection collection = new ArrayList<>(length);
                    // Each element is scaled on its own, so {4, 8} at density 2 becomes {8, 16}.
                    for (; index < length; index++) {
                        collection.add(dpValues[index] * density);
                    }
                    value = CollectionsKt.toFloatArray(collection);
                } else {
                    Log.e("ShaderUniforms",
                            "Mismatched value type for DpArrayUniform " + ((DpArrayUniform) uniform).name + ": "
                            + String.valueOf(value.getClass()));
                }
            }
            pxValues.put(key, value);
        }
        Map uniformMap = MapsKt.toMutableMap(pxValues);
        Uniforms uniformsInstance = Uniforms.INSTANCE;
        // Margins are four floats. A missing or non-array value is treated as all zeros.
        Object marginsValue = uniformMap.get(Uniforms.MARGINS);
        float[] margins;
        if (marginsValue instanceof float[]) {
            margins = (float[]) marginsValue;
        } else {
            margins = null;
        }
        float[] resolvedMargins = margins == null ? new float[]{0.0F, 0.0F, 0.0F, 0.0F} : margins;
        DpUniform widthUniform = Uniforms.WIDTH;
        Object widthValue = uniformMap.get(widthUniform);
        Float width;
        if (widthValue instanceof Float) {
            width = (Float) widthValue;
        } else {
            width = null;
        }
        float contentWidth;
        // An explicit WIDTH value wins. Otherwise the width is the canvas width (the high 32 bits
        // of the packed size) minus the horizontal margins, for example 400 − (16 + 16) = 368.
        if (width != null) {
            contentWidth = width;
        } else {
            contentWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Padding.getHorizontal(resolvedMargins);
        }
        DpUniform heightUniform = Uniforms.HEIGHT;
        Object heightValue = uniformMap.get(heightUniform);
        Float height;
        if (heightValue instanceof Float) {
            height = (Float) heightValue;
        } else {
            height = null;
        }
        float contentHeight;
        // Same rule for height, which reads the low 32 bits of the packed size.
        if (height != null) {
            contentHeight = height;
        } else {
            contentHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)) - Padding.getVertical(resolvedMargins);
        }
        // The resolved sizes are written back so the shader always gets a width and height, even
        // when the config left them unset.
        uniformMap.put(widthUniform, contentWidth);
        uniformMap.put(heightUniform, contentHeight);
        LayoutConfig origin = config.layout;
        // The layout anchor fractions place the content within the canvas.
        PointF originFraction = new PointF(origin.anchorPercentX, origin.anchorPercentY);
        SizeF canvasSize = new SizeF(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
        SizeF contentSize = new SizeF(contentWidth, contentHeight);
        // Each axis uses the leading margin (getX or getY) when its anchor lies before the middle,
        // and the trailing margin (getZ or getW) otherwise. FloatMath.clampedOffset combines that
        // margin with the fraction and both sizes into the coordinate used as the content center.
        PointF originPosition = new PointF(
                FloatMath.clampedOffset(originFraction.x, canvasSize.getWidth(), contentSize.getWidth(),
                        originFraction.x < 0.5 ? Padding.getX(resolvedMargins) : Padding.getZ(resolvedMargins)),
                FloatMath.clampedOffset(originFraction.y, canvasSize.getHeight(), contentSize.getHeight(),
                        originFraction.y < 0.5 ? Padding.getY(resolvedMargins) : Padding.getW(resolvedMargins)));
        uniformMap.put(Uniforms.CENTER_X, originPosition.x);
        uniformMap.put(Uniforms.CENTER_Y, originPosition.y);
        RuntimeShader runtimeShader = this.shader;
        // Values are dispatched by uniform type. Each failure is caught and logged per uniform, so
        // one bad value does not stop the rest from being set.
        for (Map.Entry entry : (Set<Map.Entry>) uniformMap.entrySet()) {
            Uniform key = (Uniform) entry.getKey();
            Object value = entry.getValue();
            try {
                String name = key.getName();
                if (key instanceof FloatUniform) {
                    runtimeShader.setFloatUniform(name, ((Float) value).floatValue());
                    continue;
                }
                if (key instanceof IntUniform) {
                    runtimeShader.setIntUniform(name, ((Integer) value).intValue());
                    continue;
                }
                if (key instanceof ColorUniform) {
                    int argb;
                    // A color may be a ColorValue, which is converted to ARGB, or an ARGB Integer
                    // already. Any other type throws, and the catch below logs it.
                    if (value instanceof ColorValue) {
                        argb = ColorValues.toArgb(((ColorValue) value).value);
                    } else {
                        if (!(value instanceof Integer)) {
                            throw new IllegalArgumentException("Value set to ColorUniform " + key
                                    + " has the unsupported type. ");
                        }
                        argb = ((Number) value).intValue();
                    }
                    runtimeShader.setColorUniform(name, argb);
                    continue;
                }
                if (key instanceof FloatArrayUniform) {
                    runtimeShader.setFloatUniform(name, (float[]) value);
                    continue;
                }
                if (key instanceof ShaderUniform) {
                    // A BitmapShader goes through setInputBuffer; any other Shader goes through
                    // setInputShader.
                    if (value instanceof BitmapShader) {
                        runtimeShader.setInputBuffer(name, (BitmapShader) value);
                        continue;
                    }
                    runtimeShader.setInputShader(name, (Shader) value);
                    continue;
                }
                if (key instanceof IntArrayUniform) {
                    runtimeShader.setIntUniform(name, (int[]) value);
                    continue;
                }
                if (key instanceof FloatVectorUniform) {
                    runtimeShader.setFloatUniform(name, (float[]) value);
                    continue;
                }
                if (key instanceof LongUniform) {
                    // The packed long holds two float bit patterns, high half first, which are
                    // sent as a two-component float uniform.
                    long packedValue = ((PackedValue) value).packed;
                    runtimeShader.setFloatUniform(name, Float.intBitsToFloat((int) (packedValue >> 32)),
                            Float.intBitsToFloat((int) (packedValue & 0xffffffffL)));
                } else {
                    if (key instanceof UnsupportedUniform) {
                        Object customValue = value;
                        throw null;
                    }
                    // Any unknown uniform kind throws NoWhenBranchMatchedException, which the
                    // catch logs.
                    if (!(key instanceof ReservedUniform)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    runtimeShader.setFloatUniform(name, ((Float) value).floatValue());
                }
            } catch (Exception e) {
                Log.e("UniformShaderSetter", "Failed to set uniform " + key.getName() + ": " + e, e);
            }
        }
        // Read after dp conversion. A missing or non-Float value counts as hidden dots.
        Object dotsOpacityValue = uniformMap.get(Uniforms.DOTS_ALPHA);
        Float dotsOpacity;
        if (dotsOpacityValue instanceof Float) {
            dotsOpacity = (Float) dotsOpacityValue;
        } else {
            dotsOpacity = null;
        }
        // Restart the clock if the system time went backwards
        if (System.currentTimeMillis() - startTimeMillis < 0L) {
            startTimeMillis = System.currentTimeMillis();
        }
        long elapsed = System.currentTimeMillis() - startTimeMillis;
        UniformShader uniformShader = this.shader;
        String timeName = Uniforms.TIME.name;
        // Elapsed time in seconds, so 2500 ms becomes 2.5.
        float seconds = elapsed / 1000.0F;
        uniformShader.setFloatUniform(timeName, seconds);
        LoaderConfig loader = config.loader;
        if (loader != null) {
            float amplitude = loader.yFloatAmount;
            float pulseDuration;
            // The pulse runs only when both amplitude and duration are nonzero. Otherwise 0 is
            // written, so the value set on an earlier frame does not stay on the shader.
            if (amplitude != 0.0F && (pulseDuration = loader.yFloatDuration) != 0.0F) {
                // Triangle wave between 0 and 1 over two pulse durations
                float phase = 1.0F - Math.abs(seconds / pulseDuration % 2.0F + -1.0F);
                // With a 1 s duration the phase is 0 at 0 s, 1 at 1 s, 0.5 at 1.5 s and 0 again at
                // 2 s. The eased phase is then scaled by the amplitude.
                float pulse = loader.yFloatCubicBezier.transform(phase) * amplitude;
                this.shader.setFloatUniform(Uniforms.LOADER_Y_FLOAT_CUBIC_BEZIER.name, pulse);
            } else {
                this.shader.setFloatUniform(Uniforms.LOADER_Y_FLOAT_CUBIC_BEZIER.name, 0.0F);
            }
            // Rotation and morph run only with a nonzero blur alpha, step angle and step interval.
            // Each other case writes 0 to both uniforms.
            if (loader.backgroundBlurAlpha != 0.0F) {
                float stepAngle = loader.morphAngle;
                if (stepAngle != 0.0F) {
                    float stepDuration = loader.stepInterval;
                    if (stepDuration != 0.0F) {
                        List steps = loader.shapes;
                        // The step index cycles through the shapes. For example, with a 2 s
                        // interval and 3 shapes at 5 s: 5 / 2 = 2.5, mod 3 gives 2.5, and floor
                        // gives step 2.
                        float step = (float) Math.floor(seconds / stepDuration % steps.size());
                        WaveEasing stepCurve = loader.rotationMorphSpring;
                        float span = (float) Math.toRadians(stepAngle);
                        float start = step * (float) Math.toRadians(stepAngle);
                        float end = (1.0F + step) * span;
                        // Time within the current step, truncated to whole ms and converted to ns,
                        // drives the wave easing from start to end. Start is step × angle and end
                        // is (step + 1) × angle, both in radians. At 5 s with a 2 s interval that
                        // is 1000 ms, or 1e9 ns.
                        float angle = stepCurve.valueFromNanos(1000000L * (long) (seconds % stepDuration * 1000.0F),
                                start, end, 0.0F);
                        float stepCount = steps.size();
                        this.shader.setFloatUniform(Uniforms.LOADER_ROTATION_SPRING.name, angle);
                        // The morph amount is the step index plus the fraction covered from start
                        // to end, wrapped by the shape count. Halfway through step 2 of 3 shapes
                        // this gives 2.5.
                        this.shader.setFloatUniform(Uniforms.LOADER_MORPH_AMOUNT.name,
                                ((angle - start) / (end - start) + step) % stepCount);
                    } else {
                        this.shader.setFloatUniform(Uniforms.LOADER_ROTATION_SPRING.name, 0.0F);
                        this.shader.setFloatUniform(Uniforms.LOADER_MORPH_AMOUNT.name, 0.0F);
                    }
                } else {
                    this.shader.setFloatUniform(Uniforms.LOADER_ROTATION_SPRING.name, 0.0F);
                    this.shader.setFloatUniform(Uniforms.LOADER_MORPH_AMOUNT.name, 0.0F);
                }
            } else {
                this.shader.setFloatUniform(Uniforms.LOADER_ROTATION_SPRING.name, 0.0F);
                this.shader.setFloatUniform(Uniforms.LOADER_MORPH_AMOUNT.name, 0.0F);
            }
        }
        if (dotsOpacity != null && dotsOpacity > 0.0F) {
            // In frame-buffer mode the dots are rendered off-screen into a square buffer sized
            // from the canvas diagonal. Otherwise only the resolution uniform of the main shader
            // is set.
            if (DotsRenderMode.ACTIVE == DotsRenderMode.FRAME_BUFFER) {
                float diagonal = (float) Math.sqrt((float) Math.pow(Float.intBitsToFloat((int) (drawScope.getSize() >> 32)), 2.0)
                        + (float) Math.pow(Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)), 2.0));
                DotsRenderer resizedRenderer = this.dotsRenderer;
                if (resizedRenderer != null) {
                    // For example, a 300 × 400 canvas has a diagonal of 500, so the side is 500.
                    int side = (int) diagonal;
                    Size size = new Size(side, side);
                    float density = drawScope.getDensity();
                    if (!Intrinsics.areEqual(size, new Size(0, 0))) {
                        KProperty cellSizeProperty = DotsRenderer.delegatedProperties[1];
                        // The cell size in px is the stored cell size times density. With cell 4
                        // and density 2, a 500 side gives a 62 × 62 buffer (500 / 8 = 62.5,
                        // truncated).
                        float cellSize = ((Number) resizedRenderer.cellSize.getValue(cellSizeProperty)).floatValue() * density;
                        Size bufferSize = new Size((int) (size.getWidth() / cellSize), (int) (size.getHeight() / cellSize));
                        // The buffer is replaced only when its cell grid size changes, and the old
                        // buffer is closed before the new one is stored.
                        if (!Intrinsics.areEqual(bufferSize, resizedRenderer.bufferSize)) {
                            FrameBuffer oldBuffer = resizedRenderer.frameBuffer;
                            if (oldBuffer != null) {
                                oldBuffer.close();
                            }
                            resizedRenderer.frameBuffer = new FrameBuffer(bufferSize.getWidth(), bufferSize.getHeight());
                            resizedRenderer.bufferSize = bufferSize;
                        }
                    }
                }
                DotsRenderer renderer = this.dotsRenderer;
                if (renderer != null) {
                    TaggedFunction onFrame = new TaggedFunction(this, 0);
                    FrameBuffer buffer = renderer.frameBuffer;
                    if (buffer != null) {
                        // Records one full paint of the dots shader at the current time into the
                        // buffer's render node. Unless its renderer is closed, the recording is
                        // then submitted, with FrameRenderedCallback receiving the buffer, the
                        // dots executor and onFrame.
                        RecordingCanvas canvas = buffer.renderNode.beginRecording();
                        renderer.shader.setFloatUniform("inTime", seconds);
                        canvas.drawPaint(renderer.paint);
                        FrameBuffer recordedBuffer = renderer.frameBuffer;
                        if (recordedBuffer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("frameBuffer");
                            recordedBuffer = null;
                        }
                        recordedBuffer.renderNode.endRecording();
                        FrameBuffer targetBuffer = renderer.frameBuffer;
                        if (targetBuffer == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("frameBuffer");
                            targetBuffer = null;
                        }
                        Executor executor = renderer.executor;
                        HardwareBufferRenderer bufferRenderer = targetBuffer.renderer;
                        if (!bufferRenderer.isClosed()) {
                            bufferRenderer.obtainRenderRequest().setColorSpace(targetBuffer.colorSpace)
                                    .draw(targetBuffer.renderExecutor, new FrameRenderedCallback(targetBuffer, executor, onFrame, 0));
                        }
                    }
                }
            } else {
                // Without the off-screen buffer, the main shader gets the canvas size as its
                // resolution instead.
                this.shader.setFloatUniform(Uniforms.RESOLUTION.name, Float.intBitsToFloat((int) (drawScope.getSize() >> 32)),
                        Float.intBitsToFloat((int) (drawScope.getSize() & 0xffffffffL)));
            }
            Job job = this.animationJob;
            // A new stateJob starts only when no animation job is active and dotsProgress is not
            // running, which keeps repeated frames from launching duplicates.
            if ((job == null || !job.isActive()) && !this.dotsProgress.isRunning()) {
                stateJob = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShaderLoadLambda(this, null, 0));
            }
        } else if (this.dotsProgress.isRunning()) {
            // Dots are hidden while dotsProgress is still running, so the launched job is
            // cancelled.
            Job job = stateJob;
            if (job != null) {
                job.cancel((CancellationException) null);
            }
        }
        // The rectangle is the content plus its margins, centered on originPosition. For example,
        // center x 200, content 100 and margins totalling 20 give a width of 120 and a left edge
        // of 140.
        float paddedWidth = Padding.getHorizontal(resolvedMargins) + contentWidth;
        float paddedHeight = contentHeight + Padding.getVertical(resolvedMargins);
        long widthBits = Float.floatToRawIntBits(paddedWidth);
        long heightBits = Float.floatToRawIntBits(paddedHeight);
        float originX = originPosition.x;
        // Width and height are packed as float bits, width high and height low, the same layout
        // drawScope.getSize() uses.
        long paddedSize = widthBits << 32 | heightBits & 0xffffffffL;
        float left = originX - Float.intBitsToFloat((int) (paddedSize >> 32)) / 2.0F;
        float top = originPosition.y - Float.intBitsToFloat((int) (paddedSize & 0xffffffffL)) / 2.0F;
        long leftBits = Float.floatToRawIntBits(left);
        long topBits = Float.floatToRawIntBits(top);
        FillBrush fillBrush = this.brush;
        float rectWidth = contentWidth + Padding.getHorizontal(resolvedMargins);
        float rectHeight = Padding.getVertical(resolvedMargins) + contentHeight;
        DrawScopeHelpers.drawRect(drawScope, fillBrush, leftBits << 32 | topBits & 0xffffffffL,
                (long) Float.floatToRawIntBits(rectWidth) << 32 | Float.floatToRawIntBits(rectHeight) & 0xffffffffL, 0.0F, null,
                null, 120);
        // Child content draws on top of the shader rectangle.
        drawScope.drawContent();
        // New frames are requested while a transition is active or the phase has transitions.
        // Otherwise drawing stops until something else invalidates.
        if (transition == null && keyframes.isEmpty()) {
            return;
        }
        DrawInvalidation.invalidate(this);
    }

    @Override
    public final void onAttach() {
        // The lifetime trace spans attach to detach under lifetimeTraceId.
        Trace.beginAsyncSection("EnergyShaderNode#lifetime", lifetimeTraceId);
        // The clock restarts on each attach, so TIME begins near 0.
        startTimeMillis = System.currentTimeMillis();
        // Reapplies the current phase, because setState starts transitions only while attached.
        setState(state);
    }

    /**
     * Builds the off-screen dots renderer, or returns null when frame-buffer mode is off,
     * config.dots is null or there is no executor. It sets fixed noise and threshold uniforms and
     * takes the dot size from gridSize.
     */
    public final DotsRenderer createDotsRenderer() {
        if (DotsRenderMode.ACTIVE == DotsRenderMode.FRAME_BUFFER) {
            DotsConfig dots = config.dots;
            if (dots != null) {
                Executor executor = this.mainExecutor;
                if (executor != null) {
                    DotsRenderer renderer = new DotsRenderer(executor);
                    RuntimeShader dotsShader = renderer.shader;
                    InternalDotsConfig params = dots.internalDotsConfig;
                    dotsShader.setFloatUniform("inDotsMotionNoiseScale", params.motionNoiseScaleX, params.motionNoiseScaleY);
                    dotsShader.setFloatUniform("inDotsMotionNoiseSpeed", params.motionNoiseSpeedX, params.motionNoiseSpeedY,
                            params.motionNoiseSpeedZ);
                    dotsShader.setFloatUniform("inDotsSizeNoiseScale", 0.03F, params.sizeNoiseScaleY);
                    dotsShader.setFloatUniform("inDotsThresholdMin", -0.75F);
                    dotsShader.setFloatUniform("inDotsThresholdMax", 1.0F);
                    DelegateValue dotSize = renderer.dotSize;
                    KProperty[] properties = DotsRenderer.delegatedProperties;
                    dotSize.setValue(properties[0], params.gridSize);
                    // The cell size is the dot size plus 2, so gridSize 2 gives a cell of 4; draw
                    // later scales it by density to size the buffer.
                    float cellSize = ((Number) dotSize.getValue(properties[0])).floatValue() + 2.0F;
                    renderer.cellSize.setValue(properties[1], cellSize);
                    return renderer;
                }
            }
        }
        return null;
    }

    /**
     * Moves the current phase forward. When detached it only clears timeline. Past the last
     * transition it finishes the phase. Otherwise it launches FrameLoadLambda as animationJob,
     * which setState and onDetach cancel.
     */
    public final void advanceKeyframe() {
        if (!isAttached) {
            timeline = null;
            return;
        }
        if (keyframeIndex >= keyframes.size()) {
            KeyframeSequence finishedFrame = (KeyframeSequence) stateMap.get(state);
            timeline = null;
            if (isAttached) {
                // Completion path: it launches a ShaderLoadLambda, reports the phase and current
                // base values to onStateAnimationFinished, requests a redraw and ends the state
                // trace.
                BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShaderLoadLambda(this, null, 2, null));
                onStateAnimationFinished.invoke(state, uniformValues);
                DrawInvalidation.invalidate(this);
                endStateTrace();
            }
            return;
        }
        this.animationJob = BuildersKt.launch(getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FrameLoadLambda(this, null, 0));
    }

    /**
     * Switches to a new phase. Before attach it only loads the transitions, and onAttach later
     * calls it again to start them.
     */
    public final void setState(AnimationPhase newState) {
        if (this.state != newState) {
            // Only a real phase change closes the previous state trace section.
            endStateTrace();
        }
        int traceId = traceCounter.getAndIncrement();
        if (Trace.isEnabled()) {
            Objects.toString(newState);
            String sectionName = "EnergyShaderNode#State:".concat(newState.toString());
            Trace.beginAsyncSection(sectionName, traceId);
            asyncSectionId = traceId;
            asyncSectionName = sectionName;
        }
        if (!visible && newState != AnimationPhase.HIDDEN) {
            visible = true;
        } else if (newState == AnimationPhase.HIDDEN) {
            visible = false;
        }
        float progressValue = ((Number) this.progress.getValue()).floatValue();
        Job job = this.animationJob;
        // Keep the values reached by an interrupted transition
        if (isAttached && job != null && job.isActive()) {
            KeyframeTransition transition = this.timeline;
            if (transition != null) {
                for (Keyframe target : (List<Keyframe>) transition.targetKeyFrames) {
                    Easing easing = target.easing;
                    if (easing == null) {
                        easing = transition.easing;
                    }
                    // Uses the same easing choice as draw, so the stored value equals what draw
                    // computes for this progress.
                    float fraction = easing.transform(progressValue);
                    Uniform uniform = target.uniform;
                    Object targetValue = target.value;
                    Object currentValue = uniformValues.get(uniform);
                    if (currentValue != null) {
                        Object interpolated = UniformInterpolators.interpolate(uniform, currentValue, targetValue, fraction);
                        // The blended value replaces the base value, so the next phase animates
                        // from the reached point rather than jumping back.
                        uniformValues.put(uniform, interpolated);
                        continue;
                    }
                    uniformValues.put(uniform, targetValue);
                }
                Objects.toString(newState);
            }
        }
        Job runningJob = this.animationJob;
        if (runningJob != null) {
            // Cancelling must follow the capture above, because the capture runs only while the
            // job is still active.
            runningJob.cancel((CancellationException) null);
        }
        this.animationJob = null;
        KeyframeSequence frame = (KeyframeSequence) stateMap.get(newState);
        // A phase missing from stateMap gets an empty list, so advanceKeyframe finds index 0 at
        // the end and finishes the phase at once.
        keyframes = frame != null ? frame.transitions : EmptyList.INSTANCE;
        KeyframeSequence unusedFrame = (KeyframeSequence) stateMap.get(newState);
        keyframeIndex = 0;
        this.timeline = null;
        // Detached nodes keep the loaded transitions until onAttach calls setState again.
        if (!isAttached) {
            return;
        }
        advanceKeyframe();
    }

    @Override
    public final void onDetach() {
        Job job = this.animationJob;
        if (job != null) {
            job.cancel((CancellationException) null);
        }
        DotsRenderer renderer = this.dotsRenderer;
        if (renderer != null) {
            FrameBuffer buffer = renderer.frameBuffer;
            if (buffer != null) {
                // Closes the dots frame buffer, which draw otherwise keeps reusing.
                buffer.close();
            }
        }
        Job dotsJob = stateJob;
        if (dotsJob != null && dotsJob.isActive()) {
            Job activeJob = stateJob;
            if (activeJob != null) {
                activeJob.cancel((CancellationException) null);
            }
        }
        endStateTrace();
        // Closes the lifetime section with the same name and id used in onAttach.
        Trace.endAsyncSection("EnergyShaderNode#lifetime", lifetimeTraceId);
    }
}
