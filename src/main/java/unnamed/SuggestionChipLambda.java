/*
 * On invoke, launches a RememberEffectBlock of kind 11, built from the side effects, the
 * suggestion and the model, in the kept scope with an empty context and default start. It returns
 * at once without waiting for that coroutine.
 */
package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * Long click of a suggestion chip: opens the suggestion's attribution dialog in the chip's scope.
 */
public final class SuggestionChipLambda implements Function0 {
    private final CoroutineScope scope;
    private final CompositeSideEffects sideEffects;
    private final FieldSpec suggestion;
    private final BugleSuggestionModel model;
    private final Bitmap bitmap;
    private final int kind;

    public SuggestionChipLambda(CoroutineScope scope, CompositeSideEffects sideEffects, FieldSpec suggestion, BugleSuggestionModel model, Bitmap bitmap, int kind) {
        this.scope = scope;
        this.sideEffects = sideEffects;
        this.suggestion = suggestion;
        this.model = model;
        this.bitmap = bitmap;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // The Job that launch returns is dropped, so the click cannot await or cancel the effect;
        // only cancelling the scope stops it.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RememberEffectBlock(this.sideEffects, this.suggestion, this.model, null, 11));
        return Unit.INSTANCE;
    }
}
