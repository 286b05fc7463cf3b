package unnamed;

import android.content.Context;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.List;

/* Stand-in for the app-compat activity, under the short name injected activities extend. */
public class lq extends AppCompatActivity {
    /** Told the activity's context once it is available, before onCreate runs. */
    public interface ContextAvailableListener {
        void onContextAvailable(Context context);
    }

    private final List<ContextAvailableListener> contextListeners = new ArrayList<>();

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (ContextAvailableListener listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
    }

    /** Back and Up go through here: the activity's own Back handling, which finishes it. */
    public final class BackDispatcher {
        public void navigateUp() {
            onBackPressed();
        }
    }

    private final BackDispatcher backDispatcher = new BackDispatcher();

    public final BackDispatcher getComponentProvider() {
        return backDispatcher;
    }

    /** Makes view models with their no-argument constructors. */
    public dvu getDefaultViewModelProviderFactory() {
        return (modelClass, extras) -> {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        };
    }
}
