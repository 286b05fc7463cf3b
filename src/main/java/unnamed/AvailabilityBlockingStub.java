/*
 * Holds the channel used for blocking calls, plus one shared static factory instance from
 * FeatureServiceHelper.
 */
package unnamed;

public final class AvailabilityBlockingStub {
    public final ProtoBuilder channel;

    public AvailabilityBlockingStub(ProtoBuilder channel) {
        super();
        this.channel = channel;
    }

    public static final FeatureServiceHelper FACTORY = new FeatureServiceHelper(0);
}
