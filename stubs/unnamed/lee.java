package unnamed;

/** Stand-in for the builder of lef, gRPC binder's inbound parcelable policy, under the name lee. */
public final class lee {
    private boolean acceptParcelableMetadataValues;

    /** setAcceptParcelableMetadataValues(true). */
    public final lee b() {
        this.acceptParcelableMetadataValues = true;
        return this;
    }

    /** build. */
    public final lef a() {
        return new lef(this.acceptParcelableMetadataValues);
    }
}
