package unnamed;

/** The flag that holds the build id of a downloaded model, and the module the flag belongs to. */
public final class BuildIdSpec {
    private final ModuleId moduleId;
    private final String flagName;

    public BuildIdSpec(ModuleId moduleId, String flagName) {
        this.moduleId = moduleId;
        this.flagName = flagName;
    }

    public final ModuleId moduleId() {
        return this.moduleId;
    }

    public final String flagName() {
        return this.flagName;
    }
}
