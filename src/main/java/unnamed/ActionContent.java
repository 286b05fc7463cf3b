package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

/**
 * Body of a delegated action surface: the content drawn for the request. The back, action and
 * actions callbacks are kept with it for the content's controls.
 */
public final class ActionContent implements Function2 {
    private final ActionRequest request;
    private final Function0 onBack;
    private final Function3 onAction;
    private final Function5 actions;
    private final Function2 content;

    public ActionContent(ActionRequest request, Function0 onBack, Function3 onAction, Function5 actions, Function2 content) {
        this.request = request;
        this.onBack = onBack;
        this.onAction = onAction;
        this.actions = actions;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        bol composer = (bol) p1;
        int changed = (Integer) p2;
        if (composer.Q((changed & 3) != 2, changed & 1)) {
            this.content.invoke(composer, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
