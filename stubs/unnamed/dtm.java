package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/* Stand-in for the data store's factory, under the short name some providers use. */
public final class dtm {
    private dtm() {
    }

    /** A store kept with serializer in the file produceFile names. */
    public static PiSession a(ProtoSerializer serializer, CoroutineScope scope, Function0 produceFile) {
        return new PiSession(new SessionStorage(serializer, null, produceFile), Collections.emptyList(),
                new SessionOptions(), scope.getCoroutineContext());
    }
}
