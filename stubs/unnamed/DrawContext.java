package unnamed;

/** Stands in for the UI toolkit's draw context: the canvas a draw scope draws on (b). */
public interface DrawContext {
    CanvasRef b();
}
