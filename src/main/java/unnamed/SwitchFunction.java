/*
 * A single Function whose behavior is fixed by the integer kind given at construction: apply
 * switches on kind to run one of twenty-one unrelated conversions. These conversions turn a
 * schema-set response into a SchemaUpdateResult, read single fields from records, entries,
 * optionals and methods, fill proto-style messages through copy-on-write builders, and group
 * records into an EntryList. Any kind outside 0 to 19 falls through to the default branch, which
 * reads Wrapper.value. In andThen and compose, every branch returns the interface default, so
 * composing behaves the same for every kind.
 */
package unnamed;

import android.app.appsearch.AppSearchResult;
import android.app.appsearch.GenericDocument;
import android.app.appsearch.SetSchemaResponse;
import android.util.Pair;

import java.util.Optional;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

public final class SwitchFunction implements Function {
  /**
   * Set once in the constructor and never changed, so a given instance performs the same
   * conversion on every call.
   */
  private final int kind;
  public SwitchFunction(int kind) {
    this.kind = kind;
  }

  /**
   * Each branch, the default included, returns Function's own default, so the result is the
   * standard "apply this, then the given function" whatever the kind.
   */
  @Override public Function andThen(Function function) {
    switch (this.kind) {
      case 0: return Function.super.andThen(function);
      case 1: return Function.super.andThen(function);
      case 2: return Function.super.andThen(function);
      case 3: return Function.super.andThen(function);
      case 4: return Function.super.andThen(function);
      case 5: return Function.super.andThen(function);
      case 6: return Function.super.andThen(function);
      case 7: return Function.super.andThen(function);
      case 8: return Function.super.andThen(function);
      case 9: return Function.super.andThen(function);
      case 10: return Function.super.andThen(function);
      case 11: return Function.super.andThen(function);
      case 12: return Function.super.andThen(function);
      case 13: return Function.super.andThen(function);
      case 14: return Function.super.andThen(function);
      case 15: return Function.super.andThen(function);
      case 16: return Function.super.andThen(function);
      case 17: return Function.super.andThen(function);
      case 18: return Function.super.andThen(function);
      case 19: return Function.super.andThen(function);
      default: return Function.super.andThen(function);
    }
  }

  /**
   * Each branch casts item to the type its kind expects, so passing the wrong type throws
   * ClassCastException.
   */
  @Override public Object apply(Object item) {
    switch (this.kind) {
      case 0: {
        SetSchemaResponse response = (SetSchemaResponse) item;
        Checks.notNull(response);
        // A fresh builder per call; resetIfBuilt precedes each write, and built is set only after
        // the last write.
        SchemaResponseBuilder builder = new SchemaResponseBuilder(null, null);
        Set<String> deletedTypes = response.getDeletedTypes();
        Checks.notNull(deletedTypes);
        builder.resetIfBuilt();
        ((ArrayList) builder.deletedTypes).addAll(deletedTypes);
        Set<String> incompatibleTypes = response.getIncompatibleTypes();
        Checks.notNull(incompatibleTypes);
        builder.resetIfBuilt();
        ((ArrayList) builder.incompatibleTypes).addAll(incompatibleTypes);
        Set<String> migratedTypes = response.getMigratedTypes();
        Checks.notNull(migratedTypes);
        builder.resetIfBuilt();
        ((ArrayList) builder.migratedTypes).addAll(migratedTypes);
        // Each migration failure becomes a record whose OperationResult is code 0 with the value
        // on success, or the failure's own code and message otherwise.
        for (SetSchemaResponse.MigrationFailure failure : response.getMigrationFailures()) {
          String namespace = failure.getNamespace();
          String documentId = failure.getDocumentId();
          String schemaType = failure.getSchemaType();
          AppSearchResult appSearchResult = failure.getAppSearchResult();
          // Identity, so a successful value is passed through unchanged; the try catches anything
          // thrown by getResultValue or apply and turns it into a result via fromThrowable.
          Function converter = Function.identity();
          Checks.notNull(appSearchResult);
          OperationResult result;
          if (appSearchResult.isSuccess()) {
            try {
              Object value = converter.apply(appSearchResult.getResultValue());
              result = new OperationResult(0, value, null);
            } catch (Throwable t) {
              result = OperationResult.fromThrowable(t);
            }
          } else {
            int resultCode = appSearchResult.getResultCode();
            String errorMessage = appSearchResult.getErrorMessage();
            result = new OperationResult(resultCode, null, errorMessage);
          }
          MigrationFailureRecord record = new MigrationFailureRecord(namespace, documentId, schemaType, result);
          builder.resetIfBuilt();
          ((List) builder.migrationFailures).add(record);
        }
        builder.built = true;
        Object failures = builder.migrationFailures;
        // The returned result is built from the collected migration-failure list.
        return new SchemaUpdateResult((List) failures);
      }
      case 1: {
        return DocumentConverter.convert((GenericDocument) item);
      }
      case 2: {
        return ((Method) item).getName();
      }
      case 3: {
        return ((Holder) item).item();
      }
      case 4: {
        OptionListMessage message = (OptionListMessage) item;
        // The builder starts from the default OptionSummary; a message whose payload case is
        // neither 4 nor 6 yields a summary with no presence bits set.
        MessageBuilder builder = (MessageBuilder) OptionSummary.DEFAULT_INSTANCE.createBuilder();
        int payloadCase = message.payloadCase;
        // Case 4 carries a TextPayload: its name, value and longValue are copied, setting presence
        // bits 1, 4 and 2.
        if (payloadCase == 4) {
          TextPayload text;
          if (payloadCase == 4) {
            text = (TextPayload) message.payload;
          } else {
            text = TextPayload.DEFAULT_INSTANCE;
          }
          String name = text.name;
          // copyOnWrite runs before each write whenever the held instance is not mutable, so the
          // field writes land on a mutable copy.
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          OptionSummary summary = (OptionSummary) builder.instance;
          // Throws NullPointerException on a null name before any field is touched.
          name.getClass();
          summary.presenceBits |= 1;
          summary.name = name;
          // The payload value is stored in text form, whatever its original type.
          String value = String.valueOf(text.value);
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          OptionSummary summary2 = (OptionSummary) builder.instance;
          value.getClass();
          summary2.presenceBits |= 4;
          summary2.value = value;
          long longValue = text.longValue;
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          OptionSummary summary3 = (OptionSummary) builder.instance;
          summary3.presenceBits |= 2;
          summary3.longValue = longValue;
        }
        int payloadCase2 = message.payloadCase;
        // Case 6 carries a NumberPayload: intValue sets bit 8 and longValue sets bit 2. A payload
        // case can hold only one value at a time, so at most one of the two blocks runs.
        if (payloadCase2 == 6) {
          int intValue = (payloadCase2 == 6 ? (NumberPayload) message.payload : NumberPayload.DEFAULT_INSTANCE).intValue;
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          OptionSummary summary = (OptionSummary) builder.instance;
          summary.presenceBits |= 8;
          summary.intValue = intValue;
          long longValue = (message.payloadCase == 6 ? (NumberPayload) message.payload : NumberPayload.DEFAULT_INSTANCE).longValue;
          if (!builder.instance.isMutable()) {
            builder.copyOnWrite();
          }
          OptionSummary summary2 = (OptionSummary) builder.instance;
          summary2.presenceBits |= 2;
          summary2.longValue = longValue;
        }
        return (OptionSummary) builder.build();
      }
      case 5: {
        // Throws NoSuchElementException if the Optional is empty.
        return ((Optional) item).get();
      }
      case 6: {
        Population population = (Population) item;
        return population.value;
      }
      case 7: {
        Population population = (Population) item;
        return population;
      }
      case 8: {
        Population population = (Population) item;
        // Returns the absolute value of the order that Population computes for the value.
        return Math.abs(Population.orderOf(population.value));
      }
      case 9: {
        Population population = (Population) item;
        return population;
      }
      case 10: {
        RawEntry entry = (RawEntry) item;
        LogEntryBuilder builder = new LogEntryBuilder((byte[]) null, (byte[]) null, (byte[]) null);
        String timestamp = entry.timestamp;
        // Both fields are checked up front and fail with a named NullPointerException rather than
        // the missing-properties error.
        if (timestamp == null) {
          throw new NullPointerException("Null timestamp");
        }
        builder.timestamp = timestamp;
        EntryValue value = entry.value;
        if (value == null) {
          throw new NullPointerException("Null value");
        }
        builder.value = value;
        Object builtValue = builder.value;
        if (builtValue != null) {
          Object builtTimestamp = builder.timestamp;
          if (builtTimestamp != null) {
            // LogEntry takes the value first and the timestamp second, the reverse of the order
            // they were set.
            return new LogEntry((EntryValue) builtValue, (String) builtTimestamp);
          }
        }
        // Lists each absent property by name; for example, both absent gives "Missing required
        // properties: value timestamp".
        StringBuilder missing = new StringBuilder();
        if (builder.value == null) {
          missing.append(" value");
        }
        if (builder.timestamp == null) {
          missing.append(" timestamp");
        }
        throw new IllegalStateException("Missing required properties:".concat(missing.toString()));
      }
      case 11: {
        Record record = (Record) item;
        return record.key();
      }
      case 12: {
        Collection collection = (Collection) item;
        // Collects (name, id) pairs of records whose detail carries a non-empty name.
        Set set = new HashSet<>();
        for (Record record : (Collection<Record>) collection) {
          LogDetail detail = record.meta().detail();
          // Bit 1 of presenceBits marks the name as set; when kindCase is not 1, the default
          // NamedKey is read instead, so the record is skipped.
          if (((detail.kindCase == 1 ? (NamedKey) detail.kind : NamedKey.DEFAULT_INSTANCE).presenceBits & 1) != 0) {
            LogDetail detail2 = record.meta().detail();
            if (!(detail2.kindCase == 1 ? (NamedKey) detail2.kind : NamedKey.DEFAULT_INSTANCE).name.isEmpty()) {
              LogDetail detail3 = record.meta().detail();
              set.add(Pair.create((detail3.kindCase == 1 ? (NamedKey) detail3.kind : NamedKey.DEFAULT_INSTANCE).name, record.meta().id()));
            }
          }
        }

        // The set removes duplicates, so three records that share the pair ("a", "id1") pass,
        // while ("a", "id1") together with ("b", "id2") fails the check.
        Asserts.check(set.size() <= 1, "Unexpected logs found for FC entities.");

        LogSpec spec;
        // With exactly one pair, the spec gets a detail whose kind is a NamedKey holding that
        // name, plus the pair's id; with none, it is built from an FC_CHECK_IN event.
        if (!set.isEmpty()) {
          spec = new LogSpec(null, null, null, null);
          MessageBuilder detailBuilder = (MessageBuilder) LogDetail.DEFAULT_INSTANCE.createBuilder();
          MessageBuilder keyBuilder = (MessageBuilder) NamedKey.DEFAULT_INSTANCE.createBuilder();
          String first = (String) ((Pair) set.iterator().next()).first;
          if (!keyBuilder.instance.isMutable()) {
            keyBuilder.copyOnWrite();
          }
          NamedKey key = (NamedKey) keyBuilder.instance;
          // Fails fast with NullPointerException if the collected name is null.
          first.getClass();
          key.presenceBits |= 1;
          key.name = first;
          NamedKey builtKey = (NamedKey) keyBuilder.build();
          if (!detailBuilder.instance.isMutable()) {
            detailBuilder.copyOnWrite();
          }
          LogDetail detail = (LogDetail) detailBuilder.instance;
          builtKey.getClass();
          detail.kind = builtKey;
          // kind and kindCase are set together so that readers checking kindCase == 1, as above,
          // see this NamedKey.
          detail.kindCase = 1;
          spec.setDetail((LogDetail) detailBuilder.build());
          spec.setId((String) ((Pair) set.iterator().next()).second);
        } else {
          Event event = EventFactory.forType(EventType.FC_CHECK_IN).build();
          spec = new LogSpec(event);
        }

        FrozenListBuilder listBuilder = new FrozenListBuilder();
        // Every record in the input collection is mapped with the same spec; only the mapper's
        // second argument differs, 5 when no key was found and 6 when one was.
        if (set.isEmpty()) {
          listBuilder.addAll((Iterable) collection.stream().map(new RecordMapper(spec, 5)).collect(FrozenCollectors.TO_LIST));
        } else {
          listBuilder.addAll((Iterable) collection.stream().map(new RecordMapper(spec, 6)).collect(FrozenCollectors.TO_LIST));
        }
        return new EntryList(listBuilder.build());
      }
      case 13: {
        Record record = (Record) item;
        // Wraps one record as a one-element EntryList.
        return new EntryList(FrozenList.of(record));
      }
      case 14: {
        FrozenList records = (FrozenList) item;
        return records.stream();
      }
      case 15: {
        return ((EntryList) item).entries();
      }
      case 16: {
        return ((Category) item).name();
      }
      case 17: {
        Category category = (Category) item;
        return category;
      }
      case 18: {
        Map.Entry entry = (Map.Entry) item;
        // Calls build on the map entry's value, so a null value throws NullPointerException.
        return ((AicoreBuildConfigs) entry.getValue()).build();
      }
      case 19: {
        return ((Map.Entry) item).getKey();
      }
      // Reached for any kind below 0 or above 19.
      default: return ((Wrapper) item).value;
    }
  }

  /**
   * As with andThen, every branch returns Function's default, so the result is "apply the given
   * function, then this" for any kind.
   */
  @Override public Function compose(Function function) {
    switch (this.kind) {
      case 0: return Function.super.compose(function);
      case 1: return Function.super.compose(function);
      case 2: return Function.super.compose(function);
      case 3: return Function.super.compose(function);
      case 4: return Function.super.compose(function);
      case 5: return Function.super.compose(function);
      case 6: return Function.super.compose(function);
      case 7: return Function.super.compose(function);
      case 8: return Function.super.compose(function);
      case 9: return Function.super.compose(function);
      case 10: return Function.super.compose(function);
      case 11: return Function.super.compose(function);
      case 12: return Function.super.compose(function);
      case 13: return Function.super.compose(function);
      case 14: return Function.super.compose(function);
      case 15: return Function.super.compose(function);
      case 16: return Function.super.compose(function);
      case 17: return Function.super.compose(function);
      case 18: return Function.super.compose(function);
      case 19: return Function.super.compose(function);
      default: return Function.super.compose(function);
    }
  }
}
