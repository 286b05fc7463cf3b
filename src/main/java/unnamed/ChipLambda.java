package unnamed;

import android.app.PendingIntent;
import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A messages chip's own click action, run after the card has reported the click: 15 a client
 * action chip and 16 a display chip, which the host app acts on when the platform hands it the
 * event, so only the click is logged; 17 a remote-action chip, which sends its action's intent.
 */
public final class ChipLambda implements Function0 {
    private final Object first;
    private final Object second;
    private final int kind;

    public ChipLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    /** The char[] only selects this overload. */
    public ChipLambda(Object first, Object second, int kind, char[] unused) {
        this(first, second, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 15:
                Log.i("ClientActionChip", "[MessagesEmbedded] client action clicked for " + ((DelegateHolder) this.first).getPackageName2());
                return Unit.INSTANCE;
            case 16:
                Log.i("MessageVisualizerTemplate", "[MessagesEmbedded] chip clicked: " + ((DisplayModel) this.second).title);
                return Unit.INSTANCE;
            default:
                RemoteActionChip chip = (RemoteActionChip) this.first;
                try {
                    chip.remoteAction.getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    Log.w("MessageVisualizerTemplate", "[MessagesEmbedded] Failed to send remote action", e);
                }
                return Unit.INSTANCE;
        }
    }
}
