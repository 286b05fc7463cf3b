package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Stands in for the UI toolkit's compat text view: here the platform's TextView, which does its work. */
public class BaseTextView extends TextView {
    public BaseTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
