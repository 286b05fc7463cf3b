package unnamed;

import android.os.Parcelable;

import java.time.Instant;

/**
 * One item of an insight as ContextInsightScreenKt.putInsightExtras writes it into a bundle: each
 * field becomes one entry of a parallel list, and any field may be null.
 */
public final class InsightItem {
    public final String title;
    public final String subTitle;
    public final String locationName;
    public final Integer elementType;
    public final String source;
    public final Double latitude;
    public final Double longitude;
    public final String sourceL1DataId;
    public final Instant startTime;
    public final Instant endTime;
    public final String eventTitle;
    public final Parcelable image;

    public InsightItem(String title, String subTitle, String locationName, Integer elementType, String source, Double latitude,
            Double longitude, String sourceL1DataId, Instant startTime, Instant endTime, String eventTitle, Parcelable image) {
        this.title = title;
        this.subTitle = subTitle;
        this.locationName = locationName;
        this.elementType = elementType;
        this.source = source;
        this.latitude = latitude;
        this.longitude = longitude;
        this.sourceL1DataId = sourceL1DataId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.eventTitle = eventTitle;
        this.image = image;
    }
}
