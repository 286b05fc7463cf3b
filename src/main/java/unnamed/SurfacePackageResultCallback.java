/*
 * Binder callback interface with one method that delivers a surface package.
 */
package unnamed;

import android.os.IInterface;
import android.view.SurfaceControlViewHost;

public abstract interface SurfacePackageResultCallback extends IInterface
{
    public abstract void onSurfacePackage(SurfaceControlViewHost.SurfacePackage surfacePackage);
}
