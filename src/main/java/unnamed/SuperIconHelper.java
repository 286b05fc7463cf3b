package unnamed;

/** The helper SuperIconRenderService is given for its icons. */
public final class SuperIconHelper {
}
