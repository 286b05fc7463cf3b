package unnamed;

import internal.org.jni_zero.JniUtil;

public enum ProxyConfigSource {
    DEVICE_CONFIG,
    SERVER_WITH_MEMORY_CACHE,
    SERVER_WITH_LOCAL_CACHE;

    static {
        // Passes all constants to JniUtil.l once, when the enum class initializes.
        JniUtil.l(values());
    }

    private ProxyConfigSource() {
    }
}
