/*
 * Merges a '~~' run at the end of one block with a '~~' run at the start of the next by gathering
 * every node between them under one new node. The new node is then spliced into the chain right
 * after the opening text node. The method a reports 2 when the merge happens and 0 when it does
 * not.
 */
package app.text.rope;

import app.tree.e_2;

import app.event.s_2;
import app.event.t_2;
import app.event.z_2;

import java.util.Collections;
import java.util.List;

public final class RopeMerger implements ln.a_2 {

    // Wraps the nodes between two '~~' runs in a new node and inserts it after the opening text node.
    @Override
    public final int a(e_2 currentBlock, e_2 succeedingBlock) {
        // If either block's c() is below 2 the merge is refused and nothing has been changed yet.
        if (currentBlock.c() < 2 || succeedingBlock.c() < 2)
            return 0;
        List<z_2> currentLines = currentBlock.a;
        s_2 openerNode = (z_2) currentLines.get(currentLines.size() - 1);
        s_2 node = new bn.a_2();
        l1.a_2 spans = new l1.a_2(11);
        spans.e((List) currentBlock.b(2));
        z_2 closerNode = succeedingBlock.a.get(0);
        t_2 between = new t_2(openerNode.e, closerNode);

        while (between.hasNext()) {
            s_2 child = (s_2) between.next();
            node.b(child);
            spans.c(child.c());
        }

        spans.e((List) succeedingBlock.a(2));
        List collected = (List) spans.c;
        node.e(collected == null ? Collections.emptyList() : collected);
        node.g();
        // These steps set node.e to the opener's old e and point that node's d back at node. They
        // then set node.d to the opener and the opener's e to node, so both directions of the
        // chain agree.
        s_2 nextNode = openerNode.e;
        node.e = nextNode;

        if (nextNode != null)
            nextNode.d = node;
        node.d = openerNode;
        openerNode.e = node;
        s_2 parentNode = node.a = openerNode.a;

        // If nothing follows the new node, it becomes the parent's c.
        if (node.e == null)
            parentNode.c = node;

        return 2;
    }

    @Override
    public final int c() {
        return 2;
    }

    @Override
    public final char b() {
        return '~';
    }

    @Override
    public final char d() {
        return '~';
    }

}
