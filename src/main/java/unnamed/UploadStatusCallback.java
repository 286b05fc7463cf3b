/*
 * Completes an upload started by BrellaUploadTask. A status whose f is 0 passes the invocation to
 * completion's M, wrapped in DelegateHolder2; any other status is wrapped in hws and passed to L.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

final class UploadStatusCallback extends hyb {
   final huc completion;
   final BrellaInvocation invocation;

   public UploadStatusCallback(huc completion, BrellaInvocation invocation) {
      this.completion = completion;
      this.invocation = invocation;
   }

   @Override
   public final void a(Status status) {
      if(status.f == 0) {
         huc completion = this.completion;
         BrellaInvocation invocation = this.invocation;
         completion.M(new DelegateHolder2((Object)invocation, (byte[])null));
      } else {
         huc completion = this.completion;
         hws error = new hws(status);
         completion.L(error);
      }
   }
}
