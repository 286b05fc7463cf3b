package unnamed;

/**
 * The stored connection key of a logged request: the name it is known by (a url pattern, a
 * service or a task name), kept in the log as its UTF-8 bytes.
 */
public final class ConnectionCategory {
    public final String name;

    public ConnectionCategory(String name) {
        this.name = name;
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof ConnectionCategory && name.equals(((ConnectionCategory) object).name);
    }

    @Override
    public final int hashCode() {
        return name.hashCode();
    }

    @Override
    public final String toString() {
        return name;
    }
}
