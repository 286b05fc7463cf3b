/*
 * Sets the reference field of the EntityData message held by the wrapped builder, calling K first
 * whenever that message is not mutable.
 */
package unnamed;

/** Fills the EntityData builder that an egress-data block writes into. */
public final class EntityDataDsl {
    public final ggg builder;

    public EntityDataDsl(ggg builder) {
        this.builder = builder;
    }

    public final void setReference(EntityReference reference) {
        // A null reference throws here, before the builder is changed.
        reference.getClass();
        if (!this.builder.a.isMutable()) {
            this.builder.K();
        }
        EntityData entityData = (EntityData) this.builder.a;
        entityData.reference_ = reference;
        entityData.bitField0_ |= 1;
    }
}
