package unnamed;

/**
 * Hint with no fields, so every instance carries identical state.
 */
public final class DoNotRepublishHint extends Hint {
    public static final HintCreator FACTORY = new HintCreator(11);

    public DoNotRepublishHint() {
        super(HintIds.DoNotRepublishHintId);
    }
}
