package unnamed;

import android.content.Context;
import java.util.List;

/** Stands in for the flag library's client config: its app context (c) and where it reads its storage settings (f). */
public final class ieo {
    public final Context c;
    public final SettingsSource f;

    public ieo(Context context, SettingsSource settings) {
        this.c = context;
        this.f = settings;
    }

    /** Supplies the current storage settings. */
    public interface SettingsSource {
        Settings a();
    }

    /** Storage settings: enabled (e), the storage kind numbers (j), logging on (o). */
    public static final class Settings {
        public boolean e;
        public List<Integer> j;
        public boolean o;

        public Settings(boolean enabled, List<Integer> kinds, boolean logging) {
            this.e = enabled;
            this.j = kinds;
            this.o = logging;
        }
    }
}
