/*
 * Immutable holder of four float sums, one per side (top, bottom, left, right), compared and
 * hashed field by field.
 */
package unnamed;

public final class RadiiSums {

    public final float sumTop;
    public final float sumBottom;
    public final float sumLeft;
    public final float sumRight;

    /**
     * Stores the four values unchanged; nothing checks their sign or ties them to each other.
     */
    public RadiiSums(float sumTop, float sumBottom, float sumLeft, float sumRight) {
        this.sumTop = sumTop;
        this.sumBottom = sumBottom;
        this.sumLeft = sumLeft;
        this.sumRight = sumRight;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadiiSums)) return false;
        RadiiSums that = (RadiiSums)other;
        // Float.compare makes 0.0f and -0.0f unequal. This matches floatToIntBits in hashCode;
        // plain == would call them equal while their hashes differ.
        return Float.compare(this.sumTop, that.sumTop) == 0
            && Float.compare(this.sumBottom, that.sumBottom) == 0
            && Float.compare(this.sumLeft, that.sumLeft) == 0
            && Float.compare(this.sumRight, that.sumRight) == 0;
    }
    
    @Override
    public int hashCode() {
        int result = Float.floatToIntBits(this.sumTop);
        result = 31 * result + Float.floatToIntBits(this.sumBottom);
        result = 31 * result + Float.floatToIntBits(this.sumLeft);
        result = 31 * result + Float.floatToIntBits(this.sumRight);
        return result;
    }

    @Override
    public String toString() {
        return "RadiiSums(" + "sumTop=" + this.sumTop + ", sumBottom=" + this.sumBottom + ", sumLeft=" + this.sumLeft + ", sumRight=" + this.sumRight + ')';
    }
}
