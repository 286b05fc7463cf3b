package unnamed;

import android.graphics.drawable.Icon;
import android.os.IBinder;

/**
 * What a client asks to be drawn, and where: the icon, its badge and text (uiType 4 shows the
 * text), the preferred, minimum and maximum sizes the view is measured against, and the host's
 * window token. A textColor of -16777216 keeps the layout's color.
 */
public final class RenderParams {
    public int uiType;
    public CharSequence contentDescription;
    public CharSequence text;
    public int textColor = -16777216;
    public String fontFamily;
    public float textSize;
    public float textScaleX = 1.0f;
    public Icon icon;
    public int iconWidth;
    public int iconHeight;
    public Icon secondaryIcon;
    public int width;
    public int height;
    public int minWidth;
    public int minHeight;
    public int maxWidth;
    public int maxHeight;
    public IBinder hostToken;
}
