/*
 * Single-method callback that receives a List of new flags.
 */
package unnamed;

import java.util.List;

public interface FlagListListener {
  void onFlagsChanged(List newFlags);
}
