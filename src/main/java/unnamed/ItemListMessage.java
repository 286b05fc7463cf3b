package unnamed;

public final class ItemListMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public int b;
   public boolean c;
   public ProtobufList d;
   public static final ItemListMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private ItemListMessage() {
      this.d = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 2:
         Object[] objects = new Object[]{"b", "c", "d"};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1007\0\u0002\u001a", objects);
      case 3:
         return new ItemListMessage();
      case 4:
         return new ProtoBuilder((char[])null, (byte[])null, (int[])null, (byte[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(ItemListMessage.class) {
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
      ItemListMessage defaultInstance = new ItemListMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(ItemListMessage.class, defaultInstance);
   }
}
