package unnamed;

/** The key factory of a lazy list's items; kind 17 is ComposeEffectHandler kind 1's, which no caller builds. */
public final class KeyFactoryLambda {
    private final int kind;

    public KeyFactoryLambda(int kind) {
        this.kind = kind;
    }
}
