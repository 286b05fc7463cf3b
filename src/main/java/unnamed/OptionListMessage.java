package unnamed;

public final class OptionListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int b;
   public Object c;
   public static final OptionListMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private OptionListMessage() {
      this.b = 0;
      emptyIntList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"c", "b", NamedCountMessage.class, OptionChoice5Message.class, OptionChoice6Message.class, OptionChoice7Message.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0004\u0001\0\u0004\u0007\u0004\0\0\0\u0004<\0\u0005<\0\u0006<\0\u0007<\0", objects);
      case 3:
         return new OptionListMessage();
      case 4:
         return new MessageBuilder((short[])null, (short[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(OptionListMessage.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw null;
      }
   }

   static {
      OptionListMessage defaultInstance = new OptionListMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(OptionListMessage.class, defaultInstance);
   }
}
