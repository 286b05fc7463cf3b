package unnamed;

import internal.org.jni_zero.JniUtil;

public enum ForceStaticMode {
    DEFAULT,
    FORCE_STATIC;

    static {
        // Passes all constants to JniUtil.l once, when the enum class initializes.
        JniUtil.l(values());
    }

    private ForceStaticMode() {
    }
}
