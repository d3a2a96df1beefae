/*
 * Builds an AuroraImageRepository for a single binding from two Scope lookups. First comes a
 * FileRemoteRepository under a string qualifier, then the unqualified SharedPreferences.
 * ViewModelFromStoreFactory resolves the resulting repository to build AuroraViewModel.
 */
package app.di;

import android.content.SharedPreferences;

import app.aurora.image.AuroraImageRepository;
import app.definition.DefinitionParameters;
import app.value.StringValue;
import org.koin.core.scope.Scope;
import filerepo.FileRemoteRepository;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class FileRemoveRepositoryFactory extends Lambda implements Function2 {

    public static final FileRemoveRepositoryFactory instance = new FileRemoveRepositoryFactory();

    public FileRemoveRepositoryFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // This text must equal the qualifier the FileRemoteRepository binding was registered with. A
      // different qualifier, or none, resolves another binding or fails the lookup.
      StringValue qualifier = new StringValue("AuroraFileRemoveRepository");
      FileRemoteRepository remoteRepository = (FileRemoteRepository)$this$single.get(Reflection.getOrCreateKotlinClass(FileRemoteRepository.class), qualifier, null);
      // SharedPreferences is the unqualified binding from CoreModules. The constructor takes prefs
      // first and the repository second, the reverse of the lookup order.
      SharedPreferences prefs = (SharedPreferences)$this$single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null);
      return new AuroraImageRepository(prefs, remoteRepository);
   }
}
