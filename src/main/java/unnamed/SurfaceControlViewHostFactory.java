package unnamed;

/** The factory SuperIconRenderService is given for the view hosts its icons are drawn in. */
public final class SurfaceControlViewHostFactory {
}
