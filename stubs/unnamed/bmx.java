package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** Stands in for the UI toolkit's composable-lambda and state helpers under their short names; see {@link ComposableLambdaFactory}. */
public final class bmx {

    private bmx() {
    }

    /** updateChangedFlags */
    public static int f(int flags) {
        return ComposableLambdaFactory.updateChangedFlags(flags);
    }

    /** rememberComposableLambda */
    public static bsz n(int key, Object block, bki composer) {
        return new bsz(key, true, block);
    }

    /** collectAsState */
    public static State i(StateFlow flow, bki composer) {
        return ComposableLambdaFactory.collectAsState(flow, (Composer) composer);
    }

    /** mutableStateOf */
    public static SnapshotState j(Object value) {
        return ComposableLambdaFactory.mutableStateOf(value);
    }

    /** center: the middle of a packed size, as a packed offset. */
    public static long x(long size) {
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
