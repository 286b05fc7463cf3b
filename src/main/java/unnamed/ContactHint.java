/*
 * Value object for a contact: name, phone numbers, address, emails and an optional birthday,
 * tagged with HintIds.ContactHintId. equals compares all five fields null-safely through
 * Intrinsics.areEqual, and hashCode folds them together with the usual 31 multiplier.
 */
package unnamed;

import java.time.LocalDate;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ContactHint extends Hint {
    /**
     * Each Hint class here passes its own distinct number to ParamsBundleDecoder.
     */
    public static final ParamsBundleDecoder FACTORY = new ParamsBundleDecoder(2);

    private final String name;

    private final List phoneNumbers;

    private final String address;

    private final List emails;

    /**
     * May be null; hashCode counts a null birthday as 0.
     */
    private final LocalDate birthday;

    public ContactHint(String name, List phoneNumbers, String address, List emails, LocalDate birthday) {
        super(HintIds.ContactHintId);
        this.name = name;
        this.phoneNumbers = phoneNumbers;
        this.address = address;
        this.emails = emails;
        this.birthday = birthday;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContactHint)) {
            return false;
        }
        ContactHint that = (ContactHint) other;
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumbers, that.phoneNumbers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.address, that.address)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emails, that.emails)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, that.birthday)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The first four fields are hashed directly, so they must be non-null when hashCode runs.
        int result = this.name.hashCode();
        result = (31 * result) + this.phoneNumbers.hashCode();
        result = (31 * result) + this.address.hashCode();
        result = (31 * result) + this.emails.hashCode();
        // Shifts once more before adding the birthday term, matching the 31 * result steps above.
        result = result * 31;
        LocalDate localDate = this.birthday;
        return result + (localDate == null ? 0 : localDate.hashCode());
    }
}
