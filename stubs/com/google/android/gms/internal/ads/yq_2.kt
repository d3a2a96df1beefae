// Stand-in for an R8 merge (com.google.android.gms.internal.ads.yq_2) of the app's small helpers;
// only the flag test is written here (m, l and d are not pinned down yet).
package com.google.android.gms.internal.ads

object yq_2 {
    /** The app's flag test: true when [flag]'s bits are set in [flags]. */
    @JvmStatic fun q(flags: Int, flag: Int): Boolean = flags and flag != 0
}
