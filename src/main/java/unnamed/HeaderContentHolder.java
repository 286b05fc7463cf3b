/*
 * Holds one shared Function2, built once in the static initializer by wrapping a
 * SwitchableComposableLambda with variant 0 in a ComposableLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class HeaderContentHolder {
   public static final HeaderContentHolder INSTANCE;
   public static final Function2 content;

   static {
      INSTANCE = new HeaderContentHolder();
      SwitchableComposableLambda contentBody = new SwitchableComposableLambda(0);
      content = new ComposableLambda(-1850211481, false, contentBody);
   }
}
