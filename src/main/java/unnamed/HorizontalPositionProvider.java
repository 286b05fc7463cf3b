/*
 * Computes a horizontal position from anchor bounds, a width, two cap alignments and an integer
 * offset that flips sign unless the layout is Ltr. Equality, hashing and toString cover all three
 * fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class HorizontalPositionProvider implements bku {
    private final cap menuAlignment;
    private final cap anchorAlignment;
    private final int offset;

    public HorizontalPositionProvider(cap menuAlignment, cap anchorAlignment, int offset) {
        this.menuAlignment = menuAlignment;
        this.anchorAlignment = anchorAlignment;
        this.offset = offset;
    }

    @Override
    public final int a(dib anchorBounds, long windowSize, int popupWidth, did layoutDirection) {
        int anchorAlignmentX = anchorAlignment.a(0, anchorBounds.b(), layoutDirection);
        int menuAlignmentX = -menuAlignment.a(0, popupWidth, layoutDirection);
        int directionOffset = (layoutDirection != did.Ltr) ? -offset : offset;
        return anchorBounds.b + anchorAlignmentX + menuAlignmentX + directionOffset;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HorizontalPositionProvider)) return false;
        HorizontalPositionProvider that = (HorizontalPositionProvider) other;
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
        return "Horizontal(menuAlignment=" + menuAlignment + ", anchorAlignment=" + anchorAlignment + ", offset=" + offset + ")";
    }
}
