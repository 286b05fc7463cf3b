package unnamed;

import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.InsightActionDetails;
import java.util.List;

/**
 * One card of a card-list insight as CardListContent builds it and the card renderers read it: its
 * action, title, icon, resolved insight, supplement (extra), attribution, content (data) and
 * actions. The title, resolved insight and supplement are typed Object here while their classes are
 * missing from the tree.
 */
public final class CardItem {
    public final InsightActionDetails actionDetails;
    public final Object title;
    public final Icon icon;
    public final Object resolved;
    public final Object extra;
    public final Attribution attribution;
    public final CardUiData data;
    public final List actions;

    public CardItem(InsightActionDetails actionDetails, Object title, Icon icon, Object resolved, Object extra, Attribution attribution,
            CardUiData data, List actions, int kind) {
        this.actionDetails = actionDetails;
        this.title = title;
        this.icon = icon;
        this.resolved = resolved;
        this.extra = extra;
        this.attribution = attribution;
        this.data = data;
        this.actions = actions;
    }
}
