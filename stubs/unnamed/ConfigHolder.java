package unnamed;

/** Stand-in for the UI toolkit's size in pixels as floats, under the name ConfigHolder. */
public final class ConfigHolder {
    public final float width;
    public final float height;

    public ConfigHolder(float width, float height) {
        this.width = width;
        this.height = height;
    }
}
