package unnamed;

/** Stands in for the UI toolkit's draw scope under its short name: the size being drawn (n, width and height packed as float bits) and dp-to-pixel conversion (bq). The plain views draw nothing, so no scope is ever handed out. */
public interface cdk {
    /** size */
    long n();

    /** toPx */
    float bq(float dp);

    /** drawContext */
    DrawContext q();
}
