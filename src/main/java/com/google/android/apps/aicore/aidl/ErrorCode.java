/*
 * Integer error codes. The annotation is kept in class files and may mark parameters and type uses
 * that hold one of these values.
 */
package com.google.android.apps.aicore.aidl;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** @hide */
@Target({ElementType.TYPE_USE, ElementType.PARAMETER})
@Retention(RetentionPolicy.CLASS)
public @interface ErrorCode {
  // Codes are compared as plain int values, so each number must stay unique and keep its meaning.
  // 1 and 19 are not assigned in the 0 to 35 range.
  int UNKNOWN = 0;
  int BAD_DATA = 2;
  int BAD_REQUEST = 3;
  int REQUEST_PROCESSING_ERROR = 4;
  int COMPUTE_ERROR = 5;
  // Service failed to be communicated with through IPC.
  int IPC_ERROR = 6;
  int CANCELLED = 7;
  int NOT_AVAILABLE = 8;
  int BUSY = 9;
  int SERVICE_PROCESSING_ERROR = 10;
  // Processing the response.
  int RESPONSE_PROCESSING_ERROR = 11;
  int REQUEST_TOO_LARGE = 12;
  int SUSPENDED = 13;
  // A non-specific internal error occurred.
  int INTERNAL_ERROR = 14;
  int RESPONSE_GENERATION_ERROR = 15;
  int NOT_SUPPORTED = 16;
  int SUSPENDED_STATELESS = 17;
  int INTERNAL_ERROR_DOUBLE_MODEL_LOAD_ATTEMPT = 18;
  int INTERNAL_ERROR_MODEL_NOT_LOADED = 20;
  int INVALID_AUXILIARY_FILE = 21;
  int PERMISSION_DENIED = 22;
  int UNAUTHENTICATED = 23;
  int DEADLINE_EXCEEDED = 24;
  int RESOURCE_EXHAUSTED = 25;
  // Request terminated because a turn has already finished.
  int TURN_FINISHED = 26;
  int PER_APP_BATTERY_USE_QUOTA_EXCEEDED = 27;
  int PER_DEVICE_BATTERY_USE_QUOTA_EXCEEDED = 28;
  int INTERNAL_ERROR_MODEL_LOAD_FAILED = 29;
  int BACKGROUND_USE_BLOCKED = 30;
  int INTERNAL_ERROR_RPC_CANCELLED = 31;
  int TURN_FINISHED_UNREADY = 32;
  int INTERNAL_ERROR_RPC_ABORTED = 33;
  int INTERNAL_ERROR_RPC_UNKNOWN = 34;
  int BLOCKED_DUE_TO_POWER_SAVE_MODE = 35;

  // Codes 601 to 607 form a separate range, and 604 is declared ahead of 601, so declaration order
  // carries no meaning.
  int NEEDS_SYSTEM_UPDATE = 604;

  int BINDING_FAILURE = 601;
  int SERVICE_DISCONNECTED = 602;
  int BINDING_DIED = 603;
  int NULL_BINDING = 605;

  int FEATURE_NOT_FOUND = 606;
  int APK_SERVING_GROUP_MISMATCH = 607;

  // 501 is the only code in the 500s.
  int NOT_ENOUGH_DISK_SPACE = 501;
}
