package unnamed;

/** Stands in for the UI toolkit's draw-scope rectangle drawing; the plain views do not draw it. */
public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    /** drawRect(brush, topLeft, size, alpha, style, colorFilter) with the defaults mask last. */
    public static void drawRect(NodeDrawScope drawScope, FillBrush brush, long topLeft, long size, float alpha, Object style,
            Object colorFilter, int defaults) {
    }
}
