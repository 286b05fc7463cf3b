package unnamed;

import internal.org.jni_zero.CommonApis;

enum MorphState {
    WAIT,
    FINAL_MORPH,
    REVEAL;

    static {
        // Class loading passes every constant, in declaration order, to CommonApis.m.
        CommonApis.m(values());
    }
}
