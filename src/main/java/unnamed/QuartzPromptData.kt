package unnamed

/**
 * The donation data of one feedback prompt as FeedbackDataServiceClientImpl reads it from the
 * feedback data service: the prompt's messages, queries, model outputs and memory entities, the
 * app and interaction it came from, its runtime config and journey, and the item's details.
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
)
