package unnamed;

import android.app.RemoteAction;
import android.service.personalcontext.insight.ContextInsight;

/** The label line of a detailed card: its text with one highlighted run, and the action and insight a click on it runs and reports. */
public final class DetailsLabel {
    public final String text;
    public final String highlight;
    public final RemoteAction action;
    public final ContextInsight insight;

    public DetailsLabel(String text, String highlight, RemoteAction action, ContextInsight insight) {
        this.text = text;
        this.highlight = highlight;
        this.action = action;
        this.insight = insight;
    }
}
