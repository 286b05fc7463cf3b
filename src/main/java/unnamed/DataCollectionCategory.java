/*
 * Names the nine data collection categories that FeedbackUiState uses as the keys of its opt-in
 * map.
 */
package unnamed;

import kotlin.enums.EnumEntriesKt;

public enum DataCollectionCategory {
    LegacyV1,
    NotificationContent,
    TriggeringMessages,
    IntentQueries,
    ModelOutputs,
    QuartzModelOutputs,
    MemoryEntities,
    SelectedEntityContent,
    AppInfo;

    static {
        EnumEntriesKt.enumEntries(values());
    }
}
