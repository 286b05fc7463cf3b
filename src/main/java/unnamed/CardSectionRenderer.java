/*
 * Renders a CardItem inside ContextInsightScreenKt.surfaceCard, with the variant set at
 * construction choosing one of four fixed pairings of group key, body lambda and recompose
 * request. Variant 0 uses CardBodyLambda 16 and request 4, 1 uses CardBodyLambda 14 and request 3,
 * 2 uses CardBodyLambda 18 and request 6, and any other value uses CardSectionContentLambda 1 and
 * request 7.
 */
package unnamed;

public final class CardSectionRenderer implements CardContentRenderer {
    private final int variant;

    @Override
    public final void render(CardItem card, cbb modifier, bol composer, int changed) {
        int variant = this.variant;
        if (variant != 0) {
            if (variant != 1) {
                if (variant != 2) {
                    // Flag arithmetic, the same in all four branches: dirty starts from changed,
                    // gains 4 or 2 from the M check on card when mask 6 is clear, and 32 or 16
                    // from the K check on modifier when mask 0x30 is clear. Example: changed 0
                    // with both checks true gives 36, and 36 & 0x13 is 0, not 18, so Q gets true;
                    // both false gives 18 and Q gets false.
                    bol group = composer.c(1346813547);
                    int dirty = (changed & 6) == 0 ? changed | (group.M(card) ? 4 : 2) : changed;
                    if ((changed & 0x30) == 0) {
                        dirty |= group.K(modifier) ? 32 : 16;
                    }
                    if (group.Q((dirty & 0x13) != 18, dirty & 1)) {
                        // Passes dirty & 0xe and dirty & 0x70 with 0x6000 added; for dirty 36 that
                        // is 4 | 32 | 0x6000 = 0x6024.
                        ContextInsightScreenKt.surfaceCard(card, modifier, null,
                                anp.L(886191158, new CardSectionContentLambda(card, 1), group), group,
                                dirty & 0xe | 0x6000 | dirty & 0x70, 12);
                    } else {
                        group.y();
                    }
                    // The recompose request gets the incoming changed value, not dirty, along with
                    // this renderer, card and modifier.
                    brd recomposeScope = group.S();
                    if (recomposeScope != null) {
                        recomposeScope.k(new ContentRenderRequest(this, card, modifier, changed, 7));
                    }
                } else {
                    bol group = composer.c(1124283311);
                    int dirty = (changed & 6) == 0 ? changed | (group.M(card) ? 4 : 2) : changed;
                    if ((changed & 0x30) == 0) {
                        dirty |= group.K(modifier) ? 32 : 16;
                    }
                    if (group.Q((dirty & 0x13) != 18, dirty & 1)) {
                        ContextInsightScreenKt.surfaceCard(card, modifier, null,
                                anp.L(1143203332, new CardBodyLambda(card, 18), group), group,
                                dirty & 0xe | 0x6000 | dirty & 0x70, 12);
                    } else {
                        group.y();
                    }
                    brd recomposeScope = group.S();
                    if (recomposeScope != null) {
                        recomposeScope.k(new ContentRenderRequest(this, card, modifier, changed, 6));
                    }
                }
            } else {
                bol group = composer.c(1072613449);
                int dirty = (changed & 6) == 0 ? changed | (group.M(card) ? 4 : 2) : changed;
                if ((changed & 0x30) == 0) {
                    dirty |= group.K(modifier) ? 32 : 16;
                }
                if (group.Q((dirty & 0x13) != 18, dirty & 1)) {
                    ContextInsightScreenKt.surfaceCard(card, modifier, null,
                            anp.L(-1900828962, new CardBodyLambda(card, 14), group), group,
                            dirty & 0xe | 0x6000 | dirty & 0x70, 12);
                } else {
                    group.y();
                }
                brd recomposeScope = group.S();
                if (recomposeScope != null) {
                    recomposeScope.k(new ContentRenderRequest(this, card, modifier, changed, 3));
                }
            }
        } else {
            bol group = composer.c(885213981);
            int dirty = (changed & 6) == 0 ? changed | (group.M(card) ? 4 : 2) : changed;
            if ((changed & 0x30) == 0) {
                dirty |= group.K(modifier) ? 32 : 16;
            }
            if (group.Q((dirty & 0x13) != 18, dirty & 1)) {
                ContextInsightScreenKt.surfaceCard(card, modifier, null,
                        anp.L(1890843816, new CardBodyLambda(card, 16), group), group,
                        dirty & 0xe | 0x6000 | dirty & 0x70, 12);
            } else {
                group.y();
            }
            brd recomposeScope = group.S();
            if (recomposeScope != null) {
                recomposeScope.k(new ContentRenderRequest(this, card, modifier, changed, 4));
            }
        }
    }

    /**
     * Any int is accepted; values other than 0, 1 and 2 all take the last branch.
     */
    public CardSectionRenderer(int num) {
        this.variant = num;
    }
}
