// Stand-in for R8's name of com.google.android.gms.ads.AdRequest of the Mobile Ads SDK 20+ (the
// served 19.0.1 differs, and no ad network is reached here): the request its Builder (a_2) makes;
// the code calls the constructor that Builder.build() inlines to.
package v8;

public final class e_2 {
    public e_2(a_2 builder) {
    }

    /** AdRequest.Builder */
    public static final class a_2 {
        public a_2() {
        }
    }
}
