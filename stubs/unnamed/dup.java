package unnamed;

import android.app.Service;

/**
 * Stand-in for the lifecycle service base (obfuscated dup) that the gRPC host service extends; the
 * host uses nothing of it beyond Android's Service.
 */
public abstract class dup extends Service {
}
