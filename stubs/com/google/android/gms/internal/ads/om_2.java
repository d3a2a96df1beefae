// Stand-in for R8's name of the Mobile Ads SDK's native ad view delegate interface: zzc() is
// destroy().
package com.google.android.gms.internal.ads;

public interface om_2 {
    void zzc() throws android.os.RemoteException;
}
