package unnamed;

/**
 * Bindable service for the PrivateLoggingService definition: its one method, Upload, is a
 * bidirectional stream served by the observer that createStreamObserver returns.
 */
public abstract class PrivateLoggerImplBase implements kya {

    /** Called once per Upload stream; returns the observer of the client's messages. */
    public abstract lvb createStreamObserver(lvb responseObserver);

    @Override
    public final nbd b() {
        // The service descriptor is built once and shared. The second read under the lock keeps
        // two threads from each building one.
        ldh descriptor = SuggestionScreensKt.instance;
        if (descriptor == null) {
            synchronized (SuggestionScreensKt.class) {
                descriptor = SuggestionScreensKt.instance;
                if (descriptor == null) {
                    myd builder = new myd("com.google.android.apps.miphone.astrea.fl.api.PrivateLoggingService");
                    builder.a(SuggestionScreensKt.getUploadClient());
                    descriptor = new ldh(builder);
                    SuggestionScreensKt.instance = descriptor;
                }
            }
        }
        lva.BidiStreamingMethod upload = this::createStreamObserver;
        return new mzi(descriptor).i(SuggestionScreensKt.getUploadClient(), new lva(upload, true)).K();
    }
}
