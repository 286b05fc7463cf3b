/*
 * Decodes an EntityTypeHint from the entity_type key of a Bundle.
 */
package unnamed;

import android.os.Bundle;

public final class EntityTypeHintFactory implements HintDecoder {
    @Override
    public final Hint fromBundle(Bundle bundle) {
        String param = bundle.getString("entity_type");
        // A missing key gives an empty string, so the hint never holds null.
        if (param == null) {
            param = "";
        }
        return new EntityTypeHint(param);
    }
}
