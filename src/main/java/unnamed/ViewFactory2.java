package unnamed;

import android.content.Context;
import android.view.View;

public interface ViewFactory2 {

    /**
     * Builds the view for a payload, given the action flow and response metadata.
     */
    View createView(CompositeSideEffects payload, Context context, StateFlow2 actions, ResponseWithParcelables metadata);
}
