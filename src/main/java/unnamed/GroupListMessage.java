package unnamed;

public final class GroupListMessage extends ExtendableMessage implements MessageLiteOrBuilder {
   private byte memoizedIsInitialized;
   public ProtobufList b;
   public ProtobufList c;
   public ProtobufList d;
   public static final GroupListMessage DEFAULT_INSTANCE;
   private static volatile Parser PARSER;

   private GroupListMessage() {
      this.memoizedIsInitialized = (byte)2;
      this.b = emptyProtobufList();
      this.c = emptyProtobufList();
      this.d = emptyProtobufList();
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return this.memoizedIsInitialized;
      case 1:
         this.memoizedIsInitialized = (byte)(arg0 == null ? 0 : 1);
         return null;
      case 2:
         Object[] objects = new Object[]{"b", OptionListMessage.class, "c", OptionListMessage.class, "d", OptionListMessage.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0003\0\0\u0001\u0003\u0003\0\u0003\0\u0001\u001b\u0002\u001b\u0003\u001b", objects);
      case 3:
         return new GroupListMessage();
      case 4:
         return new PrimitiveArrayMessage((short[])null);
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         Parser parser = PARSER;
         if (parser == null) {
            synchronized(GroupListMessage.class) {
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
      GroupListMessage defaultInstance = new GroupListMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(GroupListMessage.class, defaultInstance);
   }
}
