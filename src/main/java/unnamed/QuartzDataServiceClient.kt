package unnamed

/**
 * The quartz load of a feedback: the prompt data that the feedback data service holds for the
 * feedback's key, kept only when it is for the journey (cuj) asked about.
 */
class QuartzDataServiceClient(private val dataService: FeedbackDataServiceClientImpl) {

    /** A failure when the service fails or its data is for another journey. */
    @JvmName("getQuartzPromptData")
    suspend fun getQuartzPromptData(key: String, position: Int?, cuj: QuartzCujType?): Result<QuartzPromptData> =
        dataService.getFeedbackDonationData(key, position).mapCatching { promptData ->
            check(promptData.cujType == cuj) { "No quartz data for $cuj: the feedback data is for ${promptData.cujType}" }
            promptData
        }
}
