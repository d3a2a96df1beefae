package app.timezone;

import com.google.android.gms.internal.ads.gh_2;

import lk.o;

public final class JsonDefaults {

    /**
     * Built once when the class loads; all users share this instance.
     */
    public static final o json = gh_2.c(JsonOptionsConfigurator.INSTANCE);
}
