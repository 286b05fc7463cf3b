package unnamed;

import java.util.HashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for the UI toolkit's saveable-state registry under its short name: it starts from the
 * values restored for a session and saves those that can still be saved.
 */
public final class byd implements byb {
    private final Map restored;
    private final Function1 canBeSaved;

    public byd(Map restored, Function1 canBeSaved) {
        this.restored = restored != null ? new HashMap(restored) : new HashMap();
        this.canBeSaved = canBeSaved;
    }

    @Override
    public final Map b() {
        Map saved = new HashMap();
        for (Object entry : this.restored.entrySet()) {
            Map.Entry e = (Map.Entry) entry;
            if (this.canBeSaved == null || Boolean.TRUE.equals(this.canBeSaved.invoke(e.getValue()))) {
                saved.put(e.getKey(), e.getValue());
            }
        }
        return saved;
    }
}
