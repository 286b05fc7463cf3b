/*
 * Holds the context, flag source and coroutine scope used for proxy config refresh scheduling. Its
 * two state flows start at null and are set by ProxyConfigScheduleLambda to the latest work
 * operation and the built periodic request.
 */
package unnamed;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ProxyConfigScheduler implements ResettableView {
    public final Context context;
    public final MutableStateFlow workState;
    public final MutableStateFlow retryConfig;
    public final FlagSource store;
    private final CoroutineScope scope;

    public ProxyConfigScheduler(Context context, FlagSource store, CoroutineScope scope) {
        this.context = context;
        this.store = store;
        this.scope = scope;
        // Both flows start at null until a schedule or a cancel sets them.
        this.workState = StateFlowKt.MutableStateFlow(null);
        this.retryConfig = StateFlowKt.MutableStateFlow(null);
    }

    @Override
    public final int getPriority() {
        return -10;
    }

    @Override
    public final void reset() {
        // Launches a ShaderLoadLambda on the stored scope and returns without waiting for it to
        // run.
        ShaderLoadLambda shaderLoadLambda = new ShaderLoadLambda(this, null, 1);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, shaderLoadLambda);
    }
}
