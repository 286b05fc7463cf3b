package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stands in for the UI toolkit's vector image builder: a name, a size in dp, and the paths added to it. */
public final class IconBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final List<Object> nodes = new ArrayList<>();

    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.width = defaultWidth;
        this.height = defaultHeight;
    }

    /** addPath with defaults: the path's nodes are added; fill and stroke are not drawn by the plain views. */
    public static IconBuilder addPath(IconBuilder builder, List pathNodes, int fillType, SolidColor fill, int strokeLineCap, int defaults) {
        builder.nodes.addAll(pathNodes);
        return builder;
    }

    public Icon build() {
        return new Icon(name, width, height, new ArrayList<>(nodes));
    }
}
