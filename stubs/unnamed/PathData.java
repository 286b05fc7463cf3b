package unnamed;

import java.util.Collections;
import java.util.List;

/** Stands in for the UI toolkit's empty vector path. */
public final class PathData {
    public static final List emptyPath = Collections.emptyList();

    private PathData() {
    }
}
