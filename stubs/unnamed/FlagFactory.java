package unnamed;

/* Stand-in for Play services' phenotype flag factory: makes the definitions of one flag namespace. */
public class FlagFactory {
    public final String namespace;

    public FlagFactory(String namespace) {
        this.namespace = namespace;
    }

    public final DefaultValue booleanFlag(int id, String name, boolean defaultValue) {
        return new DefaultValue(namespace, id, name, defaultValue, null);
    }

    public final DefaultValue longFlag(int id, String name, long defaultValue) {
        return new DefaultValue(namespace, id, name, defaultValue, null);
    }

    public final DefaultValue doubleFlag(int id, String name, double defaultValue) {
        return new DefaultValue(namespace, id, name, defaultValue, null);
    }

    public final DefaultValue stringFlag(int id, String name, String defaultValue) {
        return new DefaultValue(namespace, id, name, defaultValue, null);
    }

    /** A flag whose value, and default, is text that parser turns into the value. */
    public final DefaultValue parsedFlag(int id, String name, ValueParser parser, String defaultValue) {
        return new DefaultValue(namespace, id, name, defaultValue, parser);
    }
}
