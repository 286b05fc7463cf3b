package unnamed;

/**
 * The item content bodies that BadgeContentHolder (kind 4) and IconContentHolder (kind 3) wrap in a
 * composable lambda. Nothing reads those holders and no file shows either body, so it holds only
 * its kind.
 */
public final class ItemContentLambda {
    private final int kind;

    public ItemContentLambda(int kind) {
        this.kind = kind;
    }
}
