package unnamed;

import android.graphics.Path;

/** Stands in for the UI toolkit's graphics path backed by an android.graphics.Path (a). */
public final class can implements cbw {
    public final Path a;

    public can(Path path) {
        this.a = path;
    }

    public can() {
        this(new Path());
    }
}
