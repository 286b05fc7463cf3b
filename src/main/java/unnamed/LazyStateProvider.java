/*
 * Supplies a FeedbackDataServiceStub through a(), which delegates to buildState: each call reads a
 * channel from channelProvider.a(), casts it to kye and wraps it in a new stub. Nothing is cached,
 * so every call makes a fresh provider call and a new stub; a non-kye result throws
 * ClassCastException.
 */
package unnamed;

public final class LazyStateProvider implements kwm {
    private final int variant;

    private final kwq channelProvider;

    public LazyStateProvider(kwq channelProvider, int variant) {
        this.variant = variant;
        this.channelProvider = channelProvider;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
        case 0:
            return this.buildState();
        case 1:
        default:
            return this.buildState();
        }
    }

    public final FeedbackDataServiceStub buildState() {
        final kwq provider = this.channelProvider;
        switch (this.variant) {
        case 0:
            final kye channel = (kye) provider.a();
            return new FeedbackDataServiceStub(channel);
        case 1:
        default:
            final kye defaultChannel = (kye) provider.a();
            return new FeedbackDataServiceStub(defaultChannel);
        }
    }
}
