package unnamed;

import java.time.Duration;

/* Stand-in for the work library's WorkRequest builder, under the short name the token cache's scheduler uses. */
public abstract class enx {
    /** The spec being built. */
    public final WorkSpec b;

    enx(Class workerClass) {
        this.b = new WorkSpec(workerClass.getName());
    }

    /** This builder. */
    public final enx a() {
        return this;
    }

    public final enx c(WorkConstraints constraints) {
        b.constraints = constraints;
        return this;
    }

    public final enx d(Duration initialDelay) {
        b.initialDelay = initialDelay;
        return this;
    }

    public final enx e(String tag) {
        b.tags.add(tag);
        return this;
    }

    /** Builds the request. */
    public abstract ent f();
}
