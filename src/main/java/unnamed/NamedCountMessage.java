package unnamed;

public final class NamedCountMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int c;
   public long d;
   private int f;
   public String b;
   public static final NamedCountMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private NamedCountMessage() {
      this.b = "";
      emptyIntList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"f", "b", "c", "d"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\u0001\u0001\u0004\u0003\0\0\0\u0001\u1208\0\u0002\u1004\u0001\u0004\u1002\u0002", objects);
      case 3:
         return new NamedCountMessage();
      case 4:
         return new MessageBuilder((int[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(NamedCountMessage.class) {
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
      NamedCountMessage defaultInstance = new NamedCountMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(NamedCountMessage.class, defaultInstance);
   }
}
