/*
 * Coroutine context element holding one lyf under the shared KEY. fold, get, minusKey and plus all
 * forward to JniUtil helpers with this element. SuspendBlock kind 1 adds one next to the same
 * interceptor.
 */
package unnamed;

import internal.org.jni_zero.JniUtil;

/**
 * A context element that stores the coroutine's Dispatcher.
 */
public final class DispatcherElement implements lyg {

    public static final csb KEY = new csb();
    public final lyf dispatcher;

    public DispatcherElement(lyf interceptor) {
        this.dispatcher = interceptor;
    }

    @Override
    public final Object fold(Object initial, Function2 operation) {
        return JniUtil.p(this, initial, operation);
    }

    @Override
    public final lyg get(lyh key) {
        return JniUtil.q(this, key);
    }

    @Override
    public final lyh getKey() {
        return KEY;
    }

    @Override
    public final lyi minusKey(lyh key) {
        return JniUtil.r(this, key);
    }

    @Override
    public final lyi plus(lyi context) {
        return JniUtil.s(this, context);
    }
}
