/*
 * Factory turning a VisitContext and a node definition into a BlockParserResult.
 */
package app.graph;

import app.tree.BlockParserResult;
import app.tree.NodeSpec;

import org.jetbrains.annotations.NotNull;

public interface NodeFactory {

    @NotNull
    BlockParserResult create(@NotNull VisitContext context, @NotNull NodeSpec.Definition node);

}
