package unnamed;

import android.widget.CompoundButton;

/* Stand-in for the settings library's main-switch change listener. */
public interface SwitchToggleListener extends CompoundButton.OnCheckedChangeListener {
}
