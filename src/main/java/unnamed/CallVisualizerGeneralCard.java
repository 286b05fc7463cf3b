/*
 * Holds the content of one general card as fixed fields: text, an optional icon, a RemoteAction, a
 * DataSource, a list id and the ContextInsight it was built from. equals, hashCode and toString
 * all walk the same nine fields in the same order, so the three stay consistent. equals compares
 * fields with Intrinsics.areEqual, which treats two nulls as equal. All fields are set once in the
 * constructor and never reassigned.
 */
package unnamed;

import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.service.personalcontext.insight.ContextInsight;
import kotlin.jvm.internal.Intrinsics;

public final class CallVisualizerGeneralCard {
    public final String title;
    public final String date;
    public final String detailedText;
    /**
     * Private, and read only by equals, hashCode and toString in this class.
     */
    private final Icon detailedTextIcon;
    public final RemoteAction dataSource;
    public final DataSource originalDataSource;
    /**
     * Held at a fixed value for every instance, so it adds the same amount to every hash and never
     * makes two cards unequal.
     */
    private final String cardExpandButtonAccessibilityContentDescription;
    public final String listUuid;
    public final ContextInsight originalInsight;

    /**
     * No argument is null-checked here. A null title, date, detailedText or listUuid is accepted,
     * but hashCode then throws NullPointerException; a null originalInsight hashes as 0.
     */
    public CallVisualizerGeneralCard(String title, String date, String detailedText, Icon detailedTextIcon, RemoteAction dataSource, DataSource originalDataSource, String listUuid, ContextInsight originalInsight) {
        this.title = title;
        this.date = date;
        this.detailedText = detailedText;
        this.detailedTextIcon = detailedTextIcon;
        this.dataSource = dataSource;
        this.originalDataSource = originalDataSource;
        // Not taken as a parameter; always empty.
        String cardExpandButtonAccessibilityContentDescription = "";
        this.cardExpandButtonAccessibilityContentDescription = cardExpandButtonAccessibilityContentDescription;
        this.listUuid = listUuid;
        this.originalInsight = originalInsight;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity shortcut: a card always equals itself without any field being compared.
        if (this == other) {
            return true;
        }
        // instanceof is also false for null, so equals(null) returns false here rather than
        // throwing.
        if (!(other instanceof CallVisualizerGeneralCard)) {
            return false;
        }
        CallVisualizerGeneralCard that = (CallVisualizerGeneralCard) other;
        // Short-circuits at the first differing field, in declaration order. originalDataSource is
        // compared with DataSource.equals, so two cards whose sources differ only in appName are
        // unequal.
        return Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.date, that.date) && Intrinsics.areEqual(this.detailedText, that.detailedText) && Intrinsics.areEqual(this.detailedTextIcon, that.detailedTextIcon) && Intrinsics.areEqual(this.dataSource, that.dataSource) && Intrinsics.areEqual(this.originalDataSource, that.originalDataSource) && Intrinsics.areEqual(this.cardExpandButtonAccessibilityContentDescription, that.cardExpandButtonAccessibilityContentDescription) && Intrinsics.areEqual(this.listUuid, that.listUuid) && Intrinsics.areEqual(this.originalInsight, that.originalInsight);
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain in field order, where a null icon, dataSource, originalDataSource
        // or originalInsight counts as 0.
        int result = this.title.hashCode();
        // Example: with a title hash of 1 and a date hash of 2, this gives (1*31+2)*31 = 1023, and
        // a detailedText hash of 3 then makes result2 1026. Int arithmetic wraps silently on
        // overflow.
        int hashCode = ((result * 31) + this.date.hashCode()) * 31;
        int hashCode2 = this.detailedText.hashCode();
        Icon icon = this.detailedTextIcon;
        int result2 = hashCode + hashCode2;
        // A null icon adds 0 before the next multiply, so a card without an icon still hashes
        // normally.
        int result3 = ((result2 * 31) + (icon == null ? 0 : icon.hashCode())) * 31;
        RemoteAction remoteAction = this.dataSource;
        int result4 = result3 + (remoteAction == null ? 0 : remoteAction.hashCode());
        DataSource dataSource = this.originalDataSource;
        // The last four fields are folded in the same order equals checks them. originalDataSource
        // contributes its own DataSource.hashCode.
        return ((((((result4 * 31) + (dataSource != null ? dataSource.hashCode() : 0)) * 31) + this.cardExpandButtonAccessibilityContentDescription.hashCode()) * 31) + this.listUuid.hashCode()) * 31 + (this.originalInsight != null ? this.originalInsight.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as "null", so toString never throws, even for
        // fields that would make hashCode throw.
        return "CallVisualizerGeneralCard(title=" + this.title + ", date=" + this.date + ", detailedText=" + this.detailedText + ", detailedTextIcon=" + this.detailedTextIcon + ", dataSource=" + this.dataSource + ", originalDataSource=" + this.originalDataSource + ", cardExpandButtonAccessibilityContentDescription=" + this.cardExpandButtonAccessibilityContentDescription + ", listUuid=" + this.listUuid + ", originalInsight=" + this.originalInsight + ")";
    }
}
