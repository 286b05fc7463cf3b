/*
 * Holds one ArrayHolder fixed at construction, beside a shared static helper.
 */
package unnamed;

public final class FeatureDescriptor {
    public static final InsightUiHelper HELPER = new InsightUiHelper(0);
    public final ArrayHolder holder;

    public FeatureDescriptor(ArrayHolder arrayHolder) {
        this.holder = arrayHolder;
    }
}
