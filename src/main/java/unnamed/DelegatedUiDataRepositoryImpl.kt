/*
 * Turns a render spec into template data by picking the gRPC stub registered for the spec's
 * provider type and making one unary call to it. The request carries the spec's consent flags,
 * session ID and extra info, plus every recognized template type. Before the call, three fresh
 * parcelable providers and the spec's configuration are attached to the stub through the util.
 * After it, the util combines the response with those same providers into the result, and the
 * start and end of the call are logged with the session ID.
 */
package unnamed

import com.google.common.flogger.GoogleLogger
import io.grpc.Metadata
import unnamed.ParcelableOverRpcDelegate as ParcelableProvider
import unnamed.ResponseWithParcelables as TemplateData
import unnamed.ServiceImplE as SerializedSizeOverrideGrpcRpcUtil

/**
 * Retrieves template data from the DUI Service via gRPC.
 *
 * @property stubsByType Map of data provider types to stubs for DUI Service gRPC calls.
 */
class DelegatedUiDataRepositoryImpl(
  private val stubsByType: Map<DataProviderType, DelegatedUiStub>,
  private val serializedSizeOverrideGrpcRpcUtil: SerializedSizeOverrideGrpcRpcUtil,
) {
  /**
   * Drops the UNRECOGNIZED sentinel so that the request lists only real template types.
   */
  private val supportedTemplateTypes =
    TemplateType.entries
      .filterNot { it == TemplateType.UNRECOGNIZED }

  @Throws(UnknownDataProviderException::class)
  suspend fun getTemplateData(renderSpec: RenderSpec): TemplateDataResult {
    // A provider number with no matching enum entry falls back to UNRECOGNIZED, which fails the
    // map lookup unless a stub is registered under that key.
    val providerType =
      DataProviderType.forNumber(renderSpec.providerType.number)
        ?: DataProviderType.UNRECOGNIZED

    // Throws UnknownDataProviderException when no stub is registered for the type; errors from the
    // fetch itself pass through unchanged.
    return TemplateDataResult(
      stubsByType[providerType]?.let { fetchTemplateData(it, renderSpec) }
        ?: throw UnknownDataProviderException(providerType)
    )
  }

  private suspend fun fetchTemplateData(
    stub: DelegatedUiStub,
    renderSpec: RenderSpec,
  ): TemplateData {
    val request =
      ScanResultMessage.newBuilder()
        .setBaseInfo(renderSpec.consentFlags)
        .setName(renderSpec.sessionId)
        .setExtraInfo(renderSpec.baseTypeData.extraInfo)
        .addAllValueIds(supportedTemplateTypes)
        .build()

    logger
      .e()
      .with(LogTagKeys.TAG, "DelegatedUiDataRepository")
      .log(
        "[DelegatedUILifecycle] DUI-Service calling getDelegatedUiTemplateData() for" + " session: %s",
        renderSpec.sessionId,
      )

    // Each provider instance is passed both when attaching to the stub and when converting the
    // response, so the same three objects link the call to its result.
    val typeDescriptorFileProvider = ParcelableProvider()
    val packagesProvider = ParcelableProvider()
    val dependenciesProvider = ParcelableProvider()

    // Attaches the providers and the configuration to the stub's call options before the call.
    return serializedSizeOverrideGrpcRpcUtil
      .attachConfiguration(
        serializedSizeOverrideGrpcRpcUtil.addProvider(
          serializedSizeOverrideGrpcRpcUtil.addProvider(
            serializedSizeOverrideGrpcRpcUtil.attachProvider(
              stub,
              ParcelableFields.IMAGE_FIELD,
              typeDescriptorFileProvider,
            ),
            ParcelableFields.PENDING_INTENT_LIST_FIELD,
            packagesProvider,
          ),
          ParcelableFields.REMOTE_ACTION_LIST_FIELD,
          dependenciesProvider,
        ),
        ParcelableFields.CONFIGURATION_FIELD,
        renderSpec.configuration,
      )
      .getDelegatedUiTemplateData(request, Metadata())
      .let {
        // The last four providers are new and empty, and none of them was attached to the stub.
        serializedSizeOverrideGrpcRpcUtil.toTemplateData(
          it,
          typeDescriptorFileProvider,
          packagesProvider,
          dependenciesProvider,
          ParcelableProvider(),
          ParcelableProvider(),
          ParcelableProvider(),
          ParcelableProvider(),
        )
      }
      .also {
        // Runs only after the conversion returns, so a failed call or conversion skips this log.
        logger
          .e()
          .with(LogTagKeys.TAG, "DelegatedUiDataRepository")
          .log(
            "[DelegatedUILifecycle] DUI-Service received getDelegatedUiTemplateData() for" +
              " session: %s",
            renderSpec.sessionId,
          )
      }
  }

  companion object {
    private val logger = GoogleLogger.forEnclosingClass()
  }
}
