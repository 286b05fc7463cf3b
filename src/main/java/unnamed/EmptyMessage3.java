package unnamed;

public final class EmptyMessage3 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final EmptyMessage3 DEFAULT_INSTANCE;

    static {
        EmptyMessage3 instance = new EmptyMessage3();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(EmptyMessage3.class, instance);
    }

    private EmptyMessage3() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke m, Object input, Object extra) {
        // Dispatches on the ordinal of the requested operation.
        switch (m.ordinal()) {
            case 0: {
                return (byte) 1;
            }

            case 3: {
                return new EmptyMessage3();
            }

            case 4: {
                return new MessageBuilder((byte[]) null, (byte[]) null, (char[]) null, (char[]) null, (byte[]) null);
            }

            case 2: {
                return GeneratedMessageLite.newMessageInfo(EmptyMessage3.DEFAULT_INSTANCE, "\u0004\u0000", null);
            }

            case 5: {
                return EmptyMessage3.DEFAULT_INSTANCE;
            }

            case 6: {
                Parser parser = EmptyMessage3.PARSER;
                if (parser != null) {
                    return parser;
                } else {
                    synchronized (EmptyMessage3.class) {
                        parser = EmptyMessage3.PARSER;
                        if (parser != null) {
                            return parser;
                        }

                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser(EmptyMessage3.DEFAULT_INSTANCE);
                        EmptyMessage3.PARSER = parser;
                        return parser;
                    }
                }
            }

            default: {
                throw null;
            }
        }
    }
}
