package unnamed;

import android.content.Context;
import java.io.File;
import kotlin.jvm.functions.Function0;

/** Names the file of a data store in the app's files: kind 3 is the session store, 5 the record store. */
public final class ContextCallback implements Function0 {
    private final Context context;
    private final int kind;

    public ContextCallback(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String name;
        switch (this.kind) {
            case 3:
                name = "pi_session.pb";
                break;
            case 5:
                name = "pi_records.pb";
                break;
            default:
                throw new IllegalStateException("No data store of kind " + this.kind);
        }
        return new File(new File(this.context.getFilesDir(), "datastore"), name);
    }
}
