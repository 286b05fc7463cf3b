package unnamed;

/**
 * Stand-in for gRPC binder's policy for parcelables received in metadata, under the name lef:
 * a is the default (refuses them); lee builds one that accepts them.
 */
public final class lef {
    public static final lef a = new lef(false);

    public final boolean acceptParcelableMetadataValues;

    lef(boolean acceptParcelableMetadataValues) {
        this.acceptParcelableMetadataValues = acceptParcelableMetadataValues;
    }
}
