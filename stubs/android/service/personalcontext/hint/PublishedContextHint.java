package android.service.personalcontext.hint;

/** Stands in for the device's personal-context hint as published to the platform: the hint it was given. */
public final class PublishedContextHint {
    private final ContextHint contextHint;

    public PublishedContextHint(ContextHint contextHint) {
        this.contextHint = contextHint;
    }

    public ContextHint getContextHint() {
        return contextHint;
    }
}
