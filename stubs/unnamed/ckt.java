package unnamed;

/** Stands in for the UI toolkit's placement scope under its short name: places measured children. */
public class ckt {
    /** placeRelative: puts the placeable at (x, y) of its parent. */
    public static void y(ckt scope, cku placeable, int x, int y) {
        placeable.placedX = x;
        placeable.placedY = y;
    }
}
