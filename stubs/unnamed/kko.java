package unnamed;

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
        kky inner = delegate;
        return new kky() {
            private void run(Runnable event) {
                kzb saved = context.attach();
                try {
                    event.run();
                } finally {
                    context.detach(saved);
                }
            }

            @Override
            public void onMessage(Object message) {
                run(() -> inner.onMessage(message));
            }

            @Override
            public void onHalfClose() {
                run(inner::onHalfClose);
            }

            @Override
            public void onCancel() {
                run(inner::onCancel);
            }

            @Override
            public void onComplete() {
                run(inner::onComplete);
            }

            @Override
            public void onReady() {
                run(inner::onReady);
            }
        };
    }
}
