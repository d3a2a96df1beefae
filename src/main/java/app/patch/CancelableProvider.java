/*
 * Declares a supplier of NoOpCancelable instances, alongside one shared interface constant.
 */
package app.patch;

import com.yandex.mobile.ads.impl.tm1;

public interface CancelableProvider {
    tm1 mapper = new tm1();

    NoOpCancelable getCancelable();
}
