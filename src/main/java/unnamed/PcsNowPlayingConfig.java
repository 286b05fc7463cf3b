/*
 * Value holding three relay flags that no code changes after construction. Instances are compared
 * and hashed by all three flags, which are exposed both through getters and through the
 * RelayConfig methods. isAvailable maps to the IPC flag, isEnabled to the updates flag and
 * isForceEnabled to the relay service flag.
 */
package unnamed;

public final class PcsNowPlayingConfig implements RelayConfig {

    private boolean enableNowPlayingRelayService;
    private boolean enableNowPlayingIpc;
    private boolean enableNowPlayingUpdates;

    public PcsNowPlayingConfig(boolean relayService, boolean ipc, boolean updates) {
        // this() runs the empty constructor first, and the three assignments then overwrite its
        // all-false defaults.
        this();
        this.enableNowPlayingRelayService = relayService;
        this.enableNowPlayingIpc = ipc;
        this.enableNowPlayingUpdates = updates;
    }

    public final boolean getEnableNowPlayingIpc() {
        return this.enableNowPlayingIpc;
    }

    public final boolean getEnableNowPlayingRelayService() {
        return this.enableNowPlayingRelayService;
    }

    public final boolean getEnableNowPlayingUpdates() {
        return this.enableNowPlayingUpdates;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof PcsNowPlayingConfig)) {
            return false;
        }
        PcsNowPlayingConfig other = (PcsNowPlayingConfig) o;
        // Reads the other object through its getters and compares every flag, the same fields that
        // hashCode uses, so equal configs hash alike.
        return this.enableNowPlayingRelayService == other.getEnableNowPlayingRelayService()
                && this.enableNowPlayingIpc == other.getEnableNowPlayingIpc()
                && this.enableNowPlayingUpdates == other.getEnableNowPlayingUpdates();
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false. Each step xors
        // in one flag and multiplies by 1000003, so swapping two flags' values changes the hash.
        int h = this.enableNowPlayingRelayService ? 1231 : 1237;
        return ((((h ^ 1000003) * 1000003) ^ (this.enableNowPlayingIpc ? 1231 : 1237)) * 1000003)
                ^ (this.enableNowPlayingUpdates ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PcsNowPlayingConfig{enableNowPlayingRelayService=" + this.enableNowPlayingRelayService
                + ", enableNowPlayingIpc=" + this.enableNowPlayingIpc
                + ", enableNowPlayingUpdates=" + this.enableNowPlayingUpdates + "}";
    }

    /**
     * Leaves all three flags false; the three-argument constructor builds on it.
     */
    public PcsNowPlayingConfig() {
    }

    /**
     * The Now Playing app offers its relay over IPC.
     */
    @Override
    public final boolean isAvailable() {
        return this.enableNowPlayingIpc;
    }

    /**
     * Updates from the Now Playing app are to be relayed.
     */
    @Override
    public final boolean isEnabled() {
        return this.enableNowPlayingUpdates;
    }

    /**
     * The relay service's own flag turns the relay on whatever the other two say.
     */
    @Override
    public final boolean isForceEnabled() {
        return this.enableNowPlayingRelayService;
    }
}
