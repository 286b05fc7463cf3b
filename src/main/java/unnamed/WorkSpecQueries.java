/*
 * Holds two untyped values and also supplies static SQL helpers and executor dispatch. Each
 * constructor fills the pair for one role: a salt with its SHA-256 digester, a tracker with an
 * identity set, an edit field with its watcher, two names, or a work processor with a task
 * executor. The instance methods cast first and second back to the types they expect, so an
 * instance only works with the methods that match how it was built. The static query helpers
 * prepare a statement on the given connection, bind at most one text argument at index 1, step
 * through the rows, and close the statement in a finally block.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextWatcher;
import android.widget.EditText;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.text.StringsKt;

public final class WorkSpecQueries {
  /**
   * What it holds depends on the constructor: a salt, a tracker, an edit field, a class or package
   * name, a work processor, or whatever the two-argument constructor receives.
   */
  public final Object first;

  public final Object second;

  public WorkSpecQueries(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  /**
   * SHA-256 is requested by name; if it is unavailable, the checked NoSuchAlgorithmException
   * escapes unchecked through sneakyThrow.
   */
  public WorkSpecQueries(String salt) {
    super();
    try {
      this.first = salt;
      java.security.MessageDigest digester = MessageDigest.getInstance("SHA-256");
      digester.getClass();
      this.second = digester;
    } catch (java.security.NoSuchAlgorithmException e) {
      throw WorkSpecQueries.<RuntimeException>sneakyThrow(e);
    }
  }

  public WorkSpecQueries(Tracker tracker) {
    this.first = tracker;
    // Identity-based set: entries are compared with == rather than equals, so two equal but
    // distinct objects are both kept.
    java.util.Set<Object> set = Collections.newSetFromMap(new IdentityHashMap<>());
    set.getClass();
    this.second = set;
  }

  public WorkSpecQueries(EditText target) {
    android.text.Editable.Factory factory;
    this.first = target;
    // Construction changes the field: the watcher kept in second is attached as a text listener,
    // and the field's editable factory is replaced.
    this.second = new EditTextWatcher(target);
    ((EditText) target).addTextChangedListener((TextWatcher) ((TextWatcher) second));
    factory = EditableFactories.getFactory();
    ((EditText) target).setEditableFactory(factory);
  }

  public WorkSpecQueries(String packageName, String className, byte[] bytes,
      byte[] bytes1) {
    // getClass() acts as a null check, so a null className throws NullPointerException. Unlike the
    // two-string constructor, className goes to first and packageName to second, and neither byte
    // array is stored.
    className.getClass();
    this.second = packageName;
    this.first = className;
  }

  public WorkSpecQueries(String packageName, String className) {
    // Only packageName is null-checked; className may be null.
    packageName.getClass();
    this.first = packageName;
    this.second = className;
  }

  public WorkSpecQueries(WorkProcessor from, TaskExecutor executor) {
    // Both arguments are null-checked; dispatchWithFlags casts first to WorkProcessor, and
    // enqueueWithCallback and dispatchWithFlags cast second to TaskExecutor.
    from.getClass();
    executor.getClass();
    this.first = from;
    this.second = executor;
  }

  public static final boolean isGoogleBrand() {
    String brand = Build.BRAND;
    brand.getClass();
    // The comparison ignores case, so any capitalisation of the literal matches the device brand.
    return StringsKt.equals(brand, "google", true);
  }

  /**
   * Returns column 0 of each row as text, in row order; a query with no rows gives an empty list.
   */
  public static List queryStringList(java.lang.String sql,
      java.lang.String name,
      unnamed.DatabaseProvider connection) {
    connection.getClass();
    unnamed.DatabaseCursor statement = connection.prepare(sql);
    java.util.List ids;
    try {
      statement.bindText(1, name);
      ids = new ArrayList();
      while (statement.step()) {
        ids.add(statement.getText(0));
      }
    } finally {
      statement.close();
    }
    return ids;
  }

  public static boolean existsMatch(java.lang.String sql,
      java.lang.String uri,
      unnamed.DatabaseProvider connection) {
    connection.getClass();
    unnamed.DatabaseCursor statement = connection.prepare(sql);
    try {
      statement.bindText(1, uri);
      // True only when a first row exists and its column 0 is nonzero: a count of 3 gives true,
      // while a count of 0 or no row at all gives false. Later rows are never read.
      if (statement.step() && (int) statement.getLong(0) != 0) {
        return true;
      }
      return false;
    } finally {
      statement.close();
    }
  }

  public static Unit executeUpdate(java.lang.String sql,
      java.lang.String uri,
      unnamed.DatabaseProvider connection) {
    connection.getClass();
    unnamed.DatabaseCursor statement = connection.prepare(sql);
    try {
      statement.bindText(1, uri);
      // A single step runs the statement and any rows it returns are ignored; the Unit return lets
      // Kotlin callers treat this as a unit-returning function.
      statement.step();
    } finally {
      statement.close();
    }
    return Unit.INSTANCE;
  }

  public static int executeUpdateAndCount(java.lang.String sql,
      java.lang.String name,
      unnamed.DatabaseProvider connection) {
    connection.getClass();
    unnamed.DatabaseCursor statement = connection.prepare(sql);
    try {
      statement.bindText(1, name);
      statement.step();
      // The changed-row count is read from the connection after the step and before the finally
      // block closes the statement.
      return CursorColumns.changedRows(connection);
    } finally {
      statement.close();
    }
  }

  public static List readWorkSpecs(java.lang.String sql,
      unnamed.DatabaseProvider connection) {
    connection.getClass();
    unnamed.DatabaseCursor statement = connection.prepare(sql);
    java.util.List workSpecs;
    try {
      // Column indices are looked up once by name before the loop and reused for every row.
      int idColumn = CursorColumns.columnIndex(statement, "id");
      int stateColumn = CursorColumns.columnIndex(statement, "state");
      int workerClassNameColumn = CursorColumns.columnIndex(statement, "worker_class_name");
      int inputMergerClassNameColumn = CursorColumns.columnIndex(statement, "input_merger_class_name");
      int inputColumn = CursorColumns.columnIndex(statement, "input");
      int outputColumn = CursorColumns.columnIndex(statement, "output");
      int initialDelayColumn = CursorColumns.columnIndex(statement, "initial_delay");
      int intervalDurationColumn = CursorColumns.columnIndex(statement, "interval_duration");
      int flexDurationColumn = CursorColumns.columnIndex(statement, "flex_duration");
      int runAttemptCountColumn = CursorColumns.columnIndex(statement, "run_attempt_count");
      int backoffPolicyColumn = CursorColumns.columnIndex(statement, "backoff_policy");
      int backoffDelayDurationColumn = CursorColumns.columnIndex(statement, "backoff_delay_duration");
      int lastEnqueueTimeColumn = CursorColumns.columnIndex(statement, "last_enqueue_time");
      int minimumRetentionDurationColumn = CursorColumns.columnIndex(statement, "minimum_retention_duration");
      int scheduleRequestedAtColumn = CursorColumns.columnIndex(statement, "schedule_requested_at");
      int runInForegroundColumn = CursorColumns.columnIndex(statement, "run_in_foreground");
      int outOfQuotaPolicyColumn = CursorColumns.columnIndex(statement, "out_of_quota_policy");
      int periodCountColumn = CursorColumns.columnIndex(statement, "period_count");
      int generationColumn = CursorColumns.columnIndex(statement, "generation");
      int nextScheduleTimeOverrideColumn = CursorColumns.columnIndex(statement, "next_schedule_time_override");
      int nextScheduleTimeOverrideGenerationColumn = CursorColumns.columnIndex(statement, "next_schedule_time_override_generation");
      int stopReasonColumn = CursorColumns.columnIndex(statement, "stop_reason");
      int traceTagColumn = CursorColumns.columnIndex(statement, "trace_tag");
      int backoffOnSystemInterruptionsColumn = CursorColumns.columnIndex(statement, "backoff_on_system_interruptions");
      int requiredNetworkTypeColumn = CursorColumns.columnIndex(statement, "required_network_type");
      int requiredNetworkRequestColumn = CursorColumns.columnIndex(statement, "required_network_request");
      int requiresChargingColumn = CursorColumns.columnIndex(statement, "requires_charging");
      int requiresDeviceIdleColumn = CursorColumns.columnIndex(statement, "requires_device_idle");
      int requiresBatteryNotLowColumn = CursorColumns.columnIndex(statement, "requires_battery_not_low");
      int requiresStorageNotLowColumn = CursorColumns.columnIndex(statement, "requires_storage_not_low");
      int triggerContentUpdateDelayColumn = CursorColumns.columnIndex(statement, "trigger_content_update_delay");
      int triggerMaxContentDelayColumn = CursorColumns.columnIndex(statement, "trigger_max_content_delay");
      int contentUriTriggersColumn = CursorColumns.columnIndex(statement, "content_uri_triggers");
      workSpecs = new ArrayList();
      while (statement.step()) {
        String id = statement.getText(idColumn);
        // State, backoff policy, out-of-quota policy and network type are stored as integers and
        // converted through ParcelCreator; the blobs are decoded into data, network request and
        // content URI trigger objects.
        WorkState state = ParcelCreator.intToState((int) statement.getLong(stateColumn));
        String workerClassName = statement.getText(workerClassNameColumn);
        String inputMergerClassName = statement.getText(inputMergerClassNameColumn);
        byte[] inputBytes = statement.getBlob(inputColumn);
        unnamed.WorkData empty = unnamed.WorkData.EMPTY;
        unnamed.WorkData input = ParcelCreator.bytesToData(inputBytes);
        unnamed.WorkData output = ParcelCreator.bytesToData(statement.getBlob(outputColumn));
        long initialDelay = statement.getLong(initialDelayColumn);
        long intervalDuration = statement.getLong(intervalDurationColumn);
        long flexDuration = statement.getLong(flexDurationColumn);
        int runAttemptCount = (int) statement.getLong(runAttemptCountColumn);
        int backoffPolicy = ParcelCreator.intToBackoffPolicy((int) statement.getLong(backoffPolicyColumn));
        long backoffDelayDuration = statement.getLong(backoffDelayDurationColumn);
        long lastEnqueueTime = statement.getLong(lastEnqueueTimeColumn);
        long minimumRetentionDuration = statement.getLong(minimumRetentionDurationColumn);
        long scheduleRequestedAt = statement.getLong(scheduleRequestedAtColumn);
        // Boolean columns are stored as integers, and any nonzero value counts as true.
        boolean runInForeground = (int) statement.getLong(runInForegroundColumn) != 0;
        int outOfQuotaPolicy = ParcelCreator.intToOutOfQuotaPolicy((int) statement.getLong(outOfQuotaPolicyColumn));
        int periodCount = (int) statement.getLong(periodCountColumn);
        int generation = (int) statement.getLong(generationColumn);
        long nextScheduleTimeOverride = statement.getLong(nextScheduleTimeOverrideColumn);
        int nextScheduleTimeOverrideGeneration = (int) statement.getLong(nextScheduleTimeOverrideGenerationColumn);
        int stopReason = (int) statement.getLong(stopReasonColumn);
        // trace_tag and backoff_on_system_interruptions are the only columns checked with isNull:
        // SQL NULL stays Java null, and for the backoff flag a stored 0 maps to false and any
        // other number to true.
        boolean traceTagNull = statement.isNull(traceTagColumn);
        Boolean backoffOnSystemInterruptions = null;
        String traceTag = traceTagNull ? null : statement.getText(traceTagColumn);
        Integer backoffValue;
        if (statement.isNull(backoffOnSystemInterruptionsColumn)) {
          backoffValue = null;
        } else {
          backoffValue = (int) statement.getLong(backoffOnSystemInterruptionsColumn);
        }
        if (backoffValue != null) {
          backoffOnSystemInterruptions = backoffValue.intValue() != 0;
        }
        int requiredNetworkType = ParcelCreator.intToNetworkType((int) statement.getLong(requiredNetworkTypeColumn));
        unnamed.NetworkType requiredNetworkRequest = ParcelCreator.bytesToNetworkRequest(statement.getBlob(requiredNetworkRequestColumn));
        boolean requiresCharging = (int) statement.getLong(requiresChargingColumn) != 0;
        boolean requiresDeviceIdle = (int) statement.getLong(requiresDeviceIdleColumn) != 0;
        boolean requiresBatteryNotLow = (int) statement.getLong(requiresBatteryNotLowColumn) != 0;
        boolean requiresStorageNotLow = (int) statement.getLong(requiresStorageNotLowColumn) != 0;
        long triggerContentUpdateDelay = statement.getLong(triggerContentUpdateDelayColumn);
        long triggerMaxContentDelay = statement.getLong(triggerMaxContentDelayColumn);
        Set contentUriTriggers = ParcelCreator.bytesToContentUriTriggers(statement.getBlob(contentUriTriggersColumn));
        // The constraint columns are grouped into a WorkConstraints object, which the WorkSpec
        // receives along with the remaining columns.
        WorkConstraints constraints = new WorkConstraints(requiredNetworkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle, requiresBatteryNotLow, requiresStorageNotLow, triggerContentUpdateDelay, triggerMaxContentDelay, contentUriTriggers);
        workSpecs.add(new WorkSpec(id, state, workerClassName, inputMergerClassName, input, output, initialDelay, intervalDuration, flexDuration, constraints, runAttemptCount, backoffPolicy, backoffDelayDuration, lastEnqueueTime, minimumRetentionDuration, scheduleRequestedAt, runInForeground, outOfQuotaPolicy, periodCount, generation, nextScheduleTimeOverride,
            nextScheduleTimeOverrideGeneration, stopReason, traceTag, backoffOnSystemInterruptions));
      }
    } finally {
      statement.close();
    }
    return workSpecs;
  }

  public final boolean logEvent(Context context, int index,
      EventLogConfig source) {
    // first must hold a ProviderRef here; when its flags report logging disabled, the method
    // returns true without building or sending anything.
    if (!((EventLogFlags) ((ProviderRef) first).get()).enabled) {
      return true;
    }
    // The request is built from the default instance with only the config set, then handed to
    // EventLogSender together with the context and index.
    ArrayHolder builder = (ArrayHolder) EventLogRequest.DEFAULT_INSTANCE.createBuilder();
    builder.setConfig(source);
    return EventLogSender.send((EventLogRequest) builder.build(), context, index);
  }

  public final void enqueue(WorkItem task) {
    // Same as enqueueWithCallback with no callback.
    enqueueWithCallback(task, null);
  }

  public final void enqueueWithCallback(final WorkItem task,
      ParcelCreator callback) {
    // The task and callback are wrapped with this pair into an ArgHolder, tagged with the constant
    // 6, and handed to the executor held in second.
    ArgHolder runnable =
        new ArgHolder(this, task, callback, 6, (byte[]) null);
    ((TaskExecutor) second).execute(runnable);
  }

  public final void dispatch(WorkItem event) {
    // Null-checks the event, then passes the fixed flags value -512.
    event.getClass();
    dispatchWithFlags(event, -512);
  }

  public final void dispatchWithFlags(WorkItem event,
      int flags) {
    // The runnable gets the work processor from first, the event, false and the flags, and it runs
    // on the executor held in second.
    StopWorkRunnable taskRunnable = new StopWorkRunnable((WorkProcessor) first, event, false,
        flags);
    ((TaskExecutor) second).execute(taskRunnable);
  }

  public final void schedule(WorkItem event, int flags) {
    // Delegates entirely to ParcelCreator.forwardEvent with this pair, the event and the flags.
    ParcelCreator.forwardEvent(this, event, flags);
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at the call site, which satisfies Java's checked-exception
    // rule. The unchecked cast does nothing at run time, so the original exception propagates.
    // Returning RuntimeException lets callers write throw, which tells Java the catch path never
    // falls through and keeps the final fields definitely assigned.
    throw (T) thrown;
  }
}
