/*
 * At construction, creates the root scope for a holder under the constant identifier ROOT_SCOPE_ID
 * and records that scope's qualifier in scopeIds, so the set starts with one entry.
 */
package scope;

import app.container.Scope;
import app.startup.InstanceHolder;
import app.value.Qualifier;
import app.value.StringValue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.HashSet;
import kotlin.jvm.internal.Intrinsics;

public final class ScopeRegistry {

    public static final StringValue ROOT_SCOPE_ID = new StringValue("_root_");

    /**
     * Qualifiers of known scopes; the root scope's qualifier is present from construction on.
     */
    public final HashSet<Qualifier> scopeIds;

    public final Scope rootScope;

    public ScopeRegistry(InstanceHolder _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this.scopeIds = new HashSet<>();
        ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
        this.rootScope = new Scope(ROOT_SCOPE_ID, _koin);
        this.scopeIds.add(this.rootScope.qualifier);
        concurrentHashMap.put(this.rootScope.id, this.rootScope);
    }
}
