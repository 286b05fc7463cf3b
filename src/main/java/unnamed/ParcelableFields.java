/*
 * Holds named keys for Android parcelable fields, each bound to the Parcelable creator that reads
 * it; single keys take one value, repeated keys a list.
 */
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.res.Configuration;
import android.graphics.Bitmap;

import java.util.Objects;

/** Keys of parcelable fields, each paired with the creator used to read it. */
public final class ParcelableFields {

  /**
   * Lone shared instance; the keys themselves are static.
   */
  public static final ParcelableFields INSTANCE = new ParcelableFields();

  /**
   * requireNonNull makes class initialization fail with NullPointerException if a platform creator
   * is null.
   */
  public static final SingleParcelableKey CONFIGURATION_FIELD =
      new SingleParcelableKey("configuration", Objects.requireNonNull(Configuration.CREATOR));

  public static final SingleParcelableKey IMAGE_FIELD =
      new SingleParcelableKey("image", Objects.requireNonNull(Bitmap.CREATOR));

  public static final RepeatedParcelableKey PENDING_INTENT_LIST_FIELD =
      new RepeatedParcelableKey("pending_intent_list", Objects.requireNonNull(PendingIntent.CREATOR));

  public static final RepeatedParcelableKey REMOTE_ACTION_LIST_FIELD =
      new RepeatedParcelableKey("remote_action_list", Objects.requireNonNull(RemoteAction.CREATOR));
}
