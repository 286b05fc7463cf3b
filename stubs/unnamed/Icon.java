package unnamed;

import java.util.List;

/** Stands in for the UI toolkit's vector image: its name, size in dp and path nodes. The plain views show it by name only. */
public final class Icon {
    public final String name;
    public final float width;
    public final float height;
    public final List<Object> nodes;

    Icon(String name, float width, float height, List<Object> nodes) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.nodes = nodes;
    }
}
