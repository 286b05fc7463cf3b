/*
 * Callback told when the enabled state changes or when an error message arrives.
 */
package unnamed;

import android.os.IInterface;

public interface NowPlayingEnabledCallback extends IInterface {

    void onEnabledChanged(boolean enabled);

    void onError(String message);
}
