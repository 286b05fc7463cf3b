/*
 * Drives NowPlayingRelayService through raw binder transactions, as a client app would. The test
 * writes the relay's interface token and a callback binder into a Parcel, transacts by code, and
 * waits on RecordingCallback for what the relay forwards. The relay's upstream is a
 * MusicRelayService whose fields the test sets; Robolectric hands back its binder for any bind to
 * that component, so the values reported are known in advance. A second test checks that destroy
 * shuts down the relay's scheduler.
 */
package com.google.android.apps.miphone.astrea.nowplaying;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.provider.DeviceConfig;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NowPlayingRelayServiceTest {
  private static final String RELAY_PACKAGE = "com.google.android.apps.miphone.astrea.nowplaying.aidl.";
  private static final String RELAY = RELAY_PACKAGE + "INowPlayingRelayService";

  /** A client app's callback binder: records each call's code and argument. */
  private static final class RecordingCallback extends Binder {
    /**
     * A blocking queue, so next can wait with a timeout for calls that arrive from whichever
     * thread the relay uses.
     */
    final BlockingQueue<Object> calls = new LinkedBlockingQueue<>();
    final String descriptor;

    RecordingCallback(String descriptor) {
      this.descriptor = descriptor;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      // Throws when the interface token isn't this callback's descriptor, so a call meant for the
      // other callback kind fails instead of being misread.
      data.enforceInterface(descriptor);
      // Enabled callback: 2 = onEnabledChanged(boolean). Import callback: 2 = canHandleAudio(byte[]).
      calls.add(descriptor.endsWith("EnabledCallback") ? (Object) (data.readInt() != 0) : data.createByteArray());
      // The reply Parcel may be null. When there is one, the reply records no exception and an int
      // of 1.
      if (reply != null) {
        reply.writeNoException();
        reply.writeInt(1);
      }
      return true;
    }

    /**
     * Alternates between draining the main looper, where the relay may post its callback work, and
     * a 50 ms poll of the queue. The 100 rounds give roughly five seconds of polling before the
     * test fails.
     */
    Object next() throws InterruptedException {
      for (int i = 0; i < 100; i++) {
        shadowOf(Looper.getMainLooper()).idle();
        Object call = calls.poll(50, TimeUnit.MILLISECONDS);
        if (call != null) {
          return call;
        }
      }
      throw new AssertionError("no call reached the callback");
    }
  }

  /**
   * Writes a transaction the way an AIDL proxy does: the interface token first, then the optional
   * callback binder. A null callback sends the code with no argument, and readException rethrows
   * any exception the relay wrote into the reply.
   */
  private static void call(IBinder relay, int code, IBinder callback) throws Exception {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(RELAY);
    if (callback != null) {
      data.writeStrongBinder(callback);
    }
    relay.transact(code, data, reply, 0);
    reply.readException();
  }

  @Test
  public void relaysEnabledStateAndImportToRegisteredCallbacks() throws Exception {
    com.google.intelligence.sense.ambientmusic.musicrelayservice.MusicRelayService music =
        Robolectric.setupService(com.google.intelligence.sense.ambientmusic.musicrelayservice.MusicRelayService.class);
    // The music service reports these to the relay: the enabled state true and the import bytes
    // {7, 8, 9}, which the assertions expect back.
    music.nowPlayingEnabled = true;
    music.importData = new byte[] {7, 8, 9};
    // Makes bindService for this component return the music service's binder, so the relay reaches
    // this instance.
    shadowOf(RuntimeEnvironment.getApplication()).setComponentNameAndServiceForBindService(
        new ComponentName("com.google.android.as", music.getClass().getName()), music.onBind(new Intent()));

    // The relay service's own flag on.
    DeviceConfig.setProperty("device_personalization_services", "PcsNowPlaying__enable_now_playing_relay_service", "true", false);
    IBinder relay = Robolectric.buildService(NowPlayingRelayService.class).create().get().onBind(new Intent());

    RecordingCallback enabled = new RecordingCallback(RELAY_PACKAGE + "INowPlayingEnabledCallback");
    // Transaction code 9 hands the enabled callback to the relay, and the callback then receives
    // true, the music service's state.
    call(relay, 9, enabled);
    assertEquals(true, enabled.next());

    RecordingCallback imports = new RecordingCallback(RELAY_PACKAGE + "INowPlayingImportCallback");
    // Code 2 hands over the import callback, and code 6 is then sent with no argument. Only after
    // both does next receive the music service's bytes.
    call(relay, 2, imports);
    call(relay, 6, null);
    assertArrayEquals(new byte[] {7, 8, 9}, (byte[]) imports.next());
  }

  @Test
  public void destroyingTheServiceStopsItsRetryThread() {
    NowPlayingRelayService service = Robolectric.buildService(NowPlayingRelayService.class).create().destroy().get();
    // The service is created and destroyed with no bind in between, and its scheduler must already
    // be shut down by then.
    assertTrue(service.scheduler.isShutdown());
  }
}
