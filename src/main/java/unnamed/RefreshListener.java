package unnamed;

import java.util.List;

/**
 * Merged flag listener: the kind picks the flag-name prefix whose change makes the target value
 * compute itself again. Kind 1 is the sealed-memory flags.
 */
public final class RefreshListener implements FlagListListener {
    private final ObservableValue target;
    private final int kind;

    public RefreshListener(ObservableValue target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final void onFlagsChanged(List newFlags) {
        String prefix;
        switch (kind) {
            case 1:
                prefix = "SealedMemory__";
                break;
            default:
                throw new IllegalStateException("No flag prefix for kind " + kind);
        }
        for (Object flag : newFlags) {
            if (((String) flag).startsWith(prefix)) {
                target.refresh();
                return;
            }
        }
    }
}
