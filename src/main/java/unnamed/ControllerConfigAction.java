package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Function of one value over the feedback view model and one feedback's config; kind picks the
 * body. ComposableRowContent builds kind 17, the section's free-form text callback: the text typed
 * for the feedback is kept under its key.
 */
public final class ControllerConfigAction implements Function1 {
    private final int kind;
    public final FeedbackController controller;
    public final ConfigSpec config;

    public ControllerConfigAction(FeedbackController controller, ConfigSpec config, int kind, byte[] marker) {
        this.kind = kind;
        this.controller = controller;
        this.config = config;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind != 17) {
            throw new IllegalArgumentException("No ControllerConfigAction of kind " + this.kind);
        }
        this.controller.setFeedbackText(this.config.key, (String) value);
        return Unit.INSTANCE;
    }
}
