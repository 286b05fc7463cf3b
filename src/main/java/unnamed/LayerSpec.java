/*
 * Mutable layer description with position, size, rotation, skew, a name and an item list. It is
 * built either from explicit arguments with a default mask, or by copying a LayerData's fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LayerSpec {
    public List items;
    public float posY;
    public float sizeX;
    public Object cache;
    public float rotation;
    public float posX;
    public float sizeY;
    public float skewX;
    public float skewY;
    public Object name;

    // Each set bit of flags replaces the matching argument with its default value.
    public LayerSpec(String name, float posX, float posY, float sizeX, float sizeY, float rotation, float skewX, float skewY, List items, int flags) {
        List cache;
        List list;
        // Bit 256 swaps items for cfj.a; the lower bits cover name (1) up to skewY (128).
        if ((flags & 256) != 0) list = cfj.a;
        else list = items;
        // cache is a new empty ArrayList on every call, whatever the arguments.
        cache = new ArrayList();
        float f = 0.0F;
        if ((flags & 128) != 0) skewY = f;
        if ((flags & 64) != 0) skewX = f;
        // rotation and sizeY default to 1.0 and the other floats to 0. For example, flags 48 sets
        // both to 1.0 and keeps the rest as passed.
        if ((flags & 32) != 0) rotation = 1.0F;
        if ((flags & 16) != 0) sizeY = 1.0F;
        if ((flags & 8) != 0) sizeX = f;
        if ((flags & 4) != 0) posY = f;
        if ((flags & 2) != 0) posX = f;
        if (1 == (flags & 1)) name = "";
        this.name = name;
        this.posX = posX;
        this.posY = posY;
        this.sizeX = sizeX;
        this.sizeY = sizeY;
        this.rotation = rotation;
        this.skewX = skewX;
        this.skewY = skewY;
        this.items = list;
        this.cache = cache;

    }

    public LayerSpec(LayerData src) {
        this.items = src.items;
        this.posY = src.posY;
        this.sizeX = src.sizeX;
        this.cache = src.cache;
        this.rotation = src.rotation;
        this.posX = src.posX;
        this.sizeY = src.sizeY;
        this.skewX = src.skewX;
        this.skewY = src.skewY;
        this.name = src.name;
    }

    public LayerSpec() {
        this(new LayerData(null));
    }
}
