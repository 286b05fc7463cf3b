/*
 * Holds the inputs needed to report one card insight; when a() runs, it passes the
 * PersonalContextManager, the host, the card converted by InsightConverter.toInsight, the constant
 * 5 and the action handler to the InsightEventSink.
 */
package unnamed;

import android.service.personalcontext.PersonalContextManager;

public final class PublishTask implements bpe {
    final InsightEventSink $renderer;
    final PersonalContextManager $contextManager;
    final DelegateHolder $proactiveContextHost;
    final ImageGalleryInsight $cardInsight;
    final DelegateHolder $actionHandler;

    public PublishTask(InsightEventSink reporter, PersonalContextManager personalContextManager,
            DelegateHolder delegateHolder, ImageGalleryInsight imageGalleryInsight, DelegateHolder delegateHolder2) {
        this.$renderer = reporter;
        this.$contextManager = personalContextManager;
        this.$proactiveContextHost = delegateHolder;
        this.$cardInsight = imageGalleryInsight;
        this.$actionHandler = delegateHolder2;
    }

    @Override
    public final void a() {
        PersonalContextManager contextManager = this.$contextManager;
        // A null manager skips the report entirely, so the card is not converted either.
        if (contextManager != null) {
            this.$renderer.report(contextManager, this.$proactiveContextHost,
                    InsightConverter.toInsight(this.$cardInsight), 5, this.$actionHandler);
        }
    }
}
