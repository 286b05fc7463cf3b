/*
 * Three transaction modes; the static block hands values() to JniUtil.l on class load.
 */
package unnamed;

import internal.org.jni_zero.JniUtil;

/**
 * SQLite transaction modes.
 */
public enum TransactionMode {
    DEFERRED,

    IMMEDIATE,

    EXCLUSIVE;

    static {
        JniUtil.l(values());
    }
}
