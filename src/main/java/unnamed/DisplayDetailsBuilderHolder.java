/*
 * Wraps an InsightDisplayDetails.Builder so that InsightBuilderFunction kinds 4 and 5 can set its
 * content description and subtitle on it.
 */
package unnamed;

import android.service.personalcontext.insight.InsightDisplayDetails;
import kotlin.jvm.internal.ReflectionFactory;

public final class DisplayDetailsBuilderHolder {
    static {
        // Reads the reflection factory so that it gets initialized.
        ReflectionFactory factory = PropertyReflection.factory;
    }
    public final InsightDisplayDetails.Builder builder;

    public DisplayDetailsBuilderHolder(final InsightDisplayDetails.Builder builder) {
        this.builder = builder;
    }
}
