/*
 * Rebuilds a Status from a header-delimited parcel. Field ids map 1 to the status code, 2 to the
 * message, 3 to a PendingIntent, 4 to a ConnectionResult and 1000 to the version. Unknown ids are
 * skipped, so extra fields do not stop reading. A field that is missing leaves its default of 0 or
 * null. After the loop, ensureAtEnd checks the position against the end that validateHeader
 * returned.
 */
package api.core;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.Status;

import parceling.ParcelReader;

public final class StatusCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        int statusCode = 0;
        int version = 0;
        String statusMessage = null;
        PendingIntent pendingIntent = null;
        ConnectionResult connectionResult = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, which is wide enough for field
            // id 1000.
            char fieldId = (char)header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    if (fieldId != 3) {
                        if (fieldId != 4) {
                            if (fieldId != 1000) {
                                ParcelReader.skipField(parcel, header);
                            } else {
                                version = ParcelReader.readInt(parcel, header);
                            }
                        } else {
                            // Nested parcelables are read with their own CREATORs, the same way as
                            // the PendingIntent in field 3.
                            connectionResult = ParcelReader.readParcelable(parcel, header, ConnectionResult.CREATOR);
                        }
                    } else {
                        pendingIntent = ParcelReader.readParcelable(parcel, header, PendingIntent.CREATOR);
                    }
                } else {
                    statusMessage = ParcelReader.readString(parcel, header);
                }
            } else {
                statusCode = ParcelReader.readInt(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // The version, read from field 1000, comes first in the constructor even though it is the
        // last id checked above.
        return new Status(version, statusCode, statusMessage, pendingIntent, connectionResult);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Status[size];
    }
}
