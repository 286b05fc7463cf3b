package unnamed;

/* Stand-in for the work library's WorkRequest: a built, immutable request to run a worker. */
public class ent {
    public final WorkSpec spec;

    ent(WorkSpec spec) {
        this.spec = spec;
    }
}
