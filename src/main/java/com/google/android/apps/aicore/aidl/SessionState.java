package com.google.android.apps.aicore.aidl;

import unnamed.ArrayHolder;
import unnamed.GeneratedMessageLite;
import unnamed.GeneratedMessageLite.DefaultInstanceBasedParser;
import unnamed.MessageLiteOrBuilder;
import unnamed.Parser;

/** The cached inference session state that LLMPrefixParam builds: the cache file's fd. */
public final class SessionState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser parser;
    public static final SessionState DEFAULT_INSTANCE = new SessionState();
    public int bits;
    public int fd;

    static {
        GeneratedMessageLite.registerDefaultInstance(SessionState.class, DEFAULT_INSTANCE);
    }

    private SessionState() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                // fd is field 2, its presence held in bit 1 of bits.
                return newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\0\u0001\u0002\u0002\u0001\0\0\0\u0002\u1004\u0001", new Object[]{"bits", "fd"});
            case 3:
                return new SessionState();
            case 4:
                return new ArrayHolder((float[][][]) null, (byte[]) null, (char[]) null);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser currentParser = SessionState.parser;
                if (currentParser == null) {
                    synchronized (SessionState.class) {
                        currentParser = SessionState.parser;
                        if (currentParser == null) {
                            currentParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            SessionState.parser = currentParser;
                        }
                    }
                }
                return currentParser;
            default:
                throw null;
        }
    }
}
