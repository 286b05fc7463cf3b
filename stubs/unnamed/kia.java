package unnamed;

/** Stands in for the download library's metadata of one download: its url and size in bytes. */
public final class kia {
    public final String a;
    public final long b;

    public kia(String url, long size) {
        this.a = url;
        this.b = size;
    }
}
