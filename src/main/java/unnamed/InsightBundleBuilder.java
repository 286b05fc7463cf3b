/*
 * Wraps a BundleInsight.Builder and exposes its setters through DelegateHolder objects. Each
 * holder is built around an InsightBuilderFunction or a DataBundleSource callback that captures
 * this instance. setInsightTypeName hands the value, together with the insightTypeName property
 * reference, to its holder, and build returns the wrapped builder's result.
 */
package unnamed;

import android.service.personalcontext.insight.BundleInsight;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;

public final class InsightBundleBuilder {
    private final DelegateHolder insightTypeNameSource;
    public final DelegateHolder tokensSource;
    public final DelegateHolder originHintsSource;
    public final DelegateHolder dataBundleSource;
    /**
     * setInsightTypeName reads index 1, so the insightTypeName entry must stay second and
     * dataBundle first.
     */
    public static final KProperty[] PROPERTIES = new KProperty[] {
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(InsightBundleBuilder.class, "dataBundle", "getDataBundle()Landroid/os/Bundle;", 0)),
        Reflection.mutableProperty1(new MutablePropertyReference1Impl(InsightBundleBuilder.class, "insightTypeName", "getInsightTypeName()Ljava/lang/String;", 0)),
    };
    public final BundleInsight.Builder builder;

    public InsightBundleBuilder(final BundleInsight.Builder builder) {
        this.builder = builder;
        // The type name, origin hints and tokens holders use InsightBuilderFunction kinds 1, 0 and
        // 2, which write to this builder.
        this.dataBundleSource = new DelegateHolder((Object) new DataBundleSource(this, 20), (short[]) null);
        this.insightTypeNameSource = new DelegateHolder((Object) new InsightBuilderFunction(this, 1), (short[]) null);
        this.originHintsSource = new DelegateHolder((Object) new InsightBuilderFunction(this, 0), (short[]) null);
        this.tokensSource = new DelegateHolder((Object) new InsightBuilderFunction(this, 2), (short[]) null);
    }

    public final void setInsightTypeName(final String value) {
        final KProperty property = PROPERTIES[1];
        insightTypeNameSource.addValue(property, value);
    }

    public final BundleInsight build() {
        return builder.build();
    }
}
