/*
 * Maps a kind number, fixed at construction, to value and list checks, and decodes MediaMetadata
 * from a Bundle. isValidValue tests a single String or Long according to kind, and isValid
 * requires a non-empty list. parse hands JSON reading to ReportJsonTransform.parseObject, and
 * fromBundle rebuilds a MediaMetadata from keys made by MediaMetadata.keyForField. Only the two
 * validators branch on kind; parse and fromBundle behave the same for every kind. Every working
 * value is local, so calls do not affect one another.
 */
package app.media.bundle;

import android.net.Uri;
import android.os.Bundle;
import android.util.JsonReader;

import androidx.media3.common.Bundleable;
import androidx.media3.common.MediaMetadata;
import androidx.media3.common.Rating;

import java.io.IOException;
import java.util.List;

import serialization.ReportJsonTransform;
import validation.ListRule;
import validation.ValueRule;

public final class MediaMetadataCodec implements Bundleable.Creator, ReportJsonTransform.JsonObjectParser, ValueRule, ListRule {
    // Selects which of the bundled behaviours this instance performs.
    public final int kind;

    public MediaMetadataCodec(int i) {
        this.kind = i;
    }

    @Override
    public final boolean isValidValue(Object obj) {
        // Kinds 2, 9, 10, 16 and 28 expect a String of at least one character, and kinds 12 and 19
        // expect a Long strictly above zero. All other kinds, listed or not, expect a Long of zero
        // or more; for example, 0L passes kind 4 but fails kind 12. A wrong type throws
        // ClassCastException, and null throws NullPointerException.
        boolean valid;
        // Each case sets valid in both branches and returns it at once, so no case falls through
        // into the next.
        switch (this.kind) {
            case 2: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 4: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 6: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 7: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 8: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 9: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 10: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 12: {
                long value = ((Long) obj).longValue();
                // The comparison is strict: unlike the neighbouring Long kinds, zero is rejected
                // here.
                if (value > 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 13: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 14: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 15: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 16: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 19: {
                long value = ((Long) obj).longValue();
                // Also strictly positive, so 0 fails and 1 passes.
                if (value > 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 21: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 23: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 24: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 25: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 26: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            case 28: {
                String text = (String) obj;
                if (text.length() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
            default: {
                long value = ((Long) obj).longValue();
                if (value >= 0) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            }
        }
    }

    /**
     * Every kind delegates the whole JSON object to ReportJsonTransform.parseObject and returns
     * its result directly.
     */
    @Override
    public final Object parse(JsonReader jsonReader) throws IOException {
        switch (this.kind) {
            default:
                return ReportJsonTransform.parseObject(jsonReader);
        }
    }

    /**
     * For every kind, reads each field from its keyForField key into a MediaMetadata.Builder and
     * then builds the result. Text, Uri, byte array and nested Bundle reads give null for absent
     * keys. Number, boolean and rating fields are assigned only when their key is present, so a
     * bundle holding only a title sets little beyond the title.
     */
    @Override
    public final Bundleable fromBundle(Bundle bundle) {
        switch (this.kind) {
            default:
                MediaMetadata.Builder builder = new MediaMetadata.Builder();
                // getCharSequence returns null for a missing key, so these text fields are
                // assigned null rather than skipped.
                builder.title = bundle.getCharSequence(MediaMetadata.keyForField(0));
                builder.artist = bundle.getCharSequence(MediaMetadata.keyForField(1));
                builder.albumTitle = bundle.getCharSequence(MediaMetadata.keyForField(2));
                builder.albumArtist = bundle.getCharSequence(MediaMetadata.keyForField(3));
                builder.displayTitle = bundle.getCharSequence(MediaMetadata.keyForField(4));
                builder.subtitle = bundle.getCharSequence(MediaMetadata.keyForField(5));
                builder.description = bundle.getCharSequence(MediaMetadata.keyForField(6));
                // The artwork bytes and their type are read first and assigned together below. The
                // type is boxed only when its key exists, because getInt would otherwise report 0
                // for a missing key.
                byte[] byteArray = bundle.getByteArray(MediaMetadata.keyForField(10));
                Integer artworkDataType;
                if (bundle.containsKey(MediaMetadata.keyForField(29))) {
                    artworkDataType = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(29)));
                } else {
                    artworkDataType = null;
                }
                // Cloning gives the builder its own array, so later writes to the array held in
                // the bundle do not reach the metadata.
                builder.artworkData = byteArray != null ? (byte[]) byteArray.clone() : null;
                builder.artworkDataType = artworkDataType;
                // The Parcelable is cast to Uri, so a value of another type under this key throws
                // ClassCastException.
                builder.artworkUri = (Uri) bundle.getParcelable(MediaMetadata.keyForField(11));
                builder.writer = bundle.getCharSequence(MediaMetadata.keyForField(22));
                builder.composer = bundle.getCharSequence(MediaMetadata.keyForField(23));
                builder.conductor = bundle.getCharSequence(MediaMetadata.keyForField(24));
                builder.genre = bundle.getCharSequence(MediaMetadata.keyForField(27));
                builder.compilation = bundle.getCharSequence(MediaMetadata.keyForField(28));
                builder.station = bundle.getCharSequence(MediaMetadata.keyForField(30));
                // Key 1000 holds the extras Bundle; the read gives null when the key is absent.
                builder.extras = bundle.getBundle(MediaMetadata.keyForField(1000));
                Bundle userRatingBundle;
                // A rating is decoded only when its key exists and holds a non-null Bundle. That
                // nested bundle goes to Rating.CREATOR.fromBundle and the result is cast to
                // Rating; otherwise userRating is not touched.
                if (bundle.containsKey(MediaMetadata.keyForField(8)) && (userRatingBundle = bundle.getBundle(MediaMetadata.keyForField(8))) != null) {
                    builder.userRating = (Rating) Rating.CREATOR.fromBundle(userRatingBundle);
                }
                Bundle overallRatingBundle;
                // The same guard applies to the overall rating under key 9.
                if (bundle.containsKey(MediaMetadata.keyForField(9)) && (overallRatingBundle = bundle.getBundle(MediaMetadata.keyForField(9))) != null) {
                    builder.overallRating = (Rating) Rating.CREATOR.fromBundle(overallRatingBundle);
                }
                // Each numeric and boolean field is guarded by containsKey, because getInt and
                // getBoolean return 0 and false for missing keys, which would look like real
                // values. For example, a bundle without key 12 leaves trackNumber unassigned
                // instead of setting it to 0.
                if (bundle.containsKey(MediaMetadata.keyForField(12))) {
                    builder.trackNumber = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(12)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(13))) {
                    builder.totalTrackCount = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(13)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(14))) {
                    builder.folderType = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(14)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(15))) {
                    // isPlayable is boxed into a Boolean, so an absent key stays distinct from
                    // false.
                    builder.isPlayable = Boolean.valueOf(bundle.getBoolean(MediaMetadata.keyForField(15)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(16))) {
                    // Recording and release dates are stored as separate year, month and day ints,
                    // each optional on its own, so a bundle may carry a year without a month.
                    builder.recordingYear = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(16)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(17))) {
                    builder.recordingMonth = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(17)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(18))) {
                    builder.recordingDay = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(18)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(19))) {
                    builder.releaseYear = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(19)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(20))) {
                    builder.releaseMonth = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(20)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(21))) {
                    builder.releaseDay = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(21)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(25))) {
                    builder.discNumber = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(25)));
                }
                if (bundle.containsKey(MediaMetadata.keyForField(26))) {
                    builder.totalDiscCount = Integer.valueOf(bundle.getInt(MediaMetadata.keyForField(26)));
                }
                return new MediaMetadata(builder);
        }
    }

    /**
     * Every kind returns true exactly when the list holds at least one element; an empty list
     * gives false, and null throws NullPointerException.
     */
    @Override
    public final boolean isValid(List list) {
        boolean valid;
        switch (this.kind) {
            case 3:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            case 5:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            case 11:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            case 17:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            case 18:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            case 20:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
            default:
                if (list.size() >= 1) {
                    valid = true;
                } else {
                    valid = false;
                }
                return valid;
        }
    }
}
