package unnamed;

import internal.org.jni_zero.JniUtil;

public enum NetworkStackType {
    UNSPECIFIED,
    OK_HTTP,
    CRONET_MAINLINE,
    CRONET_STATIC,
    CRONET_STATIC_IP_RELAY,
    CRONET_MAINLINE_IP_RELAY;

    static {
        // Passes all constants to JniUtil.l once, when the enum class initializes.
        JniUtil.l(values());
    }

    private NetworkStackType() {
    }
}
