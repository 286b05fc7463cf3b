package unnamed;

/** Stands in for the download library's pending download request: a() is the request it describes. */
public final class hxf {
    public final String manifest;
    public final FileGroupDescriptor group;
    public final kia metadata;

    public hxf(String manifest, FileGroupDescriptor group, kia metadata) {
        this.manifest = manifest;
        this.group = group;
        this.metadata = metadata;
    }

    public Object[] a() {
        return new Object[] {manifest, group, metadata};
    }
}
