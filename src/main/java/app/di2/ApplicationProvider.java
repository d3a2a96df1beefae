/*
 * Factory function for the single definition built in AppModule. Given a scope and definition
 * parameters, it ignores both and returns the stored context cast to Application.
 */
package app.di2;

import android.app.Application;
import android.content.Context;

import co.h_2;

import app.functional.p_2;

import rj.k_2;
import rj.m_2;

public final class ApplicationProvider extends m_2 implements p_2 {
    public final Context context;

    public ApplicationProvider(Context context) {
        super(2);
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 scope = (h_2) obj;
        zn.a_2 definitionParameters = (zn.a_2) obj2;
        k_2.g(scope, "$this$single");
        k_2.g(definitionParameters, "it");
        // The cast throws ClassCastException if the constructor received a Context that is not an
        // Application; AppModule passes the AppApplication instance.
        return (Application) this.context;
    }
}
