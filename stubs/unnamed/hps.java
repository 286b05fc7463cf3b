package unnamed;

import android.content.Context;

/** Stands in for Play services' loader callback: loads in the given context. */
public interface hps {
    Object a(Context context) throws Exception;
}
