package com.android.settingslib.widget;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CompoundButton;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the settings library's main switch: a SwitchPreference that tells its listeners
 * each time its checked state changes.
 */
public class MainSwitchPreference extends SwitchPreference {
    /** The checked-change listeners. */
    public final List<CompoundButton.OnCheckedChangeListener> c = new ArrayList<>();
    /** The state the listeners last heard. */
    private boolean barChecked;
    /** Whether the switch bar was shown; until then a change only sets the preference. */
    private boolean bound;

    public MainSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MainSwitchPreference(Context context) {
        super(context);
    }

    /** Sets the checked state. */
    public final void k(boolean checked) {
        setChecked(checked);
    }

    /** Listeners get no button; they hear changes once the switch bar is shown. */
    @Override
    public void setChecked(boolean checked) {
        boolean changed = isChecked() != checked;
        super.setChecked(checked);
        if (changed && bound) {
            notifyListeners(checked);
        }
    }

    /** The switch bar starts off, so binding a checked preference turns it on and tells the listeners. */
    @Override
    protected void onBindView(View view) {
        super.onBindView(view);
        bound = true;
        if (barChecked != isChecked()) {
            notifyListeners(isChecked());
        }
    }

    private void notifyListeners(boolean checked) {
        barChecked = checked;
        for (CompoundButton.OnCheckedChangeListener listener : new ArrayList<>(c)) {
            listener.onCheckedChanged(null, checked);
        }
    }
}
