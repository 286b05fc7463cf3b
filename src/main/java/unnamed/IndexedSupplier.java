/*
 * Supplier that creates a new object on each call, chosen by switching_field. 0 gives an
 * IllegalStateException, 1 an AssertionError, 2 an empty ArrayDeque, 3 a jai, 4 a jav and 5 a
 * ResultHolder. Any other value, including a negative one, gives a jap.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.function.Supplier;

public final class IndexedSupplier implements Supplier {
    private final int switching_field;

    @Override
    public final Object get() {
        int i = switching_field;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        if (i != 4) {
                            if (i != 5) {
                                return new jap();
                            }
                            jau instance = jau.a;
                            return new ResultHolder((char[]) null);
                        } else {
                            return new jav();
                        }
                    } else {
                        int marker = jan.d;
                        return new jai();
                    }
                } else {
                    return new ArrayDeque();
                }
            } else {
                return new AssertionError();
            }
        }
        jdd logger = ProtectedDownloadComponent.logger;
        // The exception is returned for the caller to use, not thrown here.
        return new IllegalStateException("No key available for VM");
    }

    public IndexedSupplier(int switching_field) {
        this.switching_field = switching_field;
    }
}
