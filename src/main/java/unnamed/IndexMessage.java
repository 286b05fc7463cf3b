package unnamed;

public final class IndexMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int b;
   private int d;
   public static final IndexMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private IndexMessage() {
   }

   public IndexMessage(int marker) {
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"d", "b", IndexEnumVerifiers.VERIFIER};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u180c\0", objects);
      case 3:
         return new IndexMessage(0);
      case 4:
         return new MessageBuilder((boolean[])null, (char[])null, (byte[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(IndexMessage.class) {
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
      IndexMessage defaultInstance = new IndexMessage(0);
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(IndexMessage.class, defaultInstance);
   }
}
