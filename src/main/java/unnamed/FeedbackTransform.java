/*
 * A one-argument function whose branch is chosen by the variant field. A non-zero variant expects
 * an AnimationBuilder and a PackedOffset payload, and registers swipe anchors. Variant 0 expects a
 * map and returns a new map that also holds the payload entry. The two constructors fill the same
 * fields, so the variant must match the payload type that its branch casts to.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.Unit;

public final class FeedbackTransform implements Function1 {
    // Selects which of the two transforms this instance performs.
    private final int variant;
    public final Object payload;
    public final boolean startToEnd;
    public final boolean endToStart;

    public FeedbackTransform(PackedOffset packedOffset, boolean isTopRatio, boolean z, int i) {
        this.variant = i;
        this.payload = packedOffset;
        this.startToEnd = isTopRatio;
        this.endToStart = z;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.variant != 0) {
            long j = ((PackedOffset) this.payload).packedValue;
            // The anchor distance comes from the upper 32 bits. If they hold 100, the anchors are
            // Settled at 0, StartToEnd at 100 and EndToStart at -100, each directional anchor only
            // when its flag is set.
            long cachePayload = j >> 32;
            AnimationBuilder animationBuilder = (AnimationBuilder) obj;
            animationBuilder.addAnchor(SwipeDirection.Settled, 0.0f);
            boolean z = this.startToEnd;
            float topRatio = (int) cachePayload;
            if (z) {
                animationBuilder.addAnchor(SwipeDirection.StartToEnd, topRatio);
            }
            if (this.endToStart) {
                animationBuilder.addAnchor(SwipeDirection.EndToStart, -topRatio);
            }
            return Unit.INSTANCE;
        }
        Map map = (Map) obj;
        map.getClass();
        // When startToEnd is set, the incoming entries are dropped and the result holds only the
        // payload mapped to endToStart.
        Map map2 = this.startToEnd ? MapsKt.emptyMap() : map;
        boolean z2 = this.endToStart;
        Object obj2 = this.payload;
        Boolean valueOf = Boolean.valueOf(z2);
        return MapsKt.plus(map2, new Pair(obj2, valueOf));
    }

    public FeedbackTransform(boolean z, RatingSentimentSource ratingSentimentSource, boolean z2, int i) {
        this.variant = i;
        this.startToEnd = z;
        this.payload = ratingSentimentSource;
        this.endToStart = z2;
    }
}
