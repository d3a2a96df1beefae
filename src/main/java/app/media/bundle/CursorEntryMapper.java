/*
 * Reads stored event rows from a Cursor into event-context objects, restores a StarRating from a
 * Bundle, and offers list and value checks. The int kind chosen at construction selects only the
 * validator branches. apply walks the cursor forward and builds one entry per row, while
 * fromBundle ignores kind and always yields a StarRating. Nothing but kind is kept between calls.
 */
package app.media.bundle;

import android.database.Cursor;
import android.os.Bundle;
import android.util.Base64;

import androidx.media3.common.Bundleable;
import androidx.media3.common.StarRating;

import java.util.ArrayList;
import java.util.List;

import codec.PriorityCodec;
import persistence.EventStore;
import transport.EventContext;
import transport.EventContextValue;
import util.Assertions;
import validation.ListValidator;
import validation.ValueValidator;

public final class CursorEntryMapper implements
    Bundleable.Creator,
    EventStore.Function,
    ValueValidator,
    ListValidator
{
    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    public CursorEntryMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind returns true only for a list with at least one element, so an empty list fails.
     */
    @Override
    public boolean isValid(List list) {
        boolean result = false;

        switch (this.kind) {
            case 5: {
                result = list.size() >= 1;
                break;
            }
            case 7: {
                result = list.size() >= 1;
                break;
            }
            case 10: {
                result = list.size() >= 1;
                break;
            }
            case 13: {
                result = list.size() >= 1;
                break;
            }
            case 14: {
                result = list.size() >= 1;
                break;
            }
            case 15: {
                result = list.size() >= 1;
                break;
            }
            case 16: {
                result = list.size() >= 1;
                break;
            }
            case 19: {
                result = list.size() >= 1;
                break;
            }
            case 22: {
                result = list.size() >= 1;
                break;
            }
            case 26: {
                result = list.size() >= 1;
                break;
            }
            case 27: {
                result = list.size() >= 1;
                break;
            }
            default: {
                result = list.size() >= 1;
                break;
            }
        }

        return result;
    }

    /**
     * Kind 21 is the only branch that rejects zero: it needs a Double strictly above 0.0, so 0.0
     * fails while 0.01 passes. Kinds 3, 6, 9, 12, 17, 23 and 24 want a non-empty String, and kinds
     * 4, 8, 25 and all others want a Long of zero or more. A value of the wrong type throws
     * ClassCastException.
     */
    @Override
    public boolean accepts(Object input) {
        boolean result = false;

        switch (this.kind) {
            case 3: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 4: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            case 6: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 8: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            case 9: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 12: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 17: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 21: {
                double value = (Double) input;
                result = value > 0.0;
                break;
            }
            case 23: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 24: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 25: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            default: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
        }

        return result;
    }

    /**
     * Starts from the cursor's current position and reads until moveToNext reports no more rows,
     * so an empty or already exhausted cursor yields an empty list. The cursor is not closed here.
     */
    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        List arrayList = new ArrayList();
        while (cursor.moveToNext()) {
            EventContextValue.Builder builder = EventContext.builder();
            // Columns 1 to 3 supply the name, the int that goes through PriorityCodec.decode, and
            // the Base64 payload text; column 0 is not read.
            builder.setName(cursor.getString(1));
            builder.setPriority(PriorityCodec.decode(cursor.getInt(2)));
            String string = cursor.getString(3);
            // A null payload column stays null instead of being decoded, so a row without a
            // payload still produces an entry.
            builder.payload = string == null ? null : Base64.decode(string, 0);
            arrayList.add(builder.build());
        }
        return (List) arrayList;
    }

    @Override
    public Bundleable fromBundle(Bundle input) {
        // The stored type field must equal 2 for the checked condition to hold; a Bundle lacking
        // that field reads as -1.
        Assertions.checkArgument(input.getInt(StarRating.keyForField(0), -1) == 2);
        int maxStars = input.getInt(StarRating.keyForField(1), 5);
        float starRating = input.getFloat(StarRating.keyForField(2), -1.0F);
        // An absent rating reads as -1.0, which selects the unrated constructor, and a missing
        // maxStars defaults to 5. For example, a Bundle holding only maxStars 10 gives a ten-star
        // unrated value.
        return starRating == -1.0F ? new StarRating(maxStars) : new StarRating(maxStars, starRating);
    }
}
