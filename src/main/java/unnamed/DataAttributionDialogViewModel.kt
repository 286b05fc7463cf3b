package unnamed

import android.content.Context
import android.content.Intent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/** View model for the data attribution dialog. */
class DataAttributionDialogViewModel(
  @JvmField val context: Context,
  private val dispatcher: CoroutineDispatcher,
  val dataStore: AttributionStatusStore,
) : ViewModel() {

  private val mutableState: MutableStateFlow<DataAttributionDialogState> =
    MutableStateFlow(DataAttributionDialogState())
  val state: StateFlow<DataAttributionDialogState> = mutableState.asStateFlow()

  init {
    // Tied to viewModelScope, so the load is cancelled if the view model is cleared first.
    viewModelScope.launch { dataStore.loadAttributionStatus() }
  }

  /**
   * Builds the intent for the settings page and publishes it in the state when it can be launched,
   * otherwise publishes null.
   */
  suspend fun openSettings() {
    val intent = Intent()
    // An explicit component, so only this activity is targeted.
    intent.setClassName(
      "com.google.android.apps.pixel.psi",
      "com.google.android.apps.pixel.psi.app.settings.SettingsActivity",
    )
    // The launch check runs on the injected dispatcher, not the caller's context.
    val canLaunchPage = withContext(dispatcher) { context.launchSettingsPage(intent) }
    mutableState.update {
      // A fresh state replaces the old one rather than copying it, so any other fields reset to
      // defaults. The intent is published only when the check passed, otherwise null.
      DataAttributionDialogState(settingsPageIntent = if (canLaunchPage) intent else null)
    }
  }

  /**
   * The client of the usage-log service the dialog's UI events are sent to (SwitchLambda kind 11,
   * SettingsUpdateLambda); the object graph's usage-data stub, once the host hands it over.
   */
  @JvmField var usageData: UsageDataServiceStub? = null

  /** Where the dialog sits on screen; the activity works the position out from the window. */
  @JvmField val positionHelper = DialogPositionHelper()

  /** Logs a UI event of the dialog: the index of the source it concerns and the interaction. */
  @JvmField
  val logUiEvent: (Int, Any?) -> Unit = { index, interaction ->
    logger.atInfo().log("Data attribution UI event %s for source %d", interaction, index)
  }

  init {
    // The settings page is looked up once, so the dialog can offer it when it resolves.
    viewModelScope.launch { openSettings() }
  }

  companion object {
    @JvmField
    val logger =
      jdd.l("com/google/android/apps/miphone/astrea/dataattribution/DataAttributionDialogViewModel")
  }
}
