package unnamed;

import internal.org.jni_zero.JniUtil;

/**
 * Each label equals its constant's name; for example, CHROME has "CHROME".
 */
public enum GboardSource {
    CHROME("CHROME"),
    LOAM_FILE("LOAM_FILE");

    public static final EnumList ALL = JniUtil.l(values());

    public static final ParcelCreator CREATOR = new ParcelCreator((byte[]) null);

    public final String label;

    private GboardSource(String label) {
        this.label = label;
    }
}
