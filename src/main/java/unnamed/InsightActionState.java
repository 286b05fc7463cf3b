package unnamed;

import android.app.RemoteAction;
import android.service.personalcontext.insight.ContextInsight;

/** The action line of an insight card: its label with one highlighted run, and the action and insight a click on it runs and reports. */
public final class InsightActionState {
    public final String label;
    public final String description;
    public final RemoteAction remoteAction;
    public final ContextInsight contextInsight;

    public InsightActionState(String label, String description, RemoteAction remoteAction, ContextInsight contextInsight) {
        this.label = label;
        this.description = description;
        this.remoteAction = remoteAction;
        this.contextInsight = contextInsight;
    }
}
