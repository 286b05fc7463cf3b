package unnamed;

import android.os.Bundle;

public abstract class ClientActionParams {
    /**
     * Identifies the kind of client action these params describe.
     */
    public abstract ClientActionType getType();

    /**
     * Writes nothing by default, so types without fields are described by PARAM_ID alone.
     */
    public void writeParams(Bundle bundle) {
        return;
    }
}
