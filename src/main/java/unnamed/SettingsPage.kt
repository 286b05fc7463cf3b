package unnamed

import android.content.Context
import android.content.Intent

/** True when some activity resolves the intent, so the settings page can be launched. */
fun Context.launchSettingsPage(intent: Intent): Boolean =
  intent.resolveActivityInfo(packageManager, 0) != null
