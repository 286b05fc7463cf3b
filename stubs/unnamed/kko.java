package unnamed;

import java.util.function.Consumer;

/** Stand-in for gRPC's Contexts under the obfuscated name kko: runs a call's code with a context attached. */
public final class kko {
    private kko() {}

    /** interceptCall: starts the call and delivers each of its events with context attached. */
    @SuppressWarnings("unchecked")
    public static kky m(kzb context, ldc call, lbu headers, ldd next) {
        kzb previous = context.attach();
        kky delegate;
        try {
            delegate = next.a(call, headers);
        } finally {
            context.detach(previous);
        }
        return forEachEvent(delegate, event -> {
            kzb saved = context.attach();
            try {
                event.run();
            } finally {
                context.detach(saved);
            }
        });
    }

    /** A listener that hands each of inner's events to around, which runs it. */
    static kky forEachEvent(kky inner, Consumer<Runnable> around) {
        return new kky() {
            @Override
            public void onMessage(Object message) {
                around.accept(() -> inner.onMessage(message));
            }

            @Override
            public void onHalfClose() {
                around.accept(inner::onHalfClose);
            }

            @Override
            public void onCancel() {
                around.accept(inner::onCancel);
            }

            @Override
            public void onComplete() {
                around.accept(inner::onComplete);
            }

            @Override
            public void onReady() {
                around.accept(inner::onReady);
            }
        };
    }
}
