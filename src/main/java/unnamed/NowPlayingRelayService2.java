/*
 * Service contract that a relay client calls to start and stop the relay and its IPC, to manage
 * enabled-state and state callbacks, and to attach one import callback. It also pushes settings
 * and updates such as a session id, a delay, string lists and entry lists.
 */
package unnamed;

import android.os.IInterface;

import java.util.List;

public interface NowPlayingRelayService2 extends IInterface {

    void stopAll();

    void removeEnabledCallback(NowPlayingEnabledCallback callback);

    void startRelayService();

    void setDelay(long delayMs);

    void unregisterEnabledCallback(NowPlayingEnabledCallback callback);

    void registerEnabledCallback(NowPlayingEnabledCallback callback);

    void addEnabledCallback(NowPlayingEnabledCallback callback);

    void removeStateCallback(NowPlayingEnabledCallback callback);

    void addStateCallback(NowPlayingEnabledCallback callback);

    void setImportCallback(NowPlayingImportCallback callback);

    void setRelayEntries(List entries);

    void setRelayStrings(List strings);

    void stopRelayService();

    void setSessionId(String sessionId);

    void sendUpdates(List updates, boolean pause);

    void setIpcEnabled(boolean enabled);

    void startIpc();

    void stopIpc();
}
