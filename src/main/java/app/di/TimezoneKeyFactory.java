/*
 * Reads the google_timezone_key string resource through the Context returned by pk0.k and passes
 * it to a new TimeZoneGoogleApi, for a single binding. The key is read from app resources on each
 * invoke, not from the Scope or the DefinitionParameters.
 */
package app.di;

import com.google.android.gms.internal.ads.pk0;

import app.definition.DefinitionParameters;
import app.timezone.TimeZoneGoogleApi;
import org.koin.core.scope.Scope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TimezoneKeyFactory extends Lambda implements Function2 {

   public static final TimezoneKeyFactory instance = new TimezoneKeyFactory();

   public TimezoneKeyFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$single = (Scope) scope;
      DefinitionParameters it = (DefinitionParameters) parameters;
      Intrinsics.checkNotNullParameter($this$single, "$this$single");
      Intrinsics.checkNotNullParameter(it, "it");
      // getString throws if the resource id cannot be found, so a missing key fails here rather
      // than inside TimeZoneGoogleApi.
      String timezoneKey = pk0.k($this$single).getResources().getString(org.fenridor.R.string.google_timezone_key);
      Intrinsics.checkNotNullExpressionValue(timezoneKey, "androidContext().resourc\u2026ring.google_timezone_key)");
      return new TimeZoneGoogleApi(timezoneKey);
   }
}
