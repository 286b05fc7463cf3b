package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

/**
 * Stands in for the UI toolkit's composable-lambda factory and the state helpers the callers reach
 * through it.
 */
public class ComposableLambdaFactory {

    protected ComposableLambdaFactory() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Composer composer) {
        return new ComposableLambda(key, true, block);
    }

    public static ComposableContent composableLambda(int key, Object block, Composer composer) {
        return new ComposableContent(key, true, block);
    }

    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return new ComposableContent(key, true, block);
    }

    public static ComposableContent create(int key, Object block, Composer composer) {
        return new ComposableContent(key, true, block);
    }

    /** The flags a restart passes on; here they go through unchanged. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int changedFlags(int flags) {
        return flags;
    }

    public static int f(int flags) {
        return flags;
    }

    /** rememberUpdatedState: one remembered state that each composition sets to the latest value. */
    public static State remember(kotlin.jvm.functions.Function1 value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == EmptyComposerSlot.EMPTY) {
            slot = new SnapshotState(value);
            composer.updateRememberedValue(slot);
        }
        ((SnapshotState) slot).setValue(value);
        return (State) slot;
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    /** A state that holds the flow's latest value; it is collected while the caller stays in the composition. */
    public static State collectAsState(StateFlow flow, Composer composer) {
        Object kept = composer.rememberedValue();
        if (kept == EmptyComposerSlot.VALUE) {
            kept = new FlowCollection(flow, composer);
            composer.updateRememberedValue(kept);
        }
        return ((FlowCollection) kept).state;
    }

    private static final class FlowCollection implements RememberObserver {
        final SnapshotState state;
        final StateFlow flow;
        final Composer composer;
        Job job;

        FlowCollection(StateFlow flow, Composer composer) {
            this.flow = flow;
            this.composer = composer;
            this.state = new SnapshotState(flow.getValue());
        }

        @Override
        public void onRemembered() {
            Function2 update = (value, continuation) -> {
                state.setValue(value);
                return Unit.INSTANCE;
            };
            job = FlowKt.launchIn(FlowKt.onEach(flow, update), composer.getCoroutineScope());
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** lerp of two offsets, each packed as two floats (x in the high 32 bits). */
    public static long lerp(long start, long end, float fraction) {
        float x = Float.intBitsToFloat((int) (start >> 32)) * (1.0F - fraction) + Float.intBitsToFloat((int) (end >> 32)) * fraction;
        float y = Float.intBitsToFloat((int) start) * (1.0F - fraction) + Float.intBitsToFloat((int) end) * fraction;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size.center: the packed offset of half the packed size's width and height. */
    public static long center(long size) {
        float halfWidth = Float.intBitsToFloat((int) (size >> 32)) / 2.0f;
        float halfHeight = Float.intBitsToFloat((int) (size & 4294967295L)) / 2.0f;
        return ((long) Float.floatToRawIntBits(halfWidth) << 32) | (Float.floatToRawIntBits(halfHeight) & 4294967295L);
    }
}
