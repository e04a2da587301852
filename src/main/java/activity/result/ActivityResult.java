/*
 * Immutable Parcelable pair of an int result code and an optional Intent. writeToParcel writes the
 * code, then a 0 or 1 presence flag, then the Intent only when one is present, so whatever reads
 * it back must use that same order.
 */
package activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.material.datepicker.m_2;

public final class ActivityResult implements Parcelable {

    public static final Parcelable.Creator<ActivityResult> CREATOR = new m_2(1);

    public final int resultCode;

    public final Intent data;

    public ActivityResult(int i, Intent intent) {
        this.resultCode = i;
        this.data = intent;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(this.resultCode);
        // Without this flag a reader could not tell a null data field from a written Intent,
        // because nothing else is written when data is null.
        parcel.writeInt(this.data == null ? 0 : 1);
        Intent intent = this.data;
        if (intent != null) {
            intent.writeToParcel(parcel, i);
        }
    }

    @Override
    public final String toString() {
        // -1 prints as RESULT_OK and 0 as RESULT_CANCELED; any other code prints as its number, so
        // code 5 with no data gives ActivityResult{resultCode=5, data=null}.
        switch (this.resultCode) {
            case -1:
                StringBuilder sb = new StringBuilder();
                sb.append("ActivityResult{resultCode=");
                sb.append("RESULT_OK");
                sb.append(", data=");
                sb.append(this.data);
                sb.append('}');
                return sb.toString();
            case 0:
                StringBuilder sb2 = new StringBuilder();
                sb2.append("ActivityResult{resultCode=");
                sb2.append("RESULT_CANCELED");
                sb2.append(", data=");
                sb2.append(this.data);
                sb2.append('}');
                return sb2.toString();
            default:
                StringBuilder sb3 = new StringBuilder();
                sb3.append("ActivityResult{resultCode=");
                sb3.append(this.resultCode);
                sb3.append(", data=");
                sb3.append(this.data);
                sb3.append('}');
                return sb3.toString();
        }
    }
}
