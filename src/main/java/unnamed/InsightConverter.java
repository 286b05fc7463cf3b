package unnamed;

import android.os.Bundle;
import android.service.personalcontext.hint.PublishedContextHint;
import android.service.personalcontext.insight.BundleInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.InsightCollection;

import java.util.LinkedHashSet;

/**
 * Converts between the platform's insights and the app's. An app insight travels as a platform
 * insight named after its kind: a container as an InsightCollection of its items, any other as a
 * BundleInsight whose origin hints are its labels; both carry the data bundle toBundle writes.
 */
public final class InsightConverter {
    private InsightConverter() {
    }

    /** Null unless the platform insight carries a data bundle and is named after an insight kind of the app's. */
    public static Insight convert(ContextInsight contextInsight) {
        InsightIds id = InsightIds.forLabel(contextInsight.getInsightTypeName());
        if (id == null) {
            return null;
        }
        if (contextInsight instanceof InsightCollection) {
            ContextFactory factory = containerFactory(id);
            Bundle bundle = ((InsightCollection) contextInsight).getDataBundle();
            if (factory == null || bundle == null) {
                return null;
            }
            return factory.createInsight(bundle, ((InsightCollection) contextInsight).getInsights());
        }
        if (!(contextInsight instanceof BundleInsight)) {
            return null;
        }
        InsightFactory factory = factory(id);
        Bundle bundle = ((BundleInsight) contextInsight).getDataBundle();
        if (factory == null || bundle == null) {
            return null;
        }
        return factory.createInsight(bundle, new LinkedHashSet(contextInsight.getOriginHints()));
    }

    /** The platform insight that convert reads back as an equal insight. */
    public static ContextInsight toInsight(Insight insight) {
        Bundle bundle = new Bundle();
        insight.toBundle(bundle);
        if (insight instanceof InsightContainer) {
            InsightCollection.Builder builder = new InsightCollection.Builder().setDataBundle(bundle);
            builder.setInsightTypeName(insight.data.label);
            for (Object item : insight.getItems()) {
                builder.addInsight((ContextInsight) item);
            }
            return builder.build();
        }
        BundleInsight.Builder builder = new BundleInsight.Builder().setDataBundle(bundle);
        builder.setInsightTypeName(insight.data.label);
        for (Object label : insight.getLabels()) {
            builder.addOriginHint((PublishedContextHint) label);
        }
        return builder.build();
    }

    /** Null for a kind that is not rebuilt from a bundle and labels alone. */
    private static InsightFactory factory(InsightIds id) {
        switch (id) {
            case EmptyRenderInsightId:
                return EmptyRenderInsight.FACTORY;
            case RenderTokenInsightId:
                return RenderTokenInsight.FACTORY;
            case ClientSignalInsightId:
                return ClientSignalInsight.FACTORY;
            case ExampleEmbeddedInsightId:
                return ExampleEmbeddedInsight.FACTORY;
            case EmbeddedScrollInsightId:
                return EmbeddedScrollInsight.FACTORY;
            case ServerSideCloseInsightId:
                return ServerSideCloseInsight.FACTORY;
            case ClientActionInsightId:
                return ClientActionInsight.CREATOR;
            default:
                return null;
        }
    }

    /** Null for a kind that is not a container, rebuilt from a bundle and items. */
    private static ContextFactory containerFactory(InsightIds id) {
        switch (id) {
            case InsightGridId:
                return InsightGrid.FACTORY;
            case ImageGalleryInsightId:
                return ImageGalleryInsight.FACTORY;
            case WeatherInsightId:
                return WeatherInsight.FACTORY;
            default:
                return null;
        }
    }
}
