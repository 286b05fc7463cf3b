package unnamed;

/** Stands in for the UI toolkit's placeable under its short name: a measured child, its width (a_2) and height (b), and where it was placed. */
public class cku {
    public int a_2;
    public int b;
    public int placedX;
    public int placedY;

    public cku(int width, int height) {
        this.a_2 = width;
        this.b = height;
    }
}
