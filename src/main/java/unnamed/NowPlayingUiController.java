package unnamed;

/** Controls the now-playing indicator shown on the lock screen. */
public final class NowPlayingUiController {
    /** The indicator: shown or hidden. */
    public interface Indicator {
        void setVisible(boolean visible);
    }

    public final Indicator indicator;

    public NowPlayingUiController(Indicator indicator) {
        this.indicator = indicator;
    }
}
