/*
 * Holds one shared Function2, built once in the static initializer by wrapping a
 * SwitchableComposableLambda with variant 2 in a ComposableLambda.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FooterContentHolder {
   public static final FooterContentHolder INSTANCE;
   public static final Function2 content;

   static {
      INSTANCE = new FooterContentHolder();
      SwitchableComposableLambda contentBody = new SwitchableComposableLambda(2);
      content = new ComposableLambda(1312463929, false, contentBody);
   }
}
