package unnamed;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Stands in for the UI toolkit's snapshot state. It remembers which compositions read it, and a
 * write of a different value asks each of them for a new pass.
 */
public class SnapshotState implements MutableState, Preferences {
    private final Set<Composer> readers = Collections.newSetFromMap(new WeakHashMap<>());
    private Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }

    @Override
    public Object getValue() {
        Composer composer = Composer.composing;
        if (composer != null) {
            readers.add(composer);
        }
        return value;
    }

    @Override
    public void setValue(Object value) {
        if (Objects.equals(this.value, value)) {
            return;
        }
        this.value = value;
        for (Composer composer : readers.toArray(new Composer[0])) {
            composer.invalidate();
        }
    }
}
