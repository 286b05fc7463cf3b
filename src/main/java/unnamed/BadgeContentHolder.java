/*
 * Holds one shared Function3, built once in the static initializer by wrapping an
 * ItemContentLambda created with 4 in a bsz.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class BadgeContentHolder {
   public static final BadgeContentHolder INSTANCE;
   public static final Function3 content;

   static {
      INSTANCE = new BadgeContentHolder();
      ItemContentLambda contentBody = new ItemContentLambda(4);
      content = new bsz(-1740603746, false, contentBody);
   }
}
