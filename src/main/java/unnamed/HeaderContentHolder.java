package unnamed;

public final class HeaderContentHolder {
   public static final HeaderContentHolder INSTANCE;
   public static final lzw content;

   static {
      INSTANCE = new HeaderContentHolder();
      SwitchableComposableLambda contentBody = new SwitchableComposableLambda(0);
      // Built once in the static initialiser and shared by every caller.
      content = new bsz(-1850211481, false, contentBody);
   }
}
