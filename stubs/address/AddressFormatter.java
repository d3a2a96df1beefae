// Stand-in for a made-up name (address.AddressFormatter) of the first commit's address helpers in
// app.briradex.BriraDexUtil: getPrimaryLine is addressTitle, formatLocation is addressSubtitle.
package address;

import android.location.Address;
import app.briradex.BriraDexUtil;

public final class AddressFormatter {
    private AddressFormatter() {
    }

    public static String getPrimaryLine(Address address) {
        return BriraDexUtil.addressTitle(address);
    }

    public static String formatLocation(Address address) {
        return BriraDexUtil.addressSubtitle(address);
    }
}
