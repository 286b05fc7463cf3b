/*
 * Shared atomic flag, false when the class loads, for VM initialization state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class VmInitState {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
