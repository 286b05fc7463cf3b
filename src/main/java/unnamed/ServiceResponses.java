package unnamed;

/**
 * Builds the ServiceResponse a delegated UI session sends from its filled builder.
 */
public final class ServiceResponses {
    private ServiceResponses() {
    }

    public static ServiceResponse build(ArrayHolder builder) {
        GeneratedMessageLite built = builder.build();
        // Throws NullPointerException if build returned null, before the cast.
        built.getClass();
        return (ServiceResponse) built;
    }
}
