package unnamed;

/** One guarded run that GuardedCallCoroutine keeps as the latest: its job and the value it works on. */
public final class AnimationResult {
    public final Object job;
    public final Object value;

    public AnimationResult(Object job, Object value) {
        this.job = job;
        this.value = value;
    }
}
