// Stand-in for com.davemorrissey.labs.subscaleview.ImageSource (subsampling-scale-image-view, not
// served here): the one factory the app calls, uri(Uri), keeping the uri for the view to decode.
package com.davemorrissey.labs.subscaleview;

import android.net.Uri;

public final class ImageSource {
    final Uri uri;

    private ImageSource(Uri uri) {
        this.uri = uri;
    }

    public static ImageSource uri(Uri uri) {
        if (uri == null) {
            throw new NullPointerException("Uri must not be null");
        }
        return new ImageSource(uri);
    }
}
