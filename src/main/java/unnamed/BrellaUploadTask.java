/*
 * Runs one of two upload paths, chosen by the kind passed to its constructor; the fields are typed
 * Object because the two constructors put different types in the same slots. Kind 0 loads a
 * BrellaInvocation by class name through RemoteObjectLoader with InterfaceFactory(0). It then adds
 * a Cronet connection factory unless the package name is com.google.android.gms, and starts an
 * upload whose status reaches completion through UploadStatusCallback. Any other kind passes the
 * stored values to a static helper on BrellaInvocationImpl.
 */
package unnamed;

import android.content.Context;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.learning.dynamite.training.BrellaInvocationImpl;

import java.util.concurrent.ExecutorService;

public final class BrellaUploadTask implements Runnable {
   private final int kind;
   public final Object context;
   public final Object completion;
   public final Object input;
   public final Object target;
   public final Object executor;
   public final Object params;

   /**
    * Constructor for run's kind 0 branch, which casts each slot back to exactly these types.
    */
   public BrellaUploadTask(Context context, huc completion, npb input, InvocationListener target, ExecutorService executor, InvocationParams params, int kind) {
      this.kind = kind;
      this.context = context;
      this.completion = completion;
      this.input = input;
      this.target = target;
      this.executor = executor;
      this.params = params;
   }

   /**
    * Fills the slots for the other branch: context holds the InvocationParams and completion the
    * InvocationListener, matching the helper's argument order.
    */
   public BrellaUploadTask(BrellaInvocationImpl target, InvocationInput input, InvocationSettings params, InvocationParams context, InvocationListener completion, InvocationExecutor executor, int kind) {
      this.kind = kind;
      this.target = target;
      this.input = input;
      this.params = params;
      this.context = context;
      this.completion = completion;
      this.executor = executor;
   }

   @Override
   public final void run() {
      if(this.kind == 0) {
         Context context = (Context)this.context;
         huc completion = (huc)this.completion;
         BrellaInvocation invocation;
         try {
            InterfaceFactory factory = new InterfaceFactory(0);
            invocation = (BrellaInvocation)RemoteObjectLoader.load(context, "com.google.android.gms.learning.dynamite.training.BrellaInvocationImpl", factory);
         } catch (RemoteLoadException e) {
            hws error = new hws(new Status(17, "Cannot create BrellaInvocation: ".concat(String.valueOf(e.getMessage()))));
            completion.N(error);
            return;
         }

         try {
            // Outside of Play services the HTTP stack is provided by Cronet
            if(!context.getPackageName().equals("com.google.android.gms")) {
               invocation.addHttpUrlConnectionFactory("cronet", new CronetConnectionFactory(context));
            }
         } catch (RemoteException e) {
            // run cannot throw checked exceptions, so binder failures here and below are rethrown
            // as a kfy built from the RemoteException.
            throw new kfy(e);
         }

         UploadStatusCallback statusCallback = new UploadStatusCallback(completion, invocation);
         try {
            UploadListenerStub listener = new UploadListenerStub((npb)this.input);
            invocation.upload(new idn(context), new idn(this.executor), (InvocationParams)this.params, statusCallback, listener, (InvocationListener)this.target);
         } catch (RemoteException e) {
            throw new kfy(e);
         }
      } else {
         BrellaInvocationImpl.$r8$lambda$qf_HzJvfTA_31l2KqqY9lPGFEAM((BrellaInvocationImpl)this.target, (InvocationInput)this.input, (InvocationSettings)this.params, (InvocationParams)this.context, (InvocationListener)this.completion, (InvocationExecutor)this.executor);
      }
   }
}
