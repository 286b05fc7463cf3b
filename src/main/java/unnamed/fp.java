/*
 * Interface for an object that exposes a ListView along with three further operations.
 */
package unnamed;

import android.widget.ListView;

public interface fp {
    ListView aW();

    void f();

    void s();

    boolean u();
}
