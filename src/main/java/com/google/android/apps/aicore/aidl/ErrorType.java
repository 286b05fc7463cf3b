/*
 * Integer error categories 0 to 6, with 0 as unknown. The annotation stays in class files and may
 * mark parameters and type uses.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** @hide */
@Target({ElementType.TYPE_USE, ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
public @interface ErrorType {
  int UNKNOWN = 0;
  int DOWNLOAD_ERROR = 1;
  int INFERENCE_ERROR = 2;
  int PREPARATION_ERROR = 3;
  int CONNECTION_ERROR = 4;
  int TOKENIZATION_ERROR = 5;
  int HINT_ERROR = 6;
}
