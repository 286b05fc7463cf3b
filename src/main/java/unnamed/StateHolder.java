/*
 * Holds mutable bookkeeping for a keyed owner. The keyed constructors set key and owner and start
 * both state and targetState at RESUMED, and they differ only in the initial attached flag.
 */
package unnamed;

final class StateHolder {
    boolean attached;
    int count;
    int flags;
    int index;
    int key;
    StateOwner owner;
    LifecycleState state;
    int size;
    LifecycleState targetState;

    public StateHolder(int i, StateOwner stateOwner) {
        this.key = i;
        this.owner = stateOwner;
        this.attached = false;
        this.targetState = this.state = LifecycleState.RESUMED;
    }

    public StateHolder() {
    }

    public StateHolder(int i, StateOwner stateOwner, byte b[]) {
        this.key = i;
        this.owner = stateOwner;
        this.attached = true;
        this.targetState = this.state = LifecycleState.RESUMED;
    }

    public StateHolder(int i) {
    }
}
