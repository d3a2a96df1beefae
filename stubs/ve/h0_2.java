// Stand-in for R8's name of compose-richtext's RichTextScope: the scope object the rich-text
// container (richtextmaterial.RichTextContainers) hands its children; see richtextscope.RichTextContext.
package ve;

public final class h0_2 extends richtextscope.RichTextContext {
    /** The one scope, as the real RichTextScope is one object. */
    public static final h0_2 INSTANCE = new h0_2();
}
