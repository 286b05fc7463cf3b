package unnamed;

/** Hint giving the height a client session has room for. */
public final class AvailableHeightHint extends Hint {
    public static final ParamsBundleDecoder CREATOR = new ParamsBundleDecoder(1);

    public final String clientSessionId;
    public final int availableHeight;

    public AvailableHeightHint(String clientSessionId, int availableHeight) {
        super(HintIds.AvailableHeightHintId);
        this.clientSessionId = clientSessionId;
        this.availableHeight = availableHeight;
    }
}
