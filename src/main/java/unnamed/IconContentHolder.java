/*
 * Holds one shared Function3, built once in the static initializer by wrapping an
 * ItemContentLambda created with 3 in a bsz.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class IconContentHolder {
   public static final IconContentHolder INSTANCE;
   public static final Function3 content;

   static {
      INSTANCE = new IconContentHolder();
      ItemContentLambda contentBody = new ItemContentLambda(3);
      content = new bsz(-1263673388, false, contentBody);
   }
}
