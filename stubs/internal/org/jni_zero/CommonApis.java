package internal.org.jni_zero;

import android.app.Fragment;
import unnamed.ViewModelFactory;

/*
 * Stand-in for static helpers of the maker's libraries that the code reaches under this one name:
 * e is a state precondition, i the dependency-injection library's default view-model factory of a
 * fragment (the fragments here have no injected view models, so the fragment's own factory makes
 * them).
 */
public final class CommonApis {
    private CommonApis() {
    }

    public static void e(boolean expression, String message) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }

    public static ViewModelFactory i(Fragment fragment, ViewModelFactory delegate) {
        return delegate;
    }
}
