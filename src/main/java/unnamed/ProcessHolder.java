package unnamed;

import java.util.Optional;

/** A model client's process name, with the spec of its build-id flag when it has one. */
public final class ProcessHolder {
    public final String name;
    private final Optional spec;

    public ProcessHolder(String name, Optional spec) {
        this.name = name;
        this.spec = spec;
    }

    /** A client with no build-id flag. */
    public static ProcessHolder of(String name) {
        return new ProcessHolder(name, Optional.empty());
    }

    public final Optional spec() {
        return this.spec;
    }
}
