/*
 * Configures a pipeline builder by adding a new RopeMerger to its dependencies, so each configure
 * call adds another one.
 */
package plugins;

import app.message.Pipeline;
import app.plugin.Plugin;
import app.text.rope.RopeMerger;

public final class PluginRegistrar implements Pipeline.Configurer, Plugin {

    @Override
    public void configure(Pipeline.Builder pipelineConfig) {
        pipelineConfig.dependencies.add(new RopeMerger());
    }
}
