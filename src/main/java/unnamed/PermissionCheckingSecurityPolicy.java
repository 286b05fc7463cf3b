/*
 * Security policy that returns ldm.b when EventSender.isPermitted accepts the peer under the
 * stored ServiceSettings and context, and otherwise ldm.g with a permission-denied description.
 */
package unnamed;

import android.content.Context;

public final class PermissionCheckingSecurityPolicy extends len {
  final ServiceSettings securityPolicy;
  final Context context;

  public PermissionCheckingSecurityPolicy(ServiceSettings securityPolicy, Context context) {
    super();
    this.securityPolicy = securityPolicy;
    this.context = context;
  }

  @Override
  public final ldm a(int peer) {
    if (EventSender.isPermitted(securityPolicy, context, peer)) {
      return ldm.b;
    }
    return ldm.g.f("Permission denied by security policy");
  }
}
