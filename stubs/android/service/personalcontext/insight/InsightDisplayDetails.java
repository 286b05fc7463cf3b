package android.service.personalcontext.insight;

import android.graphics.drawable.Icon;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

/** Stands in for the device's personal-context display details of an insight: title, subtitle, icon and description. */
public final class InsightDisplayDetails implements Parcelable {
    private final CharSequence title;
    private final CharSequence subtitle;
    private final Icon icon;
    private final CharSequence contentDescription;

    InsightDisplayDetails(Builder builder) {
        this.title = builder.title;
        this.subtitle = builder.subtitle;
        this.icon = builder.icon;
        this.contentDescription = builder.contentDescription;
    }

    public CharSequence getTitle() {
        return title;
    }

    public CharSequence getSubtitle() {
        return subtitle;
    }

    public Icon getIcon() {
        return icon;
    }

    public CharSequence getContentDescription() {
        return contentDescription;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        TextUtils.writeToParcel(title, dest, flags);
        TextUtils.writeToParcel(subtitle, dest, flags);
        dest.writeTypedObject(icon, flags);
        TextUtils.writeToParcel(contentDescription, dest, flags);
    }

    public static final Parcelable.Creator<InsightDisplayDetails> CREATOR = new Parcelable.Creator<InsightDisplayDetails>() {
        @Override
        public InsightDisplayDetails createFromParcel(Parcel source) {
            return new Builder()
                    .setTitle(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source))
                    .setSubtitle(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source))
                    .setIcon(source.readTypedObject(Icon.CREATOR))
                    .setContentDescription(TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(source))
                    .build();
        }

        @Override
        public InsightDisplayDetails[] newArray(int size) {
            return new InsightDisplayDetails[size];
        }
    };

    public static final class Builder {
        CharSequence title;
        CharSequence subtitle;
        Icon icon;
        CharSequence contentDescription;

        public Builder() {
        }

        public Builder setTitle(CharSequence title) {
            this.title = title;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setIcon(Icon icon) {
            this.icon = icon;
            return this;
        }

        public Builder setContentDescription(CharSequence contentDescription) {
            this.contentDescription = contentDescription;
            return this;
        }

        public InsightDisplayDetails build() {
            return new InsightDisplayDetails(this);
        }
    }
}
