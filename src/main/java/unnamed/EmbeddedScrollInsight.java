/*
 * Records a scroll event as a nonzero scroll-state code, an axes value and x and y floats, plus
 * labels. toBundle stores the state as its name from ScrollState, and EmbeddedScrollInsightFactory
 * turns that name back into a code through ScrollState.scrollStateFromName. equals and hashCode
 * cover all five fields.
 */
package unnamed;

import android.os.Bundle;

import java.util.Collections;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class EmbeddedScrollInsight extends Insight {
    public static final EmbeddedScrollInsightFactory FACTORY = new EmbeddedScrollInsightFactory();

    /**
     * Scroll-state code; the constructor rejects zero.
     */
    private final int typeCode;

    private final int axes;

    private final float x;

    private final float y;

    private final Set labels;

    public EmbeddedScrollInsight(int type, int axes, float x, float y, Set labels) {
        super(InsightIds.EmbeddedScrollInsightId, FACTORY);
        // A zero type throws NullPointerException through throw null, so every instance holds a
        // nonzero code.
        if (type == 0) {
            throw null;
        }
        this.typeCode = type;
        this.axes = axes;
        this.x = x;
        this.y = y;
        this.labels = labels;
    }

    /**
     * The constructor with defaults: each bit set in defaults leaves that argument at its default
     * (2 axes, 4 x, 8 y: all 0), and the insight has no labels.
     */
    public EmbeddedScrollInsight(int type, int axes, float x, float y, int defaults) {
        // Example: defaults = 6 sets bits 2 and 4, so axes and x become 0 while y keeps the value
        // passed.
        this(type, (defaults & 2) != 0 ? 0 : axes, (defaults & 4) != 0 ? 0.0f : x, (defaults & 8) != 0 ? 0.0f : y, Collections.emptySet());
    }

    public final int getTypeCode() {
        return this.typeCode;
    }

    public final int getAxes() {
        return this.axes;
    }

    public final float getX() {
        return this.x;
    }

    public final float getY() {
        return this.y;
    }

    @Override
    public final Set getLabels() {
        return this.labels;
    }

    @Override
    public final void toBundle(Bundle bundle) {
        // Keys here must match those read by EmbeddedScrollInsightFactory; labels are not written.
        bundle.putString("type", ScrollState.scrollStateName(this.typeCode));
        bundle.putInt("axes", this.axes);
        bundle.putFloat("x", this.x);
        bundle.putFloat("y", this.y);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmbeddedScrollInsight)) {
            return false;
        }
        EmbeddedScrollInsight that = (EmbeddedScrollInsight) other;
        if (this.typeCode != (that.typeCode)) {
            return false;
        }
        if (this.axes != (that.axes)) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which agrees
        // with floatToIntBits in hashCode.
        if (Float.compare(this.x, that.x) != 0) {
            return false;
        }
        if (Float.compare(this.y, that.y) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labels, that.labels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the value ScrollState.requireNonZero returns for the type code.
        int result = ScrollState.requireNonZero(this.typeCode);
        result = (31 * result) + this.axes;
        result = (31 * result) + Float.floatToIntBits(this.x);
        result = (31 * result) + Float.floatToIntBits(this.y);
        return (31 * result) + this.labels.hashCode();
    }
}
