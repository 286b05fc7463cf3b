package unnamed;

import android.content.Context;

/** The store of one type of token, in the app's context. */
public final class TokenTypeStore {
    public final Context context;
    public final Object tokenType;

    public TokenTypeStore(Context context, Object tokenType) {
        this.context = context;
        this.tokenType = tokenType;
    }
}
