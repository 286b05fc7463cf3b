package android.service.personalcontext.embedded;

import android.service.personalcontext.RenderToken;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.PublishedContextInsight;
import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the device's request to draw one published insight into an embedded surface, which
 * Android's open source lacks: the insight, the token of the surface, the app that hosts it with
 * its theme, and the surface's size. It hands back what it was given, and keeps the insights the
 * app sends back to the host.
 */
public final class InsightSurfaceRequest {
    private final PublishedContextInsight publishedInsight;
    private final RenderToken renderToken;
    private final String hostPackageName;
    private final int hostThemeResId;
    private final int width;
    private final int height;
    private final List<ContextInsight> sentInsights = new ArrayList<>();

    public InsightSurfaceRequest(PublishedContextInsight publishedInsight, RenderToken renderToken,
            String hostPackageName, int hostThemeResId, int width, int height) {
        this.publishedInsight = publishedInsight;
        this.renderToken = renderToken;
        this.hostPackageName = hostPackageName;
        this.hostThemeResId = hostThemeResId;
        this.width = width;
        this.height = height;
    }

    public PublishedContextInsight getPublishedInsight() {
        return publishedInsight;
    }

    public ContextInsight getContextInsight() {
        return publishedInsight.getContextInsight();
    }

    public RenderToken getRenderToken() {
        return renderToken;
    }

    public String getHostPackageName() {
        return hostPackageName;
    }

    public int getHostThemeResId() {
        return hostThemeResId;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /** An insight the app sends back to the host through the surface. */
    public void sendInsight(ContextInsight insight) {
        sentInsights.add(insight);
    }

    public List<ContextInsight> getSentInsights() {
        return sentInsights;
    }
}
