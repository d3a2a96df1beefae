/*
 * Describes an API by a display name and the builder that makes its client. AnyClient lists the
 * connection, scope, service and feature queries that a built client answers. ClientBuilder's
 * deprecated build method forwards to buildClient, and buildClient throws unless a subclass
 * overrides it, so every concrete builder must override buildClient. ApiOptions marks the options
 * an API takes, with variants that carry an account or a sign-in account.
 */
package api.core;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Scope;

import java.util.Set;

import client.ClientSettings;
import client.ServiceClient;
import connection.ConnectionCallbacks;
import connection.ConnectionListener;
import connection.RemoteCallback;

public final class Api <O extends Api.ApiOptions>
{
    /**
     * The wildcard lets each Api hold a builder for its own client type while callers see only the
     * options type O.
     */
    public final ClientBuilder<?, O> clientBuilder;
    public final String name;

    /**
     * The shared type parameter C makes the builder and the key agree on one client type when the
     * Api is declared.
     */
    public <C extends AnyClient> Api(String name, ClientBuilder<C, O> clientBuilder, ClientKey<C> clientKey)
    {
        this.name = name;
        this.clientBuilder = clientBuilder;
    }

    public interface AnyClient {
        void disconnect();
        boolean isConnected();

        void disconnect(String reason);
        boolean isConnecting();

        Set<Scope> getRequiredScopes();
        void getRemoteService(com.google.android.gms.common.internal.b_2 accessor, Set<Scope> scopes);
        void setCallbacks(ServiceClient.ConnectCallbacks callbacks);

        int getMinApkVersion();

        String getStartServiceAction();
        String getServicePackageName();

        boolean requiresSignIn();
        boolean isReady();

        void setRemoteCallback(RemoteCallback callback);
        Feature[] getAvailableFeatures();
    }

    public static class ClientKeyBase<C> {
    }

    public static final class ClientKey<C extends AnyClient> extends ClientKeyBase<C> {}

    public abstract static class BaseClientBuilder<T, O> {
    }

    public abstract static class ClientBuilder<T extends AnyClient, O> extends BaseClientBuilder<T, O> {

        @Deprecated
        public AnyClient buildClientLegacy(Context context, Looper looper, ClientSettings settings, ApiOptions options, BaseClient.ClientConnectionCallbacks connectionCallbacks, BaseClient.ClientCallbacks clientCallbacks) {
            // The deprecated callback types extend ConnectionCallbacks and ConnectionListener, so
            // they pass to buildClient unchanged.
            return buildClient(context, looper, settings, options, connectionCallbacks, clientCallbacks);
        }

        public AnyClient buildClient(Context context, Looper looper, ClientSettings settings, ApiOptions options, ConnectionCallbacks connectionCallbacks, ConnectionListener connectionListener) {
            // Builders that do not override this method fail here, and so does every call that
            // goes through buildClientLegacy.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public interface ApiOptions {
        /**
         * One shared instance that APIs taking no options can pass instead of creating their own.
         */
        NoOptions NO_OPTIONS = new NoOptions(0);
        interface HasAccountOptions extends ApiOptions {
            Account getAccount();
        }

        interface HasGoogleSignInOptions extends ApiOptions {
            GoogleSignInAccount getGoogleSignInAccount();
        }

        final class NoOptions implements ApiOptions {
            public NoOptions() {
            }

            public NoOptions(int i) {
            }
        }
    }
}
