package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draw block of ContextInsightScreenKt.InsightList: fades of the given height in the surface colour
 * over the list's top and bottom edges, each as strong as its animated value.
 */
public final class FadeEdgesDrawer implements Function1 {
    public final float fadeHeight;
    public final long color;
    public final AnimatedValue topFade;
    public final AnimatedValue bottomFade;

    public FadeEdgesDrawer(float fadeHeight, long color, AnimatedValue topFade, AnimatedValue bottomFade) {
        this.fadeHeight = fadeHeight;
        this.color = color;
        this.topFade = topFade;
        this.bottomFade = bottomFade;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The plain views draw no canvas; the block only carries its colour and fades.
        return Unit.INSTANCE;
    }
}
