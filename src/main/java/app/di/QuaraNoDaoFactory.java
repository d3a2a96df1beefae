package app.di;

import app.definition.DefinitionParameters;
import org.koin.core.scope.Scope;
import net.telsavo.library.quarano.data.QuaraNoDatabase;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

/**
 * Returns whatever kpIndexDao gives on the resolved QuaraNoDatabase, so the DAO's lifetime
 * follows that database binding rather than a constructor here.
 */
public final class QuaraNoDaoFactory extends Lambda implements Function2 {

    public static final QuaraNoDaoFactory instance = new QuaraNoDaoFactory();

    public QuaraNoDaoFactory() {
       super(2);
    }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      return ((QuaraNoDatabase)$this$single.get(Reflection.getOrCreateKotlinClass(QuaraNoDatabase.class), null, null)).kpIndexDao();
   }
}
