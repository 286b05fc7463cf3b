package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stands in for the UI toolkit's font variation settings under their short name: the settings, one per axis. */
public final class czp {
    public final List<czm> settings;

    public czp(czm[] settings) {
        this.settings = Arrays.asList(settings);
    }
}
