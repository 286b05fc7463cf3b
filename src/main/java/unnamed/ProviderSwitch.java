/*
 * Creates a new object on every a() call, chosen by the type code fixed at construction. Codes 0
 * to 10 all give ContextInsightScreenKt(0). Codes 11 to 19 give the renderers and converter below,
 * and any other code, including negative ones, gives EmptyRenderer. Because each call constructs a
 * fresh instance, callers sharing one ProviderSwitch still get separate objects.
 */
package unnamed;

public final class ProviderSwitch implements lon {
    private final int type;

    public ProviderSwitch(int type) {
        this.type = type;
    }

    @Override
    public final Object a() {
        switch (type) {
            case 0: {
                return new ContextInsightScreenKt(0);
            }
            case 1: {
                return new ContextInsightScreenKt(0);
            }
            case 2: {
                return new ContextInsightScreenKt(0);
            }
            case 3: {
                return new ContextInsightScreenKt(0);
            }
            case 4: {
                return new ContextInsightScreenKt(0);
            }
            case 5: {
                return new ContextInsightScreenKt(0);
            }
            case 6: {
                return new ContextInsightScreenKt(0);
            }
            case 7: {
                return new ContextInsightScreenKt(0);
            }
            case 8: {
                return new ContextInsightScreenKt(0);
            }
            case 9: {
                return new ContextInsightScreenKt(0);
            }
            case 10: {
                return new ContextInsightScreenKt(0);
            }
            // CardSectionRenderer's argument does not follow the code: 11 gives 1, 13 gives 0, 15
            // gives 2 and 19 gives 3.
            case 11: {
                return new CardSectionRenderer(1);
            }
            case 12: {
                return new AddToListConverter();
            }
            case 13: {
                return new CardSectionRenderer(0);
            }
            case 14: {
                return new SpacerRenderer();
            }
            case 15: {
                return new CardSectionRenderer(2);
            }
            case 16: {
                return new ChipRenderer();
            }
            case 17: {
                return new ToggleRenderer();
            }
            case 18: {
                return new IconRenderer();
            }
            case 19: {
                return new CardSectionRenderer(3);
            }

            // Any code outside 0 to 19 lands here instead of failing.
            default: {
                return new EmptyRenderer();
            }

        }
    }
}
