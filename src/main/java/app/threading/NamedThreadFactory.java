/*
 * ThreadFactory that gives every thread it creates the same name and the daemon setting chosen at
 * construction. The threads are returned unstarted.
 */
package app.threading;

import java.util.concurrent.ThreadFactory;

import rj.k_2;

public final class NamedThreadFactory implements ThreadFactory {

    public final boolean daemon;

    public final String name;

    public NamedThreadFactory(String str, boolean z) {
        this.name = str;
        this.daemon = z;
    }

    @Override
    public final Thread newThread(Runnable runnable) {
        k_2.g(this.name, "$name");
        Thread thread = new Thread(runnable, this.name);
        // The daemon flag has to be set before the caller starts the thread; daemon threads do not
        // keep the JVM running.
        thread.setDaemon(this.daemon);
        return thread;
    }
}
