package unnamed;

import java.util.function.Function;

/** Stands in for the flag library's store creator: makes the store for a key and flags that it did (created[0]). */
public final class igu implements Function<Object, Object> {
    private final ieo config;
    private final igr spec;
    private final boolean[] created;

    public igu(ieo config, igr spec, boolean[] created) {
        this.config = config;
        this.spec = spec;
        this.created = created;
    }

    @Override
    public Object apply(Object key) {
        created[0] = true;
        return new igt(config.c, (String) key);
    }
}
