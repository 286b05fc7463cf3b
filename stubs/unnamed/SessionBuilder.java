package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

/* Stand-in for the data store's builder: its storage, migrations, corruption handler and context. */
public final class SessionBuilder {
    public final SessionStore store;
    public final CoroutineContext context;
    public List migrations = new ArrayList();
    public SessionOptions options = new SessionOptions();

    public SessionBuilder(SessionStore store, CoroutineContext context) {
        this.store = store;
        this.context = context;
    }
}
