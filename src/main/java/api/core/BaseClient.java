/*
 * Deprecated holder for a process-wide set of clients and two callback interfaces that only rename
 * the connection callback and listener types. The set is backed by a WeakHashMap, so a client that
 * nothing else references can drop out of it without being removed.
 */
package api.core;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import javax.annotation.concurrent.GuardedBy;

import connection.ConnectionCallbacks;
import connection.ConnectionListener;

@Deprecated
public abstract class BaseClient
{
    @GuardedBy("sAllClients")
    public static final Set<BaseClient> allClients = Collections.newSetFromMap(new WeakHashMap<>());

    @Deprecated
    public interface ClientCallbacks extends ConnectionListener {
    }

    @Deprecated
    public interface ClientConnectionCallbacks extends ConnectionCallbacks {
    }
}
