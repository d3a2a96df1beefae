/*
 * Immutable per-SylatoView record that is replaced rather than changed: copy builds the next value
 * by keeping or overriding each field under a bit mask. equals and hashCode compare every field
 * and treat a null image or video as a value of its own, so two states for the same sylato, one
 * with a file and one without, are unequal.
 */
package app.player2;

import app.sylato.video.SylatoView;
import java.io.File;

/**
 * SylatoState holds the image, the video and the image loading flags for one SylatoView. image and
 * video may be null, for example before loading.
 */
public final class SylatoState {
    public final SylatoView sylato;
    public final File image;
    /**
     * StateSelector reads this as the file for the selected view, so that file can be null.
     */
    public final File video;
    public final boolean isImageLoading;
    public final boolean isImageError;

    // Each set bit in mask keeps the current value of the matching field.
    public static SylatoState copy(SylatoState sylatoState, File image, File video, boolean isImageLoading, boolean isImageError, int mask) {
        // sylato has no parameter, so setting bit 1 is the only way to carry it over. For example,
        // mask 29 (1 + 4 + 8 + 16) replaces only image.
        SylatoView sylatoView = (mask & 1) != 0 ? sylatoState.sylato : null;
        // With bit 2 clear the image argument is used as given, null included, so passing null
        // with mask 0 drops a loaded image.
        if ((mask & 2) != 0) {
            image = sylatoState.image;
        }
        File newImage = image;
        if ((mask & 4) != 0) {
            video = sylatoState.video;
        }
        File newVideo = video;
        if ((mask & 8) != 0) {
            isImageLoading = sylatoState.isImageLoading;
        }
        boolean newIsImageLoading = isImageLoading;
        if ((mask & 16) != 0) {
            isImageError = sylatoState.isImageError;
        }
        // Throws NullPointerException for a null sylatoState even when mask is 0.
        sylatoState.getClass();
        // sylatoView is null whenever bit 1 is clear, and that null is what reaches this check.
        rj.k_2.g(sylatoView, "sylato");
        return new SylatoState(sylatoView, newImage, newVideo, newIsImageLoading, isImageError);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SylatoState(sylato=");
        sb.append(this.sylato);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", video=");
        sb.append(this.video);
        sb.append(", isImageLoading=");
        sb.append(this.isImageLoading);
        sb.append(", isImageError=");
        return androidx.appcompat.widget.a_2.b(sb, this.isImageError, ')');
    }

    public SylatoState(SylatoView sylatoView) {
        // Starting point for a sylato: both files null and both flags false, so only copy can fill
        // them in later.
        this(sylatoView, (File) null, (File) null, false, false);
    }

    public SylatoState(SylatoView sylato, File image, File video, boolean isImageLoading, boolean isImageError) {
        this.sylato = sylato;
        this.image = image;
        this.video = video;
        this.isImageLoading = isImageLoading;
        this.isImageError = isImageError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SylatoState)) {
            return false;
        }
        SylatoState sylatoState = (SylatoState) other;
        if (this.sylato != sylatoState.sylato) {
            return false;
        }
        if (!rj.k_2.b(this.image, sylatoState.image)) {
            return false;
        }
        if (!rj.k_2.b(this.video, sylatoState.video)) {
            return false;
        }
        if (this.isImageLoading != sylatoState.isImageLoading) {
            return false;
        }
        return this.isImageError == sylatoState.isImageError;
    }

    public final int hashCode() {
        // sylato is dereferenced directly while null files add 0; for a state with no files and
        // false flags the result is sylato.hashCode() times 31^4.
        int hashCode = this.sylato.hashCode() * 31;
        File file = this.image;
        int hashCode2 = (hashCode + (file == null ? 0 : file.hashCode())) * 31;
        File videoFile = this.video;
        int hashCode3 = (hashCode2 + (videoFile != null ? videoFile.hashCode() : 0)) * 31;
        int loading = this.isImageLoading ? 1 : 0;
        int hashCode4 = (hashCode3 + loading) * 31;
        return hashCode4 + (this.isImageError ? 1 : 0);
    }
}
