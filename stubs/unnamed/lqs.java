package unnamed;

/** Stand-in for gRPC Kotlin's AbstractCoroutineStub under the obfuscated name lqs: a is the channel, b the call options. */
public abstract class lqs<S extends lqs<S>> {
    public final kye a;
    public final kyd b;

    protected lqs(kye channel, kyd callOptions) {
        this.a = channel;
        this.b = callOptions;
    }

    /** build: the same stub over another channel or options. */
    public abstract S a(kye channel, kyd callOptions);
}
