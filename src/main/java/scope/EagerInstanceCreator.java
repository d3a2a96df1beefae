/*
 * Builds every single-instance provider registered for eager creation in one pass.
 * createEagerInstances wraps the holder and its root scope in an InstanceContext and passes it to
 * each provider. Providers run in HashSet iteration order, which follows no defined sequence.
 */
package scope;

import app.di3.SingleInstanceProvider;
import app.log.LogLevel;
import app.startup.InstanceHolder;
import com.google.android.gms.internal.ads.InstanceContext;
import java.util.concurrent.ConcurrentHashMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class EagerInstanceCreator {

    public final InstanceHolder koin;
    public final ConcurrentHashMap instances;

    /**
     * A provider equal to one already in the set is not added again, so it runs once per pass.
     */
    public final HashSet<SingleInstanceProvider<?>> eagerDefinitions;

    public EagerInstanceCreator(InstanceHolder _koin) {
        Intrinsics.checkNotNullParameter(_koin, "_koin");
        this.koin = _koin;
        this.instances = new ConcurrentHashMap();
        this.eagerDefinitions = new HashSet<>();
    }

    // Creates every pending eager definition against the root scope, then forgets them
    public final void createEagerInstances() {
        Collection<SingleInstanceProvider<?>> collection = eagerDefinitions;
        if (!collection.isEmpty()) {
            if (this.koin.logger.isAt(LogLevel.DEBUG)) {
                this.koin.logger.debug("Creating eager instances ...");
            }
            InstanceHolder instanceHolder = this.koin;
            // One context is shared by every provider in the pass.
            InstanceContext instanceContext = new InstanceContext(instanceHolder, instanceHolder.scopeRegistry.rootScope);
            Iterator<SingleInstanceProvider<?>> it = collection.iterator();
            while (it.hasNext()) {
                it.next().provide(instanceContext);
            }
        }
        // Runs even when the set was empty. After a pass, a second call logs and creates nothing
        // until providers are added again.
        collection.clear();
    }
}
