package unnamed;

import android.os.IInterface;

// Marker interface for the cancellation callback binder.
public interface CancellationCallback extends IInterface {
}
