package unnamed

import android.content.Context

/**
 * Where the data attribution dialog keeps its status between launches: the times it was shown,
 * in the app's private preferences.
 */
class AttributionStatusStore(private val context: Context) {

  /** Counts one more showing of the dialog. */
  suspend fun loadAttributionStatus() {
    val preferences = context.getSharedPreferences("data_attribution_status", Context.MODE_PRIVATE)
    preferences.edit().putInt("shown_count", preferences.getInt("shown_count", 0) + 1).apply()
  }
}
