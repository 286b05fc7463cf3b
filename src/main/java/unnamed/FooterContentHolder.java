package unnamed;

public final class FooterContentHolder {
   public static final FooterContentHolder INSTANCE;
   public static final lzw content;

   static {
      INSTANCE = new FooterContentHolder();
      SwitchableComposableLambda contentBody = new SwitchableComposableLambda(2);
      // Built once in the static initialiser and shared by every caller.
      content = new bsz(1312463929, false, contentBody);
   }
}
