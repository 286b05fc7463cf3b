/*
 * Wraps a single ArrayHolder set once, plus a class-wide helper instance.
 */
package unnamed;

public final class FeatureOptions {
    public static final InsightUiHelper HELPER = new InsightUiHelper(0);
    public final ArrayHolder holder;

    public FeatureOptions(ArrayHolder arrayHolder) {
        this.holder = arrayHolder;
    }
}
