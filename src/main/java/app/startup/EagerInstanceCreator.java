/*
 * Triggers creation of the eager instances held by its own InstanceHolder, logging before it
 * starts. With DEBUG enabled, the work runs inside BriraDexUtil.measureTime and the elapsed time
 * is logged. Otherwise the registry is called directly.
 */
package app.startup;

import app.briradex.BriraDexUtil;

import app.log.LogLevel;
import app.log.Logger;

public final class EagerInstanceCreator {
    public final InstanceHolder container = new InstanceHolder();
    public final boolean debugEnabled = true;

    public final void createEager() {
        InstanceHolder instanceHolder = container;
        Logger logger = instanceHolder.logger;
        logger.info("create eager instances ...");
        if (logger.isEnabled(LogLevel.DEBUG)) {
            // The measured result carries the elapsed time in milliseconds.
            logger.debug("eager instances created in " + ((Number) BriraDexUtil.measureTime(new EagerInitAction(instanceHolder)).c).doubleValue() + " ms");
            // Returns early, so the direct call below does not repeat the creation already done
            // inside measureTime.
            return;
        }
        instanceHolder.registry.createEagerInstances();
    }
}
