package unnamed;

import java.util.Optional;

/**
 * Builds a model client's download spec: its process name (packageName) and, when one is added,
 * the spec of its build-id flag.
 */
public final class BuildConfigBuilder {
    public String packageName;
    private BuildIdSpec buildId;

    /** The two arrays only select this constructor. */
    public BuildConfigBuilder(char[] unused, byte[] unusedToo) {
    }

    public final void addBuildId(BuildIdSpec spec) {
        this.buildId = spec;
    }

    public final ProcessHolder build() {
        return new ProcessHolder(this.packageName, Optional.ofNullable(this.buildId));
    }
}
