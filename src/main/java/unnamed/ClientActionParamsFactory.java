/*
 * Turns the values held in a Bundle into a ClientActionParams.
 */
package unnamed;

import android.os.Bundle;

public interface ClientActionParamsFactory {
    ClientActionParams create(Bundle bundle);
}
