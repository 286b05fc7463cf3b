/*
 * Preference screen built around a main switch for the network usage log. Turning the switch on
 * logs an opted-in usage event and adds a LogEntriesFragment to the container; turning it off
 * shows a confirmation dialog whose cancel path runs reenableSwitch through CancelListener kind 0.
 * mainSwitch is set only in onCreatePreferences, which must run before reenableSwitch uses it.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import com.android.settingslib.widget.MainSwitchPreference;

import java.util.List;
import java.util.Objects;

public final class NetworkUsageLogFragment extends BasePreferenceFragment implements SwitchToggleListener {

  public static final Logger3 logger = Logger3.forClassName("com/google/android/apps/miphone/astrea/networkusage/ui/user/NetworkUsageLogPreferenceFragment");

  public UsageReporter usageLogger;
  public MainSwitchPreference mainSwitch;

  @Override
  public final void onCreatePreferences(String bundle) {
    inflatePreferences(2132017161, bundle);
    // getClass() on the looked-up preference makes a missing preference fail here with
    // NullPointerException rather than later.
    MainSwitchPreference mainSwitchPreference = (MainSwitchPreference) lookupPreference(loadString(2131821006));
    mainSwitchPreference.getClass();
    this.mainSwitch = mainSwitchPreference;
    // Register this fragment as a switch listener only once
    List listeners = mainSwitchPreference.c;
    if (!listeners.contains(this)) {
      listeners.add(this);
    }
  }

  public UsageLogHelper helper;

  /** Injected once on attach, from the host activity's component. */
  @Override
  public final void onAttach(Context context) {
    super.onAttach(context);
    // Injection runs only while helper is null, so a later attach with helper already set skips
    // it.
    if (helper == null) {
      ((ActivityComponents) new FragmentComponentHolder(this).generatedComponent()).injectNetworkUsageLogFragment(this);
    }
  }

  /** The preference list sits above the container that LogEntriesFragment goes into. */
  @Override
  public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.network_usage_log_fragment, container, false);
    View preferences = super.onCreateView(inflater, layout, savedInstanceState);
    // Index 0 puts the list before the children from the layout file, and height 0 with weight 1
    // gives it the space those children leave.
    layout.addView(preferences, 0, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
    return layout;
  }

  public final void reenableSwitch() {
    mainSwitch.k(true);
  }

  @Override
  public final void onCheckedChanged(CompoundButton button, boolean checked) {
    if (checked) {
      UsageReporter sessionLogger = usageLogger;
      ArrayHolder arrayHolder = (ArrayHolder) UsageEvent.DEFAULT_INSTANCE.createBuilder();
      UsageEventType eventType = UsageEventType.PCS_NETWORK_USAGE_LOG_OPTED_IN;

      // Fields are written straight into the builder's instance, so it has to be mutable;
      // copyOnWrite runs first when it is not.
      if (!arrayHolder.instance.isMutable()) {
        arrayHolder.copyOnWrite();
      }
      UsageEvent event = (UsageEvent) arrayHolder.instance;
      event.eventType = eventType.number;
      event.presenceBits |= 1;
      UsageEvent processedEvent = (UsageEvent) arrayHolder.build();

      sessionLogger.logEvent(processedEvent);

      FragmentStack fragmentManager = childFragments();
          // A fragment already in the container means the log is shown, so checking the switch
          // again adds no second copy.
          if (fragmentManager.findById(2131362095) != null) {
              return;
          }
      fragmentManager = childFragments();

      new PendingTransaction(fragmentManager).place(2131362095, new LogEntriesFragment()).commitTransaction();
      return;
    }
          // Unchecking only opens the dialog here; requireNonNull throws if the fragment has no
          // host context.
          AlertBuilder dialogBuilder = new AlertBuilder(Objects.requireNonNull(hostContext()));

          DialogParams params = dialogBuilder.params;
        params.message = params.context.getText(2131820719);

          dialogBuilder.prepare();
          dialogBuilder.setPositiveAction(new DialogButtonListener(this, 0));
          dialogBuilder.setNegativeAction(new DialogButtonListener(this, 2));

          dialogBuilder.setCancelAction(new CancelListener(this, 0));

          dialogBuilder.buildDialog().show();
  }
}
