/*
 * Holds one card's handler, request, style, flags and options. When invoked with a composer, it
 * passes all of them to one of three BeaconAiUi card functions. The second argument is only
 * unboxed, so every call uses the same stored values.
 */
package unnamed;

import android.app.PendingIntent;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Selects which card to render from mode: 0 renders StandardItemCard, 1 renders CompactItemCard, and
 * any other value renders ExpandedItemCard. All three receive the same captured arguments.
 */
public final class ItemCardRestart implements Function2 {
    public final boolean enabled;
    public final boolean expanded;
    public final PendingIntent intent;
    /**
     * Set once from the constructor's last argument and never changed; it is the only field that
     * decides which card is rendered.
     */
    private final int mode;
    public final CompositeSideEffects handler;
    public final ItemStyle info;
    public final RequestDetails state;
    /**
     * Never forwarded as is; every branch passes bmx.f(flags | 1).
     */
    public final int flags;

    public ItemCardRestart(CompositeSideEffects handler, RequestDetails state, ItemStyle info, boolean expanded, boolean enabled, PendingIntent intent, int flags, int n) {
        this.mode = n;
        this.handler = handler;
        this.state = state;
        this.info = info;
        this.expanded = expanded;
        this.enabled = enabled;
        this.intent = intent;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.mode;
        // Any mode other than 0 and 1, including negative values, reaches ExpandedItemCard.
        if (n != 0) {
            if (n != 1) {
                Composer composer = (Composer) object;
                ((Integer) object2).intValue();
                final int flags = this.flags;
                final PendingIntent pendingIntent = this.intent;
                final boolean enabled = this.enabled;
                final boolean expanded = this.expanded;
                final ItemStyle itemStyle = this.info;
                final RequestDetails requestDetails = this.state;
                // Setting the lowest bit first means stored flags of 4 are forwarded as bmx.f(5),
                // while odd flags such as 7 are unchanged.
                BeaconAiUi.ExpandedItemCard(handler, requestDetails, itemStyle, expanded, enabled, pendingIntent, composer, bmx.f(flags | 1));
                return Unit.INSTANCE;
            }
            Composer composer = (Composer) object;
            ((Integer) object2).intValue();
            final int flags = this.flags;
            final PendingIntent pendingIntent = this.intent;
            final boolean enabled = this.enabled;
            final boolean expanded = this.expanded;
            final ItemStyle itemStyle = this.info;
            final RequestDetails requestDetails = this.state;
            // Takes the same arguments and the same flag change as the other branches; only the
            // card function differs.
            BeaconAiUi.CompactItemCard(handler, requestDetails, itemStyle, expanded, enabled, pendingIntent, composer, bmx.f(flags | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) object;
        ((Integer) object2).intValue();
        final int flags = this.flags;
        final PendingIntent pendingIntent = this.intent;
        final boolean enabled = this.enabled;
        final boolean expanded = this.expanded;
        final ItemStyle itemStyle = this.info;
        final RequestDetails requestDetails = this.state;
        // Mode 0 is the only path to StandardItemCard.
        BeaconAiUi.StandardItemCard(handler, requestDetails, itemStyle, expanded, enabled, pendingIntent, composer, bmx.f(flags | 1));
        return Unit.INSTANCE;
    }
}
