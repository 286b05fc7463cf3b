package unnamed;

import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's content surface; the plain views draw no background, so it composes its content in place. */
public final class SurfaceFactory {
    private SurfaceFactory() {
    }

    public static void surface(Function2 content, Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
