package com.google.common.flogger;

import unnamed.LogBuilder;
import unnamed.LoggerBase;

/**
 * Stand-in for the outside logging library's logger under the name the Kotlin code imports, made
 * for the class that creates it; see unnamed.LoggerBase.
 */
public class GoogleLogger extends LoggerBase {

    public GoogleLogger(String tag) {
        super(tag);
    }

    public static GoogleLogger forEnclosingClass() {
        return new GoogleLogger(LogBuilder.tagOf(new Throwable().getStackTrace()[1].getClassName()));
    }
}
