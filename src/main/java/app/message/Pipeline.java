/*
 * Assembles a pipeline from a Builder. The module list is the builder's modules followed by one
 * entry per class in the builder's class set, each taken from NodeSpec.classMap. Plugins,
 * dependencies and version are copied straight from the builder. The constructor then builds a
 * Registry from the dependencies and a new Resolver, and passes it to a new Visitor. Configurer
 * adds configure(Builder) to Configurable.
 */
package app.message;

import app.config.Configurable;
import app.registry.Registry;
import app.resolver.Resolver;
import app.tree.NodeSpec;
import app.tree.Visitor;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class Pipeline {
    public final ArrayList modules;
    public final NoOpStage marker;
    public final ArrayList plugins;
    public final ArrayList dependencies;
    public final int version;

    public Pipeline(Builder builder) {
        ArrayList builderModules = builder.modules;
        Iterable iterable = builder.classes;

        LinkedHashSet linkedHashSet = NodeSpec.defaultSet;
        // A fresh list, so modules does not share storage with builder.modules. The builder's
        // modules come first, then the class entries in the set's insertion order.
        ArrayList list = new ArrayList();
        list.addAll(builderModules);
        // Each enabled class is mapped to its registered entry.
        for (Object obj : iterable) {
            list.add(NodeSpec.classMap.get((Class) obj));
        }

        this.modules = list;
        this.marker = new NoOpStage();
        // plugins and dependencies are the builder's own list objects, so later changes to those
        // lists show up here as well.
        this.plugins = builder.plugins;
        this.dependencies = builder.dependencies;
        this.version = builder.version;

        Registry registry = new Registry(dependencies, new Resolver());
        new Visitor(registry);
    }

    /**
     * Configurer for setting up the pipeline builder.
     */
    public interface Configurer extends Configurable {
        void configure(Builder builder);
    }


    public static final class Builder {
        public final ArrayList modules = new ArrayList();
        public final ArrayList dependencies = new ArrayList();
        public final ArrayList plugins = new ArrayList();
        public final LinkedHashSet classes = NodeSpec.defaultSet;
        public final int version = 1;

        public Builder() {
        }
    }
}
