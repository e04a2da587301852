/*
 * Rebuilds ActivityResult objects from a Parcel. The result code is read first, then an int flag,
 * and a parceled Intent follows only when that flag is nonzero; a zero flag gives a null Intent.
 */
package com.google.android.material.datepicker;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import activity.result.ActivityResult;

public final class m_2 implements Parcelable.Creator<ActivityResult> {
    /**
     * The kind argument is ignored, so every instance reads the same layout.
     */
    public m_2(int kind) {
    }

    @Override
    public final ActivityResult createFromParcel(Parcel parcel) {
        int resultCode = parcel.readInt();
        Intent data = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
        return new ActivityResult(resultCode, data);
    }

    @Override
    public final ActivityResult[] newArray(int size) {
        return new ActivityResult[size];
    }
}
