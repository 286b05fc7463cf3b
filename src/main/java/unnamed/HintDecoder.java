package unnamed;

import android.os.Bundle;

/** Builds one kind of hint from the bundle a platform hint carries. */
public interface HintDecoder {
    Hint fromBundle(Bundle bundle);
}
