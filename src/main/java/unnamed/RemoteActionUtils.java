/*
 * Fires the PendingIntent of a RemoteAction with basic activity options, and logs any failure
 * instead of propagating it.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.util.Log;

public final class RemoteActionUtils {
   public static final RemoteActionUtils INSTANCE = new RemoteActionUtils();

   public static void execute(RemoteAction action, Context context) {
      ActivityOptions options = ActivityOptions.makeBasic();
      options.getClass();

      try {
         PendingIntent actionIntent = action.getActionIntent();
         int sdkLevel = SdkLevel.current;
         // Let the action's intent start its activity even from the background.
         options.setPendingIntentBackgroundActivityStartMode(3);
         // Request code 0; the fill-in intent, completion callback, handler and required
         // permission are all null, so only the options bundle changes how the intent is sent.
         actionIntent.send(context, 0, null, null, null, null, options.toBundle());
      } catch (Throwable e) {
         Log.e("RemoteActionUtils", "Failed to execute remote action", e);
      }

   }
}
