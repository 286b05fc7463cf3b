package unnamed;

/**
 * Stands in for the UI toolkit's content draw scope: the area a drawing node draws into, its size
 * packed as two floats (width in the high 32 bits), and the view's own content.
 */
public interface NodeDrawScope {
    float getDensity();

    long getSize();

    void drawContent();
}
