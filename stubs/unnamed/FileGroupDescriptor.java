package unnamed;

/** Stands in for the download library's description of one file group: its name and version. */
public final class FileGroupDescriptor {
    public final String name;
    public final long version;

    public FileGroupDescriptor(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
