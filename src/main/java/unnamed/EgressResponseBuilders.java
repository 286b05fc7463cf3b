package unnamed;

/**
 * Fills an EgressResponse builder: its oneof content is the data (case 2, written by the caller
 * through builder) or an error (case 3).
 */
public final class EgressResponseBuilders {
    public final GeneratedMessageLite.Builder builder;

    private EgressResponseBuilders(GeneratedMessageLite.Builder builder) {
        this.builder = builder;
    }

    public static EgressResponseBuilders create(GeneratedMessageLite.Builder builder) {
        return new EgressResponseBuilders(builder);
    }

    public final void setError(EgressError error) {
        error.getClass();
        if (!this.builder.instance.isMutable()) {
            this.builder.copyOnWrite();
        }
        EgressResponse response = (EgressResponse) this.builder.instance;
        response.content = error;
        response.contentCase = 3;
    }

    public final EgressResponse build() {
        return (EgressResponse) this.builder.build();
    }
}
