/*
 * Records a quota failure as three int codes and three float amounts, and moves them in two forms:
 * a Parcel, through QuotaExceededErrorDetailsParcelableCreator, and a PersistableBundle, through
 * toPersistableBundle and the static from, which share the same six keys. The two bundle methods
 * must be changed together, because a key spelled differently on one side reads back as zero
 * without any error.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.PersistableBundle;

import unnamed.AbstractSafeParcelable;

/**
 * Why a request went over its quota: the quota, its scope and check stage, its period and cost
 * limit, and how long to wait before trying again.
 */
public class QuotaExceededErrorDetails extends AbstractSafeParcelable {
    public static final Parcelable.Creator<QuotaExceededErrorDetails> CREATOR = new QuotaExceededErrorDetailsParcelableCreator();
    private final int quotaType;
    private final int quotaScope;
    private final int quotaCheckStage;
    private final float periodSeconds;
    private final float costLimit;
    private final float tryAgainSeconds;

    public QuotaExceededErrorDetails(int quotaType, int quotaScope, int quotaCheckStage, float periodSeconds, float costLimit, float tryAgainSeconds) {
        this.quotaType = quotaType;
        this.quotaScope = quotaScope;
        this.quotaCheckStage = quotaCheckStage;
        this.periodSeconds = periodSeconds;
        this.costLimit = costLimit;
        this.tryAgainSeconds = tryAgainSeconds;
    }

    public int getQuotaType() {
        return this.quotaType;
    }

    public int getQuotaScope() {
        return this.quotaScope;
    }

    public int getQuotaCheckStage() {
        return this.quotaCheckStage;
    }

    public float getPeriodSeconds() {
        return this.periodSeconds;
    }

    public float getCostLimit() {
        return this.costLimit;
    }

    public float getTryAgainSeconds() {
        return this.tryAgainSeconds;
    }

    /**
     * Reads the form written by toPersistableBundle; a missing key reads as 0.
     */
    public static QuotaExceededErrorDetails from(PersistableBundle bundle) {
        // Each double is narrowed back to float, and values written by toPersistableBundle come
        // back exactly because float to double to float loses nothing: 0.1f is stored as
        // 0.10000000149011612 and narrows back to 0.1f. A null bundle throws NullPointerException
        // at the first getInt.
        return new QuotaExceededErrorDetails(bundle.getInt("quota_type"), bundle.getInt("quota_scope"), bundle.getInt("quota_check_stage"), (float) bundle.getDouble("period_seconds"), (float) bundle.getDouble("cost_limit"), (float) bundle.getDouble("try_again_seconds"));
    }

    public PersistableBundle toPersistableBundle() {
        PersistableBundle bundle = new PersistableBundle();
        bundle.putInt("quota_type", this.quotaType);
        bundle.putInt("quota_scope", this.quotaScope);
        bundle.putInt("quota_check_stage", this.quotaCheckStage);
        // PersistableBundle has no float entries, so the three float fields are widened to double
        // here.
        bundle.putDouble("period_seconds", this.periodSeconds);
        bundle.putDouble("cost_limit", this.costLimit);
        bundle.putDouble("try_again_seconds", this.tryAgainSeconds);
        return bundle;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        QuotaExceededErrorDetailsParcelableCreator.writeToParcel(this, parcel, flags);
    }
}
