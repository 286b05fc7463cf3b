package unnamed;

import android.service.personalcontext.insight.ActionableInsight;
import android.service.personalcontext.insight.ContextInsight;
import android.service.personalcontext.insight.DisplayInsight;
import java.util.List;

/**
 * One detailed card as built from an insight snapshot: its header, the grid items of its body, the
 * footer insight that gets the feedback buttons, the actionable insight and the action made from
 * it, the insight it was built from and a random id of this build.
 */
public final class InsightUiState {
    public final DisplayInsight headerInsight;
    public final List items;
    public final DisplayInsight feedbackInsight;
    public final ActionableInsight actionableInsight;
    public final InsightActionState action;
    public final ContextInsight sourceInsight;
    public final String id;

    public InsightUiState(DisplayInsight headerInsight, List items, DisplayInsight feedbackInsight, ActionableInsight actionableInsight,
            InsightActionState action, ContextInsight sourceInsight, String id) {
        this.headerInsight = headerInsight;
        this.items = items;
        this.feedbackInsight = feedbackInsight;
        this.actionableInsight = actionableInsight;
        this.action = action;
        this.sourceInsight = sourceInsight;
        this.id = id;
    }
}
