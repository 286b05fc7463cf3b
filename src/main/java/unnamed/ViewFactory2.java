/*
 * Contract for building a View from a CompositeSideEffects, a Context, a StateFlow of actions and
 * a ResponseWithParcelables.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import kotlinx.coroutines.flow.StateFlow;

public interface ViewFactory2 {

    View createView(CompositeSideEffects payload, Context context, StateFlow actions, ResponseWithParcelables metadata);
}
