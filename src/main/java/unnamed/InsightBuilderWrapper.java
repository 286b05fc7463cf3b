/*
 * Wraps a BundleInsight.Builder and exposes four DelegateHolder fields. Each holder wraps an
 * InsightFunction of type 2 to 5, and those types call setDataBundle, setInsightTypeName,
 * addOriginHint or addToken on this same builder. build returns the builder's own result, so
 * values set through the holders must come before it.
 */
package unnamed;

import android.service.personalcontext.insight.BundleInsight;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;

public final class InsightBuilderWrapper {
    /**
     * setInsightTypeName sends index 1, so keep entries in this order.
     */
    public static final KProperty[] PROPERTIES = {
            new MutablePropertyReference1Impl(InsightBuilderWrapper.class, "dataBundle", "getDataBundle()Landroid/os/Bundle;", 0),
            new MutablePropertyReference1Impl(InsightBuilderWrapper.class, "insightTypeName", "getInsightTypeName()Ljava/lang/String;", 0),
    };

    public final BundleInsight.Builder builder;

    public final DelegateHolder dataBundle;

    private final DelegateHolder insightTypeName;

    public final DelegateHolder originHints;

    public final DelegateHolder tokens;

    public InsightBuilderWrapper(BundleInsight.Builder builder) {
        this.builder = builder;
        this.dataBundle = new DelegateHolder(new InsightFunction(this, 2));
        this.insightTypeName = new DelegateHolder(new InsightFunction(this, 3));
        this.originHints = new DelegateHolder(new InsightFunction(this, 4));
        this.tokens = new DelegateHolder(new InsightFunction(this, 5));
    }

    public final BundleInsight build() {
        BundleInsight insight = this.builder.build();
        return insight;
    }

    public final void setInsightTypeName(String s) {
        this.insightTypeName.sendValue(PROPERTIES[1], s);
    }
}
