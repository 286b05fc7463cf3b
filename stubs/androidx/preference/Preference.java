package androidx.preference;

import android.content.Context;
import android.util.AttributeSet;

/* Stand-in for the preference library's Preference, on Android's own android.preference.Preference. */
public class Preference extends android.preference.Preference {
    /** The key. */
    public String s;

    public Preference(Context context, AttributeSet attrs) {
        super(context, attrs);
        s = getKey();
    }

    public Preference(Context context) {
        super(context);
    }

    @Override
    public void setKey(String key) {
        super.setKey(key);
        s = key;
    }
}
