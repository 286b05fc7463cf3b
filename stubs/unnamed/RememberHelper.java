package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Stands in for the UI toolkit's launched effect and remembered coroutine scope: the block runs in a coroutine while the caller stays in the composition, and starts again when the key changes. */
public final class RememberHelper {

    private RememberHelper() {
    }

    /** The name some callers give launchedEffect. */
    public static void rememberEffect(Object key, Function2 block, Composer composer) {
        launchedEffect(key, block, composer);
    }

    public static void launchedEffect(Object key, Function2 block, Composer composer) {
        boolean changed = composer.changed(key);
        Object kept = composer.rememberedValue();
        if (changed || kept == EmptyComposerSlot.VALUE) {
            composer.updateRememberedValue(new LaunchedEffect(block, composer));
        }
    }

    private static final class LaunchedEffect implements RememberObserver {
        final Function2 block;
        final Composer composer;
        Job job;

        LaunchedEffect(Function2 block, Composer composer) {
            this.block = block;
            this.composer = composer;
        }

        @Override
        public void onRemembered() {
            job = BuildersKt.launch(composer.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    /** A coroutine scope for the composition: the composer's scope with the context added. */
    public static CoroutineScope createCompositionScope(CoroutineContext context, Composer composer) {
        return CoroutineScopeKt.CoroutineScope(composer.getCoroutineScope().getCoroutineContext().plus(context));
    }

    /** rememberCoroutineScope with the context getContext gives; the caller remembers the scope. */
    public static CoroutineScope create(kotlin.jvm.functions.Function0 getContext, Composer composer) {
        return createCompositionScope((CoroutineContext) getContext.invoke(), composer);
    }

    /** create under the name some callers give it. */
    public static CoroutineScope rememberSlot(kotlin.jvm.functions.Function0 getContext, Composer composer) {
        return create(getContext, composer);
    }

    /** launchedEffect under the name some callers give it. */
    public static void launchEffect(Object key, Function2 block, bki composer) {
        launchedEffect(key, block, (Composer) composer);
    }
}
