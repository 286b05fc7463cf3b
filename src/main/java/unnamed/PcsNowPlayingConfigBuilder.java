/*
 * Mutable holder for the three flags plus bitField, whose bits record which flags were set:
 * setEnableIpc sets bit 1 and setEnableRelayService sets bit 2.
 */
package unnamed;

public final class PcsNowPlayingConfigBuilder {

    public boolean enableRelayService;
    public boolean enableIpc;
    public boolean enableUpdates;
    public byte bitField;

    public PcsNowPlayingConfigBuilder() {
    }

    public final void setEnableIpc(boolean enabled) {
        this.enableIpc = enabled;
        this.bitField = (byte) (this.bitField | 1);
    }

    public final void setEnableRelayService(boolean enabled) {
        this.enableRelayService = enabled;
        this.bitField = (byte) (this.bitField | 2);
    }

    /**
     * The array arguments are ignored; these constructors act as the empty one.
     */
    public PcsNowPlayingConfigBuilder(byte[] marker) {
        this();
    }

    public PcsNowPlayingConfigBuilder(byte[] marker, byte[] secondMarker) {
        this();
    }
}
