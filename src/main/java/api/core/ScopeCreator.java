/*
 * Rebuilds a Scope from a header-delimited parcel, in which field 1 holds the version int and
 * field 2 holds the scope URI string. Any other field is skipped. Reading continues until the data
 * position reaches the end that validateHeader returns, and ensureAtEnd then checks where reading
 * stopped.
 */
package api.core;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import parceling.ParcelReader;

public final class ScopeCreator implements Parcelable.Creator
{
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        // A field that is absent from the parcel keeps its default, 0 for the version or null for
        // the URI.
        int version = 0;
        String scopeUri = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header, and those bits are the field
            // id.
            char fieldId = (char)header;
            if (fieldId != 1) {
                if (fieldId != 2) {
                    ParcelReader.skipField(parcel, header);
                } else {
                    scopeUri = ParcelReader.readString(parcel, header);
                }
            } else {
                version = ParcelReader.readInt(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        return new Scope(version, scopeUri);
    }

    @Override
    public final Object[] newArray(int size) {
        return new Scope[size];
    }
}
