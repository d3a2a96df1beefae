/*
 * Block node with public fence, indent, info and literal fields, all at default values until a
 * caller assigns them.
 */
package app.event;

public final class FencedCodeBlock extends Block {
    public char fenceChar;
    public int fenceLength;
    public int indent;
    public String info;
    public String literal;
}
