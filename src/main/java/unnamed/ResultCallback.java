/*
 * Relays one progress run to an ActionMenuContainer. prepare stores the animator on the owner and
 * the index here, and onStart calls access$100 and re-arms the callback. onFinish, unless onCancel
 * came first, clears the owner's activeAnimator and passes the stored index to access$000.
 */
package unnamed;

public final class ResultCallback implements ProgressListener {
    int index;
    final ActionMenuContainer owner;
    private boolean done;

    protected ResultCallback(ActionMenuContainer owner) {
        this.owner = owner;
        this.done = false;
    }

    @Override
    public final void onFinish() {
        if (this.done) return;
        ActionMenuContainer ownerRef = this.owner;
        ownerRef.activeAnimator = null;
        ActionMenuContainer.access$000(ownerRef, this.index);
    }

    @Override
    public final void onStart() {
        ActionMenuContainer.access$100(this.owner);
        this.done = false;
    }

    @Override
    public final void onCancel() {
        this.done = true;
    }

    public final void prepare(DelegateHolder pendingResult, int index) {
        this.owner.activeAnimator = pendingResult;
        this.index = index;
    }
}
