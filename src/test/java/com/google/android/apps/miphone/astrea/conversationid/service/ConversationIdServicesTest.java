/*
 * Binds the conversation-id listener and update services directly through their onBind and drives
 * them with raw binder calls. A RecordingListener is registered through the listener service's
 * code 1. It must then see, in order, the id sent through the update service's code 1 and an "end"
 * from its code 2. With the Validator off, both services must refuse to bind.
 */
package com.google.android.apps.miphone.astrea.conversationid.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import unnamed.Validator;

@RunWith(RobolectricTestRunner.class)
public class ConversationIdServicesTest {
  private static final String LISTENER =
      "com.google.android.apps.miphone.astrea.conversationid.service.aidl.IConversationIdListener";

  /** A client app's listener: records what the services call it with. */
  private static final class RecordingListener extends Binder {
    final List<String> calls = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
      data.enforceInterface(LISTENER);
      // Code 1 carries the id string; every other code is recorded as "end".
      calls.add(code == 1 ? data.readString() : "end");
      // One-way calls arrive without a reply parcel.
      if (reply != null) {
        reply.writeNoException();
      }
      return true;
    }
  }

  private static IBinder bind(Class<? extends android.app.Service> cls) {
    Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), cls.getName());
    return Robolectric.buildService(cls, intent).create().get().onBind(intent);
  }

  private static void call(IBinder binder, int code, String arg, IBinder binderArg) throws Exception {
    Parcel data = Parcel.obtain();
    Parcel reply = Parcel.obtain();
    data.writeInterfaceToken(binder.getInterfaceDescriptor());
    if (arg != null) {
      data.writeString(arg);
    }
    if (binderArg != null) {
      data.writeStrongBinder(binderArg);
    }
    binder.transact(code, data, reply, 0);
    // Rethrows an exception the service wrote into the reply, so a refused call fails the test.
    reply.readException();
  }

  @Test
  public void sentIdReachesRegisteredListener() throws Exception {
    RecordingListener listener = new RecordingListener();
    call(bind(ConversationIdListenerService.class), 1, null, listener);
    IBinder update = bind(ConversationIdUpdateService.class);
    call(update, 1, "conversation-42", null);
    call(update, 2, null, null);
    assertEquals(List.of("conversation-42", "end"), listener.calls);
  }

  @Test
  public void bindIsRefusedWhileValidatorIsOff() {
    Validator.setEnabled(false);
    try {
      assertNull(bind(ConversationIdListenerService.class));
      assertNull(bind(ConversationIdUpdateService.class));
    } finally {
      // Validator's switch is static, so it is turned back on even when an assert fails, keeping
      // later tests unaffected.
      Validator.setEnabled(true);
    }
  }
}
