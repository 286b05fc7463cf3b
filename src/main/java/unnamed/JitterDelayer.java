package unnamed;

import java.util.Random;
import kotlin.Lazy;

/**
 * What a kind 9 TaskRunnable reads before the attestation measurement runs: the measurement
 * config, read afresh on each run, and the random source for the wait.
 */
public final class JitterDelayer {
    public final Lazy config;
    public final Random random;

    public JitterDelayer(Lazy config, Random random) {
        this.config = config;
        this.random = random;
    }
}
