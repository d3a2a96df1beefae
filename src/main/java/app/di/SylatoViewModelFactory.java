/*
 * Takes a context, the SylatoVideoRepository and the SylatoViewStore from the scope, works out a
 * boolean from config, then constructs SylatoViewModel. The lookup tries handler.c first and falls
 * back to handler.d. Each value found is tested against pattern e for true, then pattern f for
 * false. If neither source gives a match, the flag is false and a single warning is logged.
 */
package app.di;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.internal.ads.pk0;

import app.runtime.DependencyResolver;
import app.sylato.video.SylatoVideoRepository;
import app.sylato.video.SylatoViewStore;
import app.player2.SylatoViewModel;
import ie.i_2;

/**
 * Builds SylatoViewModel and resolves a boolean sylato_view flag from config at creation time. Later
 * config changes do not reach a view model that already exists.
 */
public final class SylatoViewModelFactory extends rj.m_2 implements qj.p_2 {
    public static final SylatoViewModelFactory instance;

    static {
        instance = new SylatoViewModelFactory();
    }

    public SylatoViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object it) {
        co.h_2 $this$viewModel = (co.h_2) scope;
        he.b_2 config = (he.b_2) DependencyResolver.resolve($this$viewModel, "$this$viewModel", (zn.a_2) it, "it", he.b_2.class, null, null);
        Context context = pk0.k($this$viewModel);
        SylatoVideoRepository repository = (SylatoVideoRepository) $this$viewModel.a(null, rj.a0_2.a(SylatoVideoRepository.class), null);
        SylatoViewStore viewStore = (SylatoViewStore) $this$viewModel.a(null, rj.a0_2.a(SylatoViewStore.class), null);
        // Boolean remote config value "sylato_view": activated value first, then the default
        boolean sylatoView;
        i_2 handler = config.g;
        // Null means handler.c has no entry for sylato_view, and control goes straight to
        // handler.d.
        String value = i_2.d(handler.c, "sylato_view");
        if (value != null) {
            // Example: handler.c matches e gives true; handler.c matches neither and handler.d
            // matches f gives false; both absent gives false plus a warning.
            if (i_2.e.matcher(value).matches()) {
                // Only a match from handler.c also calls handler.b with i_2.c(handler.c) and the
                // key. The handler.d path never makes this call.
                handler.b(i_2.c(handler.c), "sylato_view");
                sylatoView = true;
            } else if (i_2.f.matcher(value).matches()) {
                handler.b(i_2.c(handler.c), "sylato_view");
                sylatoView = false;
            } else {
                // A handler.c value that matches neither pattern is treated like a missing one and
                // falls through to handler.d.
                value = i_2.d(handler.d, "sylato_view");
                if (value != null) {
                    if (i_2.e.matcher(value).matches()) {
                        sylatoView = true;
                    } else if (i_2.f.matcher(value).matches()) {
                        sylatoView = false;
                    } else {
                        Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"Boolean", "sylato_view"}));
                        // A missing or unmatched value defaults to false, so the view model is
                        // still built with the flag off rather than failing.
                        sylatoView = false;
                    }
                } else {
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"Boolean", "sylato_view"}));
                    sylatoView = false;
                }
            }
        } else {
            // This repeats the fallback in the branch above, so a change to one copy must be made
            // to the other.
            value = i_2.d(handler.d, "sylato_view");
            if (value != null) {
                if (i_2.e.matcher(value).matches()) {
                    sylatoView = true;
                } else if (i_2.f.matcher(value).matches()) {
                    sylatoView = false;
                } else {
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"Boolean", "sylato_view"}));
                    sylatoView = false;
                }
            } else {
                Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", new Object[]{"Boolean", "sylato_view"}));
                sylatoView = false;
            }
        }

        // Argument order is context, view store, repository, flag, which differs from the order
        // they were fetched in.
        return new SylatoViewModel(context, viewStore, repository, sylatoView);
    }
}
