package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stands in for the activity library's predictive-back handler under its short name: the block
 * that collects the back progress events, and the channel those events arrive on.
 */
public final class mn extends na {
    public final Function2 a;
    public final Channel b;

    public mn(boolean enabled, Function2 block) {
        super(enabled);
        this.a = block;
        this.b = ChannelKt.Channel(Integer.MAX_VALUE, null, null);
    }
}
