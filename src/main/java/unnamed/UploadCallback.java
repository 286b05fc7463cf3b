/*
 * Receives the outcome of the future started by ComputeRequestHandler.next. On failure it reports
 * an error status carrying the exception message, with the time since startTime. On success it
 * turns the list of LogEntry values into an UploadPayload. Values go under the name entry, either
 * as a BytesList or as Base64 strings depending on the config's encoding option. Timestamps go
 * under confidential_compute_event_time, and the entry count is stored as stats. The payload is
 * saved as the handler's result, so later next calls only report null results, and its bytes are
 * sent to the callback.
 */
package unnamed;

import android.os.RemoteException;
import android.util.Base64;

import com.google.android.gms.common.api.Status;

import java.util.Iterator;
import java.util.List;

final class UploadCallback implements ker {
   final ResultCallback callback;
   final long startTime;
   final ComputeRequestHandler handler;

   public UploadCallback(ComputeRequestHandler handler, ResultCallback callback, long startTime) {
      this.callback = callback;
      this.startTime = startTime;
      this.handler = handler;
   }

   /**
    * Runs for any failed future, including the immediately failed ones next creates for a wrong
    * session state or a computation without aggregation type 7.
    */
   @Override
   public final void a(Throwable error) {
      try {
         this.callback.onError(new Status(8, error.getMessage()), this.handler.clock.now() - this.startTime);
      } catch (RemoteException e) {
         throw new kfy(e);
      }
   }

   @Override
   public final void b(Object value) {
      List entries = (List)value;
      GeneratedMessageLite stringListDefault = StringList.defaultInstance;
      MessageBuilder stringsBuilder = (MessageBuilder)stringListDefault.createBuilder();
      MessageBuilder bytesBuilder = (MessageBuilder)BytesList.defaultInstance.createBuilder();
      // timesBuilder also builds a StringList, because timestamps are kept as strings in both
      // encodings.
      MessageBuilder timesBuilder = (MessageBuilder)stringListDefault.createBuilder();
      ComputationRequest request = this.handler.request;
      ComputationConfig config = request.config;
      if(config == null) {
         config = ComputationConfig.defaultInstance;
      }
      boolean rawBytes;
      collect: {
         EncodingOptions encoding = config.encoding;
         if(encoding == null) {
            encoding = EncodingOptions.defaultInstance;
         }
         // rawBytes is read once, so the loop and the choice of value type below always agree.
         rawBytes = encoding.rawBytes;
         Iterator iterator = entries.iterator();

         while(true) {
            if(!iterator.hasNext()) {
               break collect;
            }

            // Each entry adds exactly one value and one timestamp, so both lists keep the same
            // length and order; three entries give three values, three timestamps and an
            // entryCount of 3.
            LogEntry entry = (LogEntry)iterator.next();
            // Entries go out either as raw bytes or as Base64 strings
            if(rawBytes) {
               bytesBuilder.addBytes(entry.getValue());
            } else {
               stringsBuilder.addString(Base64.encodeToString(entry.getValue().toByteArray(), 0));
            }

            timesBuilder.addString(entry.getTimestamp());
         }
      }

      MessageBuilder valuesBuilder = (MessageBuilder)NamedValues.defaultInstance.createBuilder();
      // Only the builder that matches rawBytes is built; the other one stays empty and is dropped.
      if(rawBytes) {
         MessageBuilder entryBuilder = (MessageBuilder)TypedValue.defaultInstance.createBuilder();
         if(!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
         }

         TypedValue entryValue = (TypedValue)entryBuilder.instance;
         BytesList bytesList = (BytesList)bytesBuilder.build();
         bytesList.getClass();
         entryValue.value = bytesList;
         // valueCase 7 goes with the BytesList here and 6 with the StringList below; each must
         // match the type stored in value.
         entryValue.valueCase = 7;
         valuesBuilder.putValue("entry", (TypedValue)entryBuilder.build());
      } else {
         MessageBuilder entryBuilder = (MessageBuilder)TypedValue.defaultInstance.createBuilder();
         if(!entryBuilder.instance.isMutable()) {
            entryBuilder.copyOnWrite();
         }

         TypedValue entryValue = (TypedValue)entryBuilder.instance;
         StringList stringList = (StringList)stringsBuilder.build();
         stringList.getClass();
         entryValue.value = stringList;
         entryValue.valueCase = 6;
         valuesBuilder.putValue("entry", (TypedValue)entryBuilder.build());
      }

      MessageBuilder timeBuilder = (MessageBuilder)TypedValue.defaultInstance.createBuilder();
      if(!timeBuilder.instance.isMutable()) {
         timeBuilder.copyOnWrite();
      }

      TypedValue timeValue = (TypedValue)timeBuilder.instance;
      StringList timeList = (StringList)timesBuilder.build();
      timeList.getClass();
      timeValue.value = timeList;
      timeValue.valueCase = 6;
      // On an empty entry list both named values are empty lists and entryCount is 0, yet a
      // payload is still built and sent.
      valuesBuilder.putValue("confidential_compute_event_time", (TypedValue)timeBuilder.build());
      MessageBuilder payloadBuilder = (MessageBuilder)UploadPayload.defaultInstance.createBuilder();
      if(!payloadBuilder.instance.isMutable()) {
         payloadBuilder.copyOnWrite();
      }

      UploadPayload payload = (UploadPayload)payloadBuilder.instance;
      NamedValues values = (NamedValues)valuesBuilder.build();
      values.getClass();
      payload.values = values;
      // presenceBits 1 marks values as set here, and 2 marks stats below.
      payload.presenceBits |= 1;
      MessageBuilder statsBuilder = (MessageBuilder)EntryStats.defaultInstance.createBuilder();
      int count = entries.size();
      if(!statsBuilder.instance.isMutable()) {
         statsBuilder.copyOnWrite();
      }

      ((EntryStats)statsBuilder.instance).entryCount = count;
      if(!payloadBuilder.instance.isMutable()) {
         payloadBuilder.copyOnWrite();
      }

      UploadPayload payloadWithStats = (UploadPayload)payloadBuilder.instance;
      EntryStats stats = (EntryStats)statsBuilder.build();
      stats.getClass();
      payloadWithStats.stats = stats;
      payloadWithStats.presenceBits |= 2;
      // The default PayloadFormat is passed through toNumber before it is stored in format.
      int format = PayloadFormat.defaultFormat;
      if(!payloadBuilder.instance.isMutable()) {
         payloadBuilder.copyOnWrite();
      }

      ((UploadPayload)payloadBuilder.instance).format = PayloadFormat.toNumber(format);
      // result is set before the callback runs, so any next call made from then on skips the
      // request.
      this.handler.result = (UploadPayload)payloadBuilder.build();

      try {
         byte[] bytes = this.handler.result.toByteArray();
         this.callback.onResult(new idn(bytes), new idn(null), this.handler.clock.now() - this.startTime);
      } catch (RemoteException e) {
         // RemoteException from the callback is rethrown as a kfy, since b does not declare it.
         throw new kfy(e);
      }
   }
}
