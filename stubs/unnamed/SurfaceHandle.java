package unnamed;

/** Stand-in for the UI toolkit's scrollable state under the name SurfaceHandle: it takes a scroll delta and returns what it used. */
public interface SurfaceHandle {
    float dispatchRawDelta(float delta);
}
