/*
 * Carries an int task type and a title for embedding calls. Parceling is delegated to
 * TaskConfigCreator, whose CREATOR rebuilds the object.
 */
package com.google.android.apps.aicore.aidl;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.BaseParcelable;

/** Task config used for embedding calls. */
public class TaskConfig extends BaseParcelable {
    public static final Parcelable.Creator CREATOR = new TaskConfigCreator();
    private final int taskType;
    private final String title;

    public TaskConfig(int taskType, String title) {
        this.taskType = taskType;
        this.title = title;
    }

    /**
     * Same as the constructor, except the parameter is marked with TaskConfig$TaskType for tools
     * that check that annotation.
     */
    public static TaskConfig create(@TaskConfig$TaskType int taskType, String title) {
        return new TaskConfig(taskType, title);
    }

    @TaskConfig$TaskType
    public int getTaskType() {
        return this.taskType;
    }

    public String getTitle() {
        return this.title;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        TaskConfigCreator.writeToParcel(this, parcel, i);
    }
}
