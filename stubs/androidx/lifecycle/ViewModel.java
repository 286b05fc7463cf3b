package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

/**
 * Stands in for the lifecycle library's view model: it owns a coroutine scope on the main looper
 * that is cancelled when the view model is cleared.
 */
public abstract class ViewModel {
    private CoroutineScope scope;

    protected void onCleared() {
    }

    /** The scope behind viewModelScope. */
    public final synchronized CoroutineScope getScope() {
        if (scope == null) {
            Handler handler = new Handler(Looper.getMainLooper());
            scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(handler::post)));
        }
        return scope;
    }

    /** Cancels the scope and calls onCleared, as the owner's store does when the owner goes away. */
    public final void clear() {
        if (scope != null) {
            CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
