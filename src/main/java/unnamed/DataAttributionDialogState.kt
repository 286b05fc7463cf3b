package unnamed

import android.content.Intent

/** What the data attribution dialog shows beyond its data: the settings page, once it can open. */
data class DataAttributionDialogState(val settingsPageIntent: Intent? = null)
