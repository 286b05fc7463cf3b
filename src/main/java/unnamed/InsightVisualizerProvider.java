package unnamed;

import java.util.Arrays;

/**
 * The graph's binding of the visualizer service's InsightVisualizer: each a() asks the three
 * template bindings (the messages template, the card visualizer and the weather template) and
 * builds the visualizer over them, in that order.
 */
public final class InsightVisualizerProvider implements lon {
    private final lot messagesTemplate;
    private final lot cardVisualizer;
    private final lot weatherTemplate;

    public InsightVisualizerProvider(lot messagesTemplate, lot cardVisualizer, lot weatherTemplate) {
        this.messagesTemplate = messagesTemplate;
        this.cardVisualizer = cardVisualizer;
        this.weatherTemplate = weatherTemplate;
    }

    @Override
    public final Object a() {
        return new InsightVisualizer(Arrays.asList(
                (VisualizerTemplate) this.messagesTemplate.a(),
                (VisualizerTemplate) this.cardVisualizer.a(),
                (VisualizerTemplate) this.weatherTemplate.a()));
    }
}
