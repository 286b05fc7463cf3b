/*
 * Function object with two behaviors chosen by mode. A nonzero mode places three swipe anchors
 * using the width packed in a PackedSize key. Mode 0 returns a map with key mapped to value, built
 * on either an empty map or the input map.
 */
package unnamed;

import java.util.Map;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

public final class MapEntryAdder implements Function1 {
    private final int mode;
    public final Object key;
    public final boolean emptyBase;
    public final boolean value;

    /**
     * This constructor stores only key and mode; emptyBase and value are always true.
     */
    public MapEntryAdder(PackedSize key, boolean ignoredEmptyBase, boolean ignoredValue, int mode) {
        this.mode = mode;
        this.key = key;
        this.emptyBase = true;
        this.value = true;
    }

    @Override
    public final Object invoke(Object input) {
        if (mode != 0) {
            // The upper 32 bits of the packed size hold the width.
            long width = ((PackedSize) this.key).packedValue >> 32;
            SwipeAnchors anchors = (SwipeAnchors) input;
            anchors.at(SwipeValue.Settled, 0.0F);
            SwipeValue startToEnd = SwipeValue.StartToEnd;
            // Example: a width of 300 gives anchors Settled at 0, StartToEnd at 300 and EndToStart
            // at -300.
            float offset = (int) width;
            anchors.at(startToEnd, offset);
            anchors.at(SwipeValue.EndToStart, -offset);
            return Unit.INSTANCE;
        }
        Map map = (Map)input;
        // MapsKt.plus returns a new map. For example, input {a=true} with key b and value false
        // gives {a=true, b=false} when emptyBase is false, and {b=false} when it is true.
        Map base = this.emptyBase ? MapsKt.emptyMap() : map;
        return MapsKt.plus(base, new Pair(key, this.value));
    }

    public MapEntryAdder(boolean emptyBase, FeedbackTag key, boolean value, int mode) {
        this.mode = mode;
        this.emptyBase = emptyBase;
        this.key = key;
        this.value = value;
    }
}
