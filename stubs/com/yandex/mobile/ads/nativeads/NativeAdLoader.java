// Stand-in for com.yandex.mobile.ads.nativeads.NativeAdLoader (Yandex Mobile Ads SDK, not served):
// no ad network is reached; every load delivers at once one plain native ad whose assets (a body,
// a warning and a plain image) come from native-ad.properties beside this file, so there is nothing
// left to cancel. A data file that can't be read ends the load with NO_FILL.
package com.yandex.mobile.ads.nativeads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import com.yandex.mobile.ads.common.AdRequestError;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Properties;

public class NativeAdLoader {
    /** The code the stand-in reports when it has no ad to show. */
    public static final int NO_FILL = 4;

    private NativeAdLoadListener listener;

    /**
     * The context is ignored here.
     */
    public NativeAdLoader(Context context) {
    }

    public void setNativeAdLoadListener(NativeAdLoadListener listener) {
        this.listener = listener;
    }

    /**
     * The configuration is never read, and the result comes on the calling thread before loadAd
     * returns, unlike the SDK, which loads in the background.
     */
    public void loadAd(NativeAdRequestConfiguration configuration) {
        // With no listener set, the load does nothing.
        if (listener == null) return;
        Properties ad = new Properties();
        Bitmap image;
        try (InputStream data = NativeAdLoader.class.getResourceAsStream("native-ad.properties")) {
            if (data == null) throw new IOException("no native-ad.properties");
            ad.load(new InputStreamReader(data, StandardCharsets.UTF_8));
            try (InputStream png = NativeAdLoader.class.getResourceAsStream(ad.getProperty("image"))) {
                image = BitmapFactory.decodeStream(png);
            }
        } catch (IOException e) {
            listener.onAdFailedToLoad(new AdRequestError(NO_FILL, "No ads found"));
            return;
        }
        listener.onAdLoaded(new PlainAd(ad.getProperty("body"), ad.getProperty("warning"), image));
    }

    public void cancelLoading() {
    }

    /** The loaded ad: it is its own assets. */
    private static final class PlainAd implements NativeAd, NativeAdAssets {
        private final String body;
        private final String warning;
        private final Bitmap image;

        PlainAd(String body, String warning, Bitmap image) {
            this.body = body;
            this.warning = warning;
            this.image = image;
        }

        @Override
        public NativeAdAssets getAssets() {
            return this;
        }

        @Override
        public String getBody() {
            return body;
        }

        @Override
        public String getWarning() {
            return warning;
        }

        @Override
        public Bitmap getImage() {
            return image;
        }
    }
}
