package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for the UI toolkit's effect composables under their short name: f is LaunchedEffect, c DisposableEffect. */
public final class bph {
    private bph() {
    }

    public static void f(Object key, Function2 block, bol composer) {
        RememberHelper.launchedEffect(key, block, (Composer) composer);
    }

    /**
     * The effect runs when the composition first remembers it, and the result it gives is disposed
     * when the key changes or the composition forgets it. The scope the effect is given holds
     * nothing here, so it is null.
     */
    public static void c(Object key, Function1 effect, bol composer) {
        Composer c = (Composer) composer;
        boolean changed = c.changed(key);
        Object kept = c.rememberedValue();
        if (changed || kept == EmptyComposerSlot.VALUE) {
            c.updateRememberedValue(new DisposableEffect(effect));
        }
    }

    private static final class DisposableEffect implements RememberObserver {
        final Function1 effect;
        bpe result;

        DisposableEffect(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (bpe) effect.invoke(null);
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }
}
