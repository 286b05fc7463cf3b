/*
 * Marker Hint with no fields; only its id, HintIds.DoNotRepublishHintId, carries meaning.
 */
package unnamed;

public final class DoNotRepublishHint extends Hint {
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(11);

    public DoNotRepublishHint() {
        super(HintIds.DoNotRepublishHintId);
    }
}
