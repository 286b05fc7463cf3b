/*
 * Holds one interaction's type and its CounterState, plus an active flag that starts true and is
 * cleared by dismiss; nothing in this class sets it back to true.
 */
package unnamed;

public final class InteractionRecord implements ActionRequest {
    public final InteractionType interactionType;
    public final CounterState interaction;

    public boolean active;


    public InteractionRecord(InteractionType interactionType, CounterState interaction) {
        this.interactionType = interactionType;
        this.interaction = interaction;
        this.active = true;
    }

    public final void dismiss() {
        active = false;
    }
}
