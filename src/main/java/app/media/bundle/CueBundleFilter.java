/*
 * Turns Bundles back into ad-group or subtitle-cue objects and supplies list, value and cursor
 * checks, all steered by one int, kind, fixed at construction. The kind picks the branch in
 * isValid, accepts and fromBundle, while apply ignores it. fromBundle builds an
 * AdPlaybackState.AdGroup for kind 0 and a Cue for every other kind. It reads each field under the
 * key that the target class's keyForField gives for that field's index. No state besides kind is
 * kept, so the methods may be called in any order.
 */
package app.media.bundle;

import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.Layout;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Bundleable;

import java.util.ArrayList;
import java.util.List;

import persistence.EventStore;
import text.Cue;
import validation.ListValidator;
import validation.ValueValidator;

/**
 * Instances differ only by kind, so one object can be passed wherever any of the four interfaces
 * is expected, but only the branch that kind picks will run.
 */
public final class CueBundleFilter implements
    Bundleable.Creator,
    EventStore.Function,
    ValueValidator,
    ListValidator
{
    // Selects which of the merged behaviours this instance provides.
    public final int kind;

    /**
     * No range check is made on kind, so a value that matches no case label falls to each switch's
     * default branch.
     */
    public CueBundleFilter(int kind) {
        this.kind = kind;
    }

    /**
     * Every kind, the default included, returns true exactly when the list holds at least one
     * element. An empty list gives false, and a null list throws NullPointerException at size().
     */
    @Override
    public boolean isValid(List list) {
        boolean result = false;

        switch (this.kind) {
            case 5: {
                result = list.size() >= 1;
                break;
            }
            case 6: {
                result = list.size() >= 1;
                break;
            }
            case 7: {
                result = list.size() >= 1;
                break;
            }
            case 12: {
                result = list.size() >= 1;
                break;
            }
            case 15: {
                result = list.size() >= 1;
                break;
            }
            case 18: {
                result = list.size() >= 1;
                break;
            }
            case 21: {
                result = list.size() >= 1;
                break;
            }
            case 25: {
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
            case 28: {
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
     * The cast chosen by kind fixes the expected input type. Kinds 4, 9, 13, 17, 19 and 20 want a
     * Long of zero or more, kind 22 a Double of zero or more, and kinds 3, 8, 10, 11 and any other
     * kind a non-empty String. Input of another type throws ClassCastException, and null throws
     * NullPointerException on unboxing or on length().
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
            case 8: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 9: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            case 10: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 11: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
            case 13: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            case 17: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            case 19: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            case 20: {
                long value = (Long) input;
                result = value >= 0;
                break;
            }
            case 22: {
                // Unlike the Long branches, this branch also takes fractional values, so 0.5
                // passes and -0.1 fails.
                double value = (Double) input;
                result = value >= 0;
                break;
            }
            default: {
                String text = (String) input;
                result = text.length() >= 1;
                break;
            }
        }

        return result;
    }

    /**
     * Reports as a Boolean whether the cursor has any rows; the cursor is neither moved nor closed
     * here.
     */
    @Override
    public Object apply(Object obj) {
        Cursor cursor = (Cursor) obj;
        return cursor.getCount() > 0;
    }

    @Override
    public Bundleable fromBundle(Bundle input) {
        switch (this.kind) {
            case 0: {
                // Kind 0 reads the seven keys at AdGroup field indexes 0 to 6. A missing long or
                // boolean reads as 0 or false, and a missing count reads as -1.
                long timeUs = input.getLong(AdPlaybackState.AdGroup.keyForField(0));
                int count = input.getInt(AdPlaybackState.AdGroup.keyForField(1), -1);
                ArrayList uriList = input.getParcelableArrayList(AdPlaybackState.AdGroup.keyForField(2));
                int[] states = input.getIntArray(AdPlaybackState.AdGroup.keyForField(3));
                long[] durationsUs = input.getLongArray(AdPlaybackState.AdGroup.keyForField(4));
                long contentResumeOffsetUs = input.getLong(AdPlaybackState.AdGroup.keyForField(5));
                boolean serverSideInserted = input.getBoolean(AdPlaybackState.AdGroup.keyForField(6));
                // Absent lists and arrays become empty ones, so the constructor never receives
                // null. For example, a Bundle holding only a time yields an AdGroup with count -1
                // and no URIs, states or durations.
                Uri[] uris = uriList == null ? new Uri[]{} : (Uri[]) uriList.toArray(new Uri[0]);
                return new AdPlaybackState.AdGroup(
                    timeUs,
                    count,
                    states == null ? new int[0] : states,
                    uris,
                    durationsUs == null ? new long[0] : durationsUs,
                    contentResumeOffsetUs,
                    serverSideInserted
                );
            }
            default: {
                // Every kind other than 0 builds a Cue, copying only the fields whose keys are
                // present so the builder keeps its own values for the rest.
                Cue.Builder builder = new Cue.Builder();

                CharSequence text = input.getCharSequence(Cue.keyForField(0));
                if (text != null) {
                    builder.text = text;
                }

                Layout.Alignment textAlignment = (Layout.Alignment) input.getSerializable(Cue.keyForField(1));
                if (textAlignment != null) {
                    builder.textAlignment = textAlignment;
                }

                Layout.Alignment multiRowAlignment = (Layout.Alignment) input.getSerializable(Cue.keyForField(2));
                if (multiRowAlignment != null) {
                    builder.multiRowAlignment = multiRowAlignment;
                }

                Bitmap bitmap = (Bitmap) input.getParcelable(Cue.keyForField(3));
                if (bitmap != null) {
                    builder.bitmap = bitmap;
                }
                // The line value and its type are copied together only when both keys exist, so a
                // Bundle holding just the line value leaves both untouched.
                if (input.containsKey(Cue.keyForField(4)) && input.containsKey(Cue.keyForField(5))) {
                    float line = input.getFloat(Cue.keyForField(4));
                    int lineType = input.getInt(Cue.keyForField(5));
                    builder.line = line;
                    builder.lineType = lineType;
                }
                if (input.containsKey(Cue.keyForField(6))) {
                    builder.lineAnchor = (input.getInt(Cue.keyForField(6)));
                }
                if (input.containsKey(Cue.keyForField(7))) {
                    builder.position = (input.getFloat(Cue.keyForField(7)));
                }
                if (input.containsKey(Cue.keyForField(8))) {
                    builder.positionAnchor = (input.getInt(Cue.keyForField(8)));
                }
                // Size is paired the same way, with key 10 holding the value and key 9 its type;
                // either one alone is ignored.
                if (input.containsKey(Cue.keyForField(10)) && input.containsKey(Cue.keyForField(9))) {
                    float textSize = input.getFloat(Cue.keyForField(10));
                    int textSizeType = input.getInt(Cue.keyForField(9));
                    builder.textSize = textSize;
                    builder.textSizeType = textSizeType;
                }
                if (input.containsKey(Cue.keyForField(11))) {
                    builder.size = input.getFloat(Cue.keyForField(11));
                }
                if (input.containsKey(Cue.keyForField(12))) {
                    builder.bitmapHeight = input.getFloat(Cue.keyForField(12));
                }
                if (input.containsKey(Cue.keyForField(13))) {
                    builder.windowColor = input.getInt(Cue.keyForField(13));
                    builder.windowColorSet = true;
                }
                // This check must follow the colour read above. windowColorSet ends true only when
                // key 13 is present and key 14 is stored as true. For example, a colour with key
                // 14 absent is copied but marked unset.
                if (!input.getBoolean(Cue.keyForField(14), false)) {
                    builder.windowColorSet = false;
                }
                if (input.containsKey(Cue.keyForField(15))) {
                    builder.verticalType = input.getInt(Cue.keyForField(15));
                }
                if (input.containsKey(Cue.keyForField(16))) {
                    builder.shrinkFactor = input.getFloat(Cue.keyForField(16));
                }
                return builder.build();
            }
        }
    }
}
