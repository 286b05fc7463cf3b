package unnamed;

/** Stands in for the UI toolkit's tween animation spec: duration and delay in milliseconds. */
public final class AnimationTween {
    public final int durationMillis;
    public final int delayMillis;

    AnimationTween(int durationMillis, int delayMillis) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }
}
