package unnamed;

import android.os.IInterface;

// Binder interface of the super icon UI; it declares no methods of its own.
public abstract interface SuperIconUi extends IInterface
{
}
