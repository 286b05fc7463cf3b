/*
 * Computes a vertical position from anchor bounds, a height, two cau alignments and an integer
 * offset, with no layout-direction handling. Equality, hashing and toString cover all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VerticalPositionProvider implements bkv {
    private final cau menuAlignment;
    private final cau anchorAlignment;
    private final int offset;

    public VerticalPositionProvider(cau menuAlignment, cau anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(dib anchorBounds, long windowSize, int popupHeight) {
        int anchorAlignmentY = anchorAlignment.a(0, anchorBounds.a());
        int menuAlignmentY = -menuAlignment.a(0, popupHeight);
        return anchorBounds.c + anchorAlignmentY + menuAlignmentY + offset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VerticalPositionProvider)) return false;
        VerticalPositionProvider that = (VerticalPositionProvider) other;
        if (!Intrinsics.areEqual(this.menuAlignment, that.menuAlignment)) return false;
        if (!Intrinsics.areEqual(this.anchorAlignment, that.anchorAlignment)) return false;
        return offset == that.offset;
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal instances hash equally.
        return (menuAlignment.hashCode() * 31 + anchorAlignment.hashCode()) * 31 + offset;
    }

    @Override
    public final String toString() {
        return "Vertical(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=" + offset + ")";
    }
}
