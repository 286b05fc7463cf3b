/*
 * Fetches feedback donation data for an app through FeedbackDataServiceStub and reshapes the reply
 * into a QuartzPromptData. The request is built through SizeUtil and sent as one suspended call.
 * Each optional part of the response falls back to its default instance before it is read. Any
 * exception from building, calling or converting ends up in the returned Result and is logged
 * rather than thrown.
 */
package unnamed

import unnamed.SizeUtil as SizeMessageDsl

class FeedbackDataServiceClientImpl internal constructor(private val stub: FeedbackDataServiceStub) {

    @JvmName("getFeedbackDonationData")
    suspend fun getFeedbackDonationData(
        appPackageName: String, triggerId: Int?):
            Result<QuartzPromptData> = runCatching {
        val feedbackDataRequest =
            SizeMessageDsl.unwrap((SizeMessage.DEFAULT_INSTANCE.createBuilder() as ArrayHolder).apply {
                SizeMessageDsl.setName(appPackageName, this)
                SizeMessageDsl.clearWidth(this)
                // With a null triggerId the height field is left unset rather than given a value.
                if (triggerId != null) {
                    SizeMessageDsl.setHeight(triggerId, this)
                }
            })
        val feedbackDonationDataResponse = stub.getFeedbackDonationData(feedbackDataRequest)
        val source = feedbackDonationDataResponse.source ?: PromptEnvelope.DEFAULT_INSTANCE
        // Case 1 of the oneof holds the PromptMessage.
        val promptMessage = if (source.kindCase == 1) {
            source.value as PromptMessage
        } else {
            // Any other case, including a missing source, yields the default PromptMessage, so the
            // lists below are read from that default.
            PromptMessage.DEFAULT_INSTANCE
        }
        val runtimeConfig = (feedbackDonationDataResponse.target ?: RuntimeConfigMessage.DEFAULT_INSTANCE).run {
            RuntimeConfig(
                appBuildType,
                appVersion,
                modelMetadata,
                modelId)
        }
        val memoryEntities = promptMessage.memoryEntitiesList.map { mView ->
            MemoryEntity(mView.entityData, mView.modelVersion)
        }
        val itemDetails = feedbackDonationDataResponse.details ?: ItemDetails.DEFAULT_INSTANCE
        // If cujTypeOf returns null for the priority, PriorityMapper.DEFAULT is used instead.
        val quartzPromptData = QuartzPromptData(
            triggeringMessages = promptMessage.triggeringMessagesList,
            intentQueries = promptMessage.intentQueriesList,
            modelOutputs = promptMessage.modelOutputsList,
            memoryEntities = memoryEntities,
            appId = feedbackDonationDataResponse.id,
            interactionId = feedbackDonationDataResponse.type,
            runtimeConfig = runtimeConfig,
            cujType = PriorityMapper.cujTypeOf(feedbackDonationDataResponse.priority)
                ?: PriorityMapper.DEFAULT,
            protoPrimary = itemDetails
        )
        return@runCatching quartzPromptData
    }
        .onFailure {
            // onFailure hands back the same failed Result, so callers still receive the exception
            // after it is logged.
            LOGGER.f().i(it).k(jee.SMALL)
                .j(
                    "com/google/android/apps/miphone/astrea/feedback/serviceclient/FeedbackDataServiceClientImpl",
                    "getFeedbackDonationData-yxL6bBk",
                    36,
                    "FeedbackDataServiceClientImpl.kt"
                )
                .r("Error getting feedback donation data")
        }

    companion object {
        private val LOGGER =
            jdd.l("com/google/android/apps/miphone/astrea/feedback/serviceclient/FeedbackDataServiceClientImpl")
    }
}
