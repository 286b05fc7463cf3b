package unnamed;

import android.content.Context;

/** Stands in for the flag library's flag-package spec: its package name (b), and whether it is stored per account (a). */
public final class igr {
    public final boolean a;
    public final String b;

    public igr(String packageName, boolean perAccount) {
        this.b = packageName;
        this.a = perAccount;
    }

    /** The key of this package's store in the given context. */
    public String a(Context context) {
        return context.getPackageName() + "#" + b;
    }
}
