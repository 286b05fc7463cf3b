package unnamed

/**
 * The donation data of one feedback prompt as FeedbackDataServiceClientImpl reads it from the
 * feedback data service: the prompt's messages, queries, model outputs and memory entities, the
 * app and interaction it came from, its runtime config and journey, and the item's details. The
 * feedback card (SuggestionScreensKt.showSuggestionsSection) shows it as a FeedbackDataSource: the
 * app as its label, its entries one a line as its text.
 */
data class QuartzPromptData(
    @JvmField val triggeringMessages: List<*>,
    @JvmField val intentQueries: List<*>,
    @JvmField val modelOutputs: List<*>,
    @JvmField val memoryEntities: List<MemoryEntity>,
    @JvmField val appId: String,
    @JvmField val interactionId: String,
    @JvmField val runtimeConfig: RuntimeConfig,
    @JvmField val cujType: QuartzCujType,
    @JvmField val protoPrimary: ItemDetails
) : FeedbackDataSource {
    override fun id(): String = interactionId

    override fun text(): String =
        (triggeringMessages + intentQueries + modelOutputs).map { it.toString() }
            .plus(memoryEntities.map { it.entityData })
            .joinToString("\n")

    override fun metadata(): Map<Any?, Any?> = mapOf(
        "appBuildType" to runtimeConfig.appBuildType,
        "appVersion" to runtimeConfig.appVersion,
        "modelMetadata" to runtimeConfig.modelMetadata,
        "modelId" to runtimeConfig.modelId
    )

    override fun tag(): String = cujType.name

    override fun label(): String = appId
}
