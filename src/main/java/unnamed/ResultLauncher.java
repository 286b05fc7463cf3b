/*
 * A no-argument callback that launches a new InteractionCoroutine2 in the stored scope each time
 * it runs. The coroutine gets the captured view model, config, both ratings, callback and state,
 * and invoke returns without waiting for it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ResultLauncher implements Function0 {
    public final CoroutineScope scope;
    public final CompositeSideEffects viewModel;
    public final CounterState config;
    public final RatingSentiment first;
    public final RatingSentiment second;
    public final Function1 callback;
    public final ConfigSpec state;

    public ResultLauncher(CoroutineScope scope, CompositeSideEffects viewModel, CounterState counterState, RatingSentiment first, RatingSentiment second, Function1 callback, ConfigSpec state) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.config = counterState;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // A null continuation is passed because launch calls create with its own continuation when
        // the coroutine starts.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new InteractionCoroutine2(this.viewModel, this.config, this.first, this.second, this.callback, this.state, null));
        return Unit.INSTANCE;
    }
}
