/*
 * Holds one shared Function2, built once in the static initializer by wrapping a
 * SwitchableComposableLambda with variant 2 in a bsz.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ProfileContentHolder {
   public static final ProfileContentHolder INSTANCE;
   public static final Function2 content;

   static {
      INSTANCE = new ProfileContentHolder();
      SwitchableComposableLambda contentBody = new SwitchableComposableLambda(2);
      content = new bsz(-1734032196, false, contentBody);
   }
}
