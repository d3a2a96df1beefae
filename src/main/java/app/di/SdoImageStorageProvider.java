/*
 * Builds the FileRemoteRepository for solar images. It picks a base directory, appends sdo_images,
 * resolves a DownloadSource, and passes the context, path and source to the repository. The base
 * is an app-specific external files directory when the lookup succeeds and gives a non-null entry.
 * Otherwise it is the internal files directory.
 */
package app.di;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.tr;

import filerepo.DownloadSource;
import filerepo.FileRemoteRepository;

import java.io.File;

public final class SdoImageStorageProvider extends rj.m_2 implements qj.p_2 {
    public static final SdoImageStorageProvider INSTANCE = new SdoImageStorageProvider();

    @Override
    public final Object invoke(Object scope, Object parameters) {
        co.h_2 single = (co.h_2) scope;
        zn.a_2 it = (zn.a_2) parameters;
        rj.k_2.g(single, "$this$single");
        rj.k_2.g(it, "it");
        Context androidContext = pk0.k(single);
        // Holds the first external files dir, or a failure result when the lookup throws
        Object filesDir;
        try {
            Context context = pk0.k(single);
            // Passing null as the type returns the root of each app-specific external files
            // directory, with one entry per storage volume.
            File[] externalFilesDirs = ContextCompat.getExternalFilesDirs(context, null);
            rj.k_2.f(externalFilesDirs, "getExternalFilesDirs(androidContext(), null)");
            filesDir = (File) fj.n_2.O(externalFilesDirs);
        } catch (Throwable e) {
            filesDir = tr.c(e);
        }
        // Falls back to internal storage on failure
        File sdoPath = (File) (ej.j_2.a(filesDir) != null || filesDir == null ? pk0.k(single).getFilesDir() : filesDir);
        // The image folder is always a child of the chosen base. For example, a base directory
        // named files gives files/sdo_images.
        String pathname = new File(sdoPath, "sdo_images").getPath();
        rj.k_2.f(pathname, "File(\n                ru…mages\"\n            ).path");
        DownloadSource downloadSource =
                (DownloadSource) single.a(null, rj.a0_2.a(DownloadSource.class), null);
        return new FileRemoteRepository(androidContext, pathname, downloadSource);
    }

    public SdoImageStorageProvider() {
        super(2);
    }
}
