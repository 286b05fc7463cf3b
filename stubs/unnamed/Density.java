package unnamed;

/** Stands in for the UI toolkit's density under the name some callers give it; see {@link ScreenDensity}. */
public interface Density extends ddm {

    float toDp(float px);

    float toPx(float dp);
}
