/*
 * Converts a binder to one of five interface types, chosen by the kind fixed at construction;
 * BrellaUploadTask uses kind 0 to get a BrellaInvocation.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class InterfaceFactory implements BinderConverter {
   private final int kind;

   public InterfaceFactory(int kind) {
      this.kind = kind;
   }

   @Override
   public final IInterface convert(IBinder binder) {
      int kind = this.kind;
      IInterface result;
      switch(kind) {
      case 0:
         result = BrellaInvocationStub.asInterface(binder);
         break;
      case 1:
         result = RemoteCallbackStub.asInterface(binder);
         break;
      case 2:
         result = RemoteTrainerStub.asInterface(binder);
         break;
      case 3:
         result = RemoteRunnerStub.asInterface(binder);
         break;
      // Any kind outside 0 to 3, negative values included, falls through to RemoteServiceStub.
      default:
         result = RemoteServiceStub.asInterface(binder);
      }

      return result;
   }
}
