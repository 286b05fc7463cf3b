/*
 * Holds one shared Function2, built once in the static initializer by wrapping a
 * SwitchableComposableLambda with variant 1 in a bsz.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SettingsContentHolder {
   public static final SettingsContentHolder INSTANCE;
   public static final Function2 content;

   static {
      INSTANCE = new SettingsContentHolder();
      SwitchableComposableLambda contentBody = new SwitchableComposableLambda(1);
      content = new bsz(-2135271748, false, contentBody);
   }
}
