package unnamed;

import android.content.res.Configuration;
import android.view.View;

/**
 * Everything one render of a delegated UI session depends on: the caller's configuration, the
 * content and session id fixed at create, and the layout (size, insets, visibility, night mode and
 * theme) that updates may change. width and height are the measure specs the root view is laid out
 * with: EXACTLY the requested size, or UNSPECIFIED where the caller left it to the content.
 */
public final class RenderSpec {
    public final Configuration configuration;
    public final ContentSpec content;
    public final String sessionId;
    public final SizeSpec size;
    public final int insetLeft;
    public final int insetTop;
    public final int insetRight;
    public final int insetBottom;
    public final boolean visible;
    public final NightMode nightMode;
    public final ThemeHolder theme;
    public final int width;
    public final int height;
    public final int backgroundColor;
    public final float cornerRadius;
    public final float cornerInset;

    public RenderSpec(Configuration configuration, ContentSpec content, String sessionId, SizeSpec size,
                      int insetLeft, int insetTop, int insetRight, int insetBottom, boolean visible,
                      NightMode nightMode, ThemeHolder theme) {
        this.configuration = configuration;
        this.content = content;
        this.sessionId = sessionId;
        this.size = size;
        this.insetLeft = insetLeft;
        this.insetTop = insetTop;
        this.insetRight = insetRight;
        this.insetBottom = insetBottom;
        this.visible = visible;
        this.nightMode = nightMode;
        this.theme = theme;
        this.width = measureSpec(size.width);
        this.height = measureSpec(size.height);
        this.backgroundColor = theme.spec.backgroundColor;
        this.cornerRadius = theme.spec.cornerRadius;
        this.cornerInset = theme.spec.cornerInset;
    }

    /** The number of the data provider the content comes from, as the content gives it. */
    public final EnumLite getProviderType() {
        final int providerNumber = this.content.providerType;
        return () -> providerNumber;
    }

    /** The caller's consent flags, the default ones when the content has none. */
    public final ConsentFlagMessage getConsentFlags() {
        return this.content.consentFlags != null ? this.content.consentFlags : ConsentFlagMessage.defaultInstance;
    }

    /** The content's data, whose extra info goes to the data provider with the request. */
    public final ContentSpec getBaseTypeData() {
        return this.content;
    }

    private static int measureSpec(int pixels) {
        return pixels > 0
                ? View.MeasureSpec.makeMeasureSpec(pixels, View.MeasureSpec.EXACTLY)
                : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
    }

    @Override
    public final String toString() {
        return "RenderSpec(sessionId=" + this.sessionId + ", size=" + this.size.width + "x" + this.size.height
                + ", insets=[" + this.insetLeft + ", " + this.insetTop + ", " + this.insetRight + ", " + this.insetBottom
                + "], visible=" + this.visible + ", " + this.nightMode + ", " + this.theme + ")";
    }
}
