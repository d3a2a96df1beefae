// Stand-in for R8's name of com.google.android.gms.ads.LoadAdError of the Mobile Ads SDK 20+ (not in
// the served 19.0.1): the code, message and domain of a failed load.
package v8;

public final class j_2 {
    private final int code;
    private final String message;
    private final String domain;

    public j_2(int code, String message, String domain) {
        this.code = code;
        this.message = message;
        this.domain = domain;
    }

    @Override
    public String toString() {
        return "LoadAdError(code=" + code + ", message=" + message + ", domain=" + domain + ")";
    }
}
