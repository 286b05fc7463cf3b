/*
 * Round-trip tests over the client parcelables: each value is written to a fresh Parcel, rewound,
 * and rebuilt through its CREATOR. roundTrip also checks that reading ends exactly where writing
 * did. The assertions pick values from nested lists, blobs, bundles and error details, so each
 * check covers the nested types as well as the outer one. The last test builds a parcel by hand
 * with SafeParcelWriter, adding field ids the reader does not know. It checks that the known field
 * still reads and that the parcel position lands right after the object.
 */
package com.google.android.apps.aicore.aidl;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.os.Bundle;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.SafeParcelWriter;

/** Every client type family written to a Parcel and read back through its CREATOR. */
@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {

    /** Writes value, reads it back with creator, and checks the reader used up exactly what was written. */
    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<?> creator) {
        // The parcel comes from the shared pool, so the finally block recycles it even when
        // writing, reading or the size assertion throws.
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // The parcel starts empty, so the position after writing equals the number of bytes
            // written.
            int size = parcel.dataPosition();
            // Rewinds so the creator reads from the first byte written.
            parcel.setDataPosition(0);
            T read = (T) creator.createFromParcel(parcel);
            // A creator that skips a trailing field stops short of size, and one that reads past
            // the object's end overshoots it; either case fails here.
            assertEquals(size, parcel.dataPosition());
            return read;
        } finally {
            parcel.recycle();
        }
    }

    /**
     * One instance is shared by two results, and each check compares it to a freshly read copy.
     */
    private static final InferenceEventTraceResult TRACE = new InferenceEventTraceResult(Arrays.asList("start", "done"));

    private static Bundle bundle(String key, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(key, value);
        return bundle;
    }

    @Test
    public void requestsRoundTrip() throws Exception {
        ChatMessage chat = new ChatMessage("hi", "ann", true, "10:00", "today");
        // Nests a chat list, a notification holding the same chat, and a text selection. The later
        // checks read one value from each level.
        BishopRequest bishop = roundTrip(new BishopRequest(Arrays.asList(chat), NotificationData.create("note", Arrays.asList(chat)), TextSelection.create("a", "b", "c"), 3, true), BishopRequest.CREATOR);
        // The cast is needed because the list's declared element type is not ChatMessage.
        assertEquals("ann", ((ChatMessage) bishop.getChatMessages().get(0)).getAuthorName());
        assertEquals("b", bishop.getTextSelection().getTextSelection());
        assertEquals(3, bishop.getActionType());

        assertEquals("hello", roundTrip(new BenderRequest("hello"), BenderRequest.CREATOR).getMessage());

        LLMMessage message = new LLMMessage(1, "prompt", null, 0, null, true, null, LLMBlob.create(new byte[] {1, 2}, "image/png"));
        ResponseSchema schema = ResponseSchema.builder().setType(1).setDescription("text").build();
        // The long positional constructor is only partly checked below: messages, stop tokens, the
        // 0.9 top-p, the schema, the prefix param and the thinking flag. A shifted argument order
        // surfaces only through those checks.
        LLMRequest llm = roundTrip(new LLMRequest(Arrays.asList(message), 0.5f, 4, Arrays.asList("<end>"), 1, 9, null, true, 2, null, 0, 0, "so far", null, 7,
                new UserProperties(new Bundle()), 0, LLMPrefixParam.create(Arrays.asList(message), null), 0, 0.9f, schema, true), LLMRequest.CREATOR);
        assertEquals("prompt", llm.getMessages().get(0).getMessage());
        assertArrayEquals(new byte[] {1, 2}, llm.getMessages().get(0).getBlob().getData());
        assertEquals(Arrays.asList("<end>"), llm.getStopTokensList());
        // A delta of 0 demands exact equality, which holds because the float is read back from the
        // parcel unchanged.
        assertEquals(0.9f, llm.getTopP(), 0f);
        assertEquals("text", llm.getResponseSchema().getDescription());
        assertEquals("prompt", llm.getLlmPrefixParam().getPromptPrefix().get(0).getMessage());
        assertEquals(true, llm.isThinkingEnabled());

        CortanaRequest cortana = roundTrip(new CortanaRequest(Arrays.asList(CortanaMessage.create(0, "q")), 0.1f, 2, 30, null, 1, null, null, 0, 0, null, "chat", "system", null, 5, 0, 1), CortanaRequest.CREATOR);
        assertEquals("q", cortana.getMessages().get(0).getMessage());
        assertEquals("system", cortana.getSystemPrompt());
        // The token offset 5 is one of the later positional ints, so this catches reordered int
        // fields.
        assertEquals(5, cortana.getTokenOffset());

        WalleFunctionDeclaration declaration = new WalleFunctionDeclaration("alarm", "sets an alarm", schema, null);
        WalleRequest walle = roundTrip(new WalleRequest("wake me", new WalleTools(Arrays.asList(declaration)), new WalleContext("home", "7:00")), WalleRequest.CREATOR);
        assertEquals("wake me", walle.getUserQuery());
        // Reaching the declaration's name through the tools list shows that the nested
        // schema-bearing declaration survived the trip.
        assertEquals("alarm", ((WalleFunctionDeclaration) walle.getTools().getFunctionDeclarations().get(0)).getName());
        assertEquals("7:00", walle.getContext().getTimeInfo());

        RosieRobotRequest rosie = roundTrip(RosieRobotRequest.builder().setLocale("en").setSafetyClassificationMode(1).setIsStreaming(false)
                .setBiasingContext(null).setNamRetrieverThresholdScore(0.25f).build(), RosieRobotRequest.CREATOR);
        assertEquals("en", rosie.getLocale());
        assertEquals(0.25f, rosie.getNamRetrieverThresholdScore(), 0f);
        // Mask-offensive-words is never set on the builder, so this checks that the builder's
        // default survives the trip.
        assertEquals(true, rosie.getMaskOffensiveWords());

        SummarizationRequest summary = roundTrip(SummarizationRequest.builder().setMessages(unnamed.ImmutableList.copyOf(Arrays.asList(new SummarizationMessage("long text"))))
                .setTemperature(0f).setTopK(1).setTargetReplyLengthMin(1).setTargetReplyLengthMax(50).setSafetyClassificationMode(0).setBulletPointNum(3)
                .setRgnSeed(0).setOverrideRequestKind(0).setArguments(new SummarizationArguments(bundle("style", "brief"))).setBatchMessages(Arrays.asList(SummarizationBatchMessage.create(Arrays.asList(new SummarizationMessage("b")), "sig", null))).build(),
                SummarizationRequest.CREATOR);
        assertEquals("long text", ((SummarizationMessage) summary.getMessages().get(0)).getText());
        assertEquals("sig", summary.getBatchMessages().get(0).getBatchSignature());
        assertEquals(3, summary.getBulletPointNum());
        assertEquals("brief", summary.getArguments().getArguments().getString("style"));

        TextEmbeddingRequest embedding = roundTrip(TextEmbeddingRequest.builder().setMessages(Arrays.asList("a", "b")).setOverrideRequestKind(0).setTaskConfig(TaskConfig.create(1, "t")).build(), TextEmbeddingRequest.CREATOR);
        assertEquals(Arrays.asList("a", "b"), embedding.getMessages());
        // The task config is a nested object, so reading its title checks that it was written and
        // read in place.
        assertEquals("t", embedding.getTaskConfig().getTitle());

        assertEquals("hi", roundTrip(new TarsRequest("hi"), TarsRequest.CREATOR).getPrompt());
        SmartReplyRequest smartReply = roundTrip(new SmartReplyRequest(Arrays.asList(chat)), SmartReplyRequest.CREATOR);
        assertEquals("hi", smartReply.getMessages().get(0).getText());
        MagicRewriteRequest rewrite = roundTrip(new MagicRewriteRequest("msg", 0, 2, null, 0, 64, null), MagicRewriteRequest.CREATOR);
        // 64 sits in the sixth constructor slot; it is the only value asserted for this request.
        assertEquals(64, rewrite.getMaxDecodeSteps());
        // A null bitmap must read back as null rather than failing or producing an empty object.
        assertNull(roundTrip(new OcrRequest(null), OcrRequest.CREATOR).getBitmap());
        // A real temporary file backs the descriptor; only its presence after the trip is checked.
        ParcelFileDescriptor audio = ParcelFileDescriptor.open(File.createTempFile("audio", ".pcm"), ParcelFileDescriptor.MODE_READ_ONLY);
        assertNotNull(roundTrip(new LLMAudio(audio), LLMAudio.CREATOR).getAudioFileDescriptor());
    }

    @Test
    public void resultsAndOptionsRoundTrip() {
        LLMReply reply = LLMReply.create("answer", 1, 0.5f, null, CitationMetadata.create(Arrays.asList(CitationSource.create(0, 6, "https://example.com"))));
        LLMResult llm = roundTrip(new LLMResult(Arrays.asList(reply), TRACE, LegionResultMetadata.create("v1"), null), LLMResult.CREATOR);
        assertEquals("answer", llm.getResults().get(0).getText());
        assertEquals("https://example.com", ((CitationSource) llm.getResults().get(0).getCitationMetadata().getCitationSources().get(0)).getUri());
        // The result holds a fresh object read from the parcel, so this passes only if the trace
        // compares by value.
        assertEquals(TRACE, llm.getInferenceEventTraceResult());
        assertEquals("v1", llm.getLegionResultMetadata().getModelVersion());

        BenderResult bender = BenderResult.create(Arrays.asList(NamedEntity.create("place", "Paris"))).withInferenceEventTraceResult(TRACE);
        // Compares whole objects, so every field, including the attached trace, must survive for
        // this to pass.
        assertEquals(bender, roundTrip(bender, BenderResult.CREATOR));

        BishopResult bishop = roundTrip(new BishopResult(ActionParam.create("map", new Bundle()), 2,
                Arrays.asList(ActionExtractionData.create("when", Arrays.asList("noon"), Arrays.asList("text/plain"), Arrays.asList("time"))), null), BishopResult.CREATOR);
        assertEquals("map", bishop.getActionParam().getParamType());
        // Reads from inside the nested list of extraction data, so the inner string lists must
        // survive too.
        assertEquals("noon", ((ActionExtractionData) bishop.getExtractionData().get(0)).getParamValues().get(0));
        // A result with no extraction data reads back with an empty list.
        assertTrue(roundTrip(BishopResult.create(ActionParam.create("map", new Bundle()), 2, null), BishopResult.CREATOR).getExtractionData().isEmpty());

        CortanaResult cortana = roundTrip(new CortanaResult(Arrays.asList(CortanaReply.create("r", 1, 0.3f)), null, 12), CortanaResult.CREATOR);
        assertEquals("r", cortana.getResults().get(0).getText());
        assertEquals(12, cortana.getTokenOffset());

        WalleResult walle = roundTrip(WalleResult.create(Arrays.asList(WalleReply.ofFunctionCall(new WalleFunctionCall("alarm", new Bundle())))), WalleResult.CREATOR);
        // The reply carries a function call rather than text; its name is the value checked.
        assertEquals("alarm", ((WalleReply) walle.getReplies().get(0)).getFunctionCall().getName());
        WalleArgsValue args = roundTrip(WalleArgsValue.ofString("x"), WalleArgsValue.CREATOR);
        assertEquals("x", args.getStringValue());
        WalleSchema walleSchema = roundTrip(new WalleSchema(1, "f", "d", null, Arrays.asList("p")), WalleSchema.CREATOR);
        // The required-fields list is the last constructor argument and the one value checked.
        assertEquals("p", walleSchema.getRequired().get(0));

        RosieRobotReply rosie = roundTrip(RosieRobotReply.create("spoken", 9), RosieRobotReply.CREATOR);
        assertEquals(9, rosie.getScore());
        RosieRobotDiagnosticInfo info = roundTrip(RosieRobotDiagnosticInfo.create("p", 0.5f, unnamed.jan.o(Arrays.asList(BiasingPhraseMessage.create("hey", 0.7f)))), RosieRobotDiagnosticInfo.CREATOR);
        assertEquals("hey", ((BiasingPhraseMessage) info.getScoredPhrases().get(0)).getText());
        RosieRobotBiasingContext biasing = roundTrip(RosieRobotBiasingContext.builder().setPhrases(Arrays.asList("x")).setContextInputName("n")
                .setDynamicClassContext(new RosieRobotBiasingDynamicClassContext("contact", Arrays.asList("Ann"))).build(), RosieRobotBiasingContext.CREATOR);
        assertEquals("n", biasing.getContextInputName());
        assertEquals("Ann", biasing.getDynamicClassContext().getValues().get(0));
        RosieRobotMultilangConfig multilang = roundTrip(RosieRobotMultilangConfig.builder().setMaxNumberOfSwitches(2).build(), RosieRobotMultilangConfig.CREATOR);
        // The getter returns a boxed Integer, so the expected value is boxed to match.
        assertEquals(Integer.valueOf(2), multilang.getMaxNumberOfSwitches());
        // Only the max number of switches was set, so an unset optional field must read back as
        // null, not as a zero.
        assertNull(multilang.getCodeSwitchSensitivity());

        SummarizationBatchReply batch = roundTrip(SummarizationBatchReply.createUnsafe("sig", 4), SummarizationBatchReply.CREATOR);
        assertEquals("sig", batch.getBatchSignature());

        TextEmbeddingResult embedding = roundTrip(new TextEmbeddingResult(2, new float[] {1, 2, 3, 4}), TextEmbeddingResult.CREATOR);
        // The four floats form two-float vectors, so index 1 covers positions 2 and 3 and gives
        // {3, 4}.
        assertArrayEquals(new float[] {3, 4}, embedding.getEmbedding(1), 0f);
        assertEquals(Arrays.asList("ok"), roundTrip(new SmartReplyResult(Arrays.asList("ok")), SmartReplyResult.CREATOR).getReplies());
        assertEquals(Arrays.asList("t"), roundTrip(new TarsResult(Arrays.asList("t")), TarsResult.CREATOR).getResults());
        MagicRewriteResult rewrite = roundTrip(new MagicRewriteResult(Arrays.asList(new Rewrite("better")), null), MagicRewriteResult.CREATOR);
        assertEquals("better", rewrite.getResults().get(0).getText());
        IntentQueryGenerationResponse intent = roundTrip(IntentQueryGenerationResponse.create("r", "q", new int[] {1}, new int[] {2}), IntentQueryGenerationResponse.CREATOR);
        assertEquals("q", intent.getIntentQuery());

        AiCoreException error = roundTrip(new AiCoreException(1, 7, "busy", new RetryDetails(2), new InferenceErrorDetails(new QuotaExceededErrorDetails(1, 2, 3, 60f, 10f, 5f))), AiCoreException.CREATOR);
        assertEquals(7, error.getErrorCode());
        assertEquals(2, error.getRetryDetails().getRetryGuidance());
        assertEquals(5f, error.getInferenceErrorDetails().getQuotaExceededErrorDetails().getTryAgainSeconds(), 0f);

        // The nested error options carry the only flag checked, so the nested object must survive
        // for this to pass.
        ServiceOptions options = roundTrip(ServiceOptions.builder().setErrorOptions(ErrorOptions.builder().setUseDetailedTokenizationFailureCallback(true).build()).build(), ServiceOptions.CREATOR);
        assertEquals(true, options.getErrorOptions().getUseDetailedTokenizationFailureCallback());
        // The long idle timeout and the nested hybrid config's feature name are the values checked
        // from these positional arguments.
        LegionServiceOptions legion = roundTrip(LegionServiceOptions.create("key", 1, "model", 2, 30L, HybridConfig.create(new AIFeature(5, "on-device"), 1)), LegionServiceOptions.CREATOR);
        assertEquals(30L, legion.getIdleTimeoutSeconds());
        assertEquals("on-device", legion.getHybridConfig().getOnDeviceFeature().getName());
    }

    @Test
    public void readerSkipsUnknownField() {
        Parcel parcel = Parcel.obtain();
        // Returns the position the object starts at, which finishObjectHeader takes back when the
        // object is closed.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // Unknown ids 42 and 43 are placed before and after the known field 1, so the reader must
        // skip fields in both positions.
        SafeParcelWriter.writeString(parcel, 42, "from a newer writer");
        SafeParcelWriter.writeString(parcel, 1, "known");
        SafeParcelWriter.writeLong(parcel, 43, 5L);
        SafeParcelWriter.finishObjectHeader(parcel, start);
        // A marker written after the object; reading it back next shows the reader stopped exactly
        // at the object's end.
        parcel.writeInt(0x7e57);
        parcel.setDataPosition(0);
        assertEquals("known", BenderRequest.CREATOR.createFromParcel(parcel).getMessage());
        // Had the reader stopped early or overrun the object, this read would return a different
        // value.
        assertEquals(0x7e57, parcel.readInt());
        parcel.recycle();
    }
}
