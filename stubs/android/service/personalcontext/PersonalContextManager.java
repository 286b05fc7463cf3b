package android.service.personalcontext;

import android.service.personalcontext.insight.PublishedContextInsight;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the device's personal-context platform type of this name, which Android's open
 * source lacks: the app reports what happens to the insights it draws through it. The stand-in
 * keeps each report, in order, for the platform side to read.
 */
public class PersonalContextManager {
    /** The name the platform's service is registered under. */
    public static final String SERVICE_NAME = "personal_context";

    private final List<InsightEvent> reportedEvents = new ArrayList<>();

    public void reportInsightEvent(PublishedContextInsight insight, int event, RenderToken renderToken) {
        synchronized (reportedEvents) {
            reportedEvents.add(new InsightEvent(insight, event, renderToken));
        }
    }

    /** The events reported so far, oldest first. */
    public List<InsightEvent> getReportedInsightEvents() {
        synchronized (reportedEvents) {
            return new ArrayList<>(reportedEvents);
        }
    }

    /** One reported event: the insight, the event flags and the token of the surface it was drawn in. */
    public static final class InsightEvent {
        private final PublishedContextInsight insight;
        private final int event;
        private final RenderToken renderToken;

        InsightEvent(PublishedContextInsight insight, int event, RenderToken renderToken) {
            this.insight = insight;
            this.event = event;
            this.renderToken = renderToken;
        }

        public PublishedContextInsight getInsight() {
            return insight;
        }

        public int getEvent() {
            return event;
        }

        public RenderToken getRenderToken() {
            return renderToken;
        }
    }
}
