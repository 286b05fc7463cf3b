/*
 * Hint carrying one entity type string, decoded by EntityTypeHintFactory rather than by a
 * ParamsBundleDecoder.
 */
package unnamed;

public final class EntityTypeHint extends Hint {
    public static final EntityTypeHintFactory FACTORY = new EntityTypeHintFactory();

    public final String entityType;

    public EntityTypeHint(String entityType) {
        super(HintIds.EntityTypeHintId);
        this.entityType = entityType;
    }
}
