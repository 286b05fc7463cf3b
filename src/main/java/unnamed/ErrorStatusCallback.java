/*
 * Forwards each status it receives, together with the completion given at construction, to gxu.h.
 */
package unnamed;

import com.google.android.gms.common.api.Status;

public final class ErrorStatusCallback extends hyb {
   final huc completion;

   public ErrorStatusCallback(huc completion) {
      this.completion = completion;
   }

   @Override
   public final void a(Status status) {
      gxu.h(status, this.completion);
   }
}
