package unnamed;

import internal.org.jni_zero.JniUtil;

/**
 * Style choice for VisualMetadataHint; ALL is built from values().
 */
public enum VisualStyle {
    NORMAL,
    VARIANT;

    public static final EnumList ALL = JniUtil.l(values());

    private VisualStyle() {
    }
}
