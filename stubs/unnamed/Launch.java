package unnamed;

import android.content.Intent;

/** Stands in for a launch target under the name some callers give it: the intent an activity starts from. */
public final class Launch {
    public final Intent intent;

    public Launch(Intent intent) {
        this.intent = intent;
    }
}
