package unnamed;

/** The serializer of the release-disambiguation store; SwitchingProvider kind 12 reads value so the class is loaded first. */
public final class ReleaseDisambiguationProtoSerializer {
    public static final int value = 1;

    private ReleaseDisambiguationProtoSerializer() {
    }
}
