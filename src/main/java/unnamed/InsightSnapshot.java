package unnamed;

import android.service.personalcontext.insight.ContextInsight;

/**
 * What an embedded call session shows at one moment, as a detailed card's parts: the insights of
 * its header, body, footer and actions. Any of them may be null.
 */
public final class InsightSnapshot {
    private final ContextInsight header;
    private final ContextInsight body;
    private final ContextInsight footer;
    private final ContextInsight actions;

    public InsightSnapshot(ContextInsight header, ContextInsight body, ContextInsight footer, ContextInsight actions) {
        this.header = header;
        this.body = body;
        this.footer = footer;
        this.actions = actions;
    }

    public final ContextInsight getHeader() {
        return this.header;
    }

    public final ContextInsight getBody() {
        return this.body;
    }

    public final ContextInsight getFooter() {
        return this.footer;
    }

    public final ContextInsight getActions() {
        return this.actions;
    }
}
