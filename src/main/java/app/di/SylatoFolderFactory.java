/*
 * Resolves a base directory by taking the first entry from ContextCompat.getExternalFilesDirs. Any
 * Throwable there is caught and passed to tr.c. It then chooses between that entry and the
 * Context's internal files directory. The repository receives the Context, the folder path and the
 * unqualified DownloadSource binding.
 */
package app.di;

import android.content.Context;

import com.google.android.gms.internal.ads.pk0;
import com.google.android.gms.internal.ads.tr;

import app.definition.DefinitionParameters;
import ej.j_2;
import org.koin.core.scope.Scope;
import filerepo.DownloadSource;
import filerepo.FileRemoteRepository;
import kotlin.collections.ArraysKt;
import java.io.File;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import androidx.core.content.ContextCompat;

/**
 * Builds the FileRemoteRepository whose files live in a folder named sylato.
 */
public final class SylatoFolderFactory extends Lambda implements Function2 {

    public static final SylatoFolderFactory instance = new SylatoFolderFactory();

    public SylatoFolderFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // context feeds the repository; appContext is a second pk0.k call used only for the
      // directory lookup.
      Context context = pk0.k($this$single);
      Object folder;
      try {
         Context appContext = pk0.k($this$single);
         File[] files = ContextCompat.getExternalFilesDirs(appContext, null);
         Intrinsics.checkNotNullExpressionValue(files, "getExternalFilesDirs(androidContext(), null)");
         // An empty array makes ArraysKt.first throw, which sends control to the catch block. A
         // null first entry is kept and handled by the null test below.
         folder = (File) ArraysKt.first(files);
      } catch (Throwable e) {
         folder = tr.c(e);
      }
      // falls back to internal storage when the external folder could not be resolved
      File file = (File) (j_2.a(folder) != null || folder == null ? pk0.k($this$single).getFilesDir() : folder);
      // Example: with base directory <dir>, path becomes <dir>/sylato. ImageFolderFactory differs
      // only in the folder name.
      String path = new File(file, "sylato").getPath();
      // Throws only if getPath returned null; the message text does not affect the path.
      Intrinsics.checkNotNullExpressionValue(path, "File(\n                ru\u2026lasco\"\n            ).path");
      // Matched by the DownloadSource mapping that CoreModules saves for the FileDownloader
      // provider.
      DownloadSource downloadSource = (DownloadSource) $this$single.get(Reflection.getOrCreateKotlinClass(DownloadSource.class), null, null);
      // A new repository is built on each invoke; the folder is not created here.
      return new FileRemoteRepository(context, path, downloadSource);
   }
}
