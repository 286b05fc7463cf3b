package unnamed;

import android.service.personalcontext.insight.ContextInsight;

/**
 * The mapper of one card type: makes what the card shows from the card's content insight. The
 * graph's card map holds one per card type.
 */
public abstract class InsightDataMapper {
    private final int kind;

    protected InsightDataMapper(int kind) {
        this.kind = kind;
    }

    public abstract CardUiData createContext(ContextInsight contentInsight);
}
