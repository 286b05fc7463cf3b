package unnamed;

/**
 * A click handler that passes every captured value into InteractionCoroutine2 via map.Z and then
 * returns unit without waiting.
 */
public final class ResultLauncher implements lzh {
    public final mei scope;
    public final CompositeSideEffects viewModel;
    public final CounterState config;
    public final RatingSentiment first;
    public final RatingSentiment second;
    public final lzs callback;
    public final ConfigSpec state;

    public ResultLauncher(mei scope, CompositeSideEffects viewModel, CounterState counterState, RatingSentiment first, RatingSentiment second, lzs callback, ConfigSpec state) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.config = counterState;
        this.first = first;
        this.second = second;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object a() {
        map.Z(this.scope, null, 0, new InteractionCoroutine2(this.viewModel, this.config, this.first, this.second, this.callback, this.state, null), 3);
        return lwl.a;
    }
}
