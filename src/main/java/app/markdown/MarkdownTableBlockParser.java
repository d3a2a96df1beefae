/*
 * Recognises and builds pipe-delimited tables. Factory.create accepts a pending paragraph of
 * exactly one line containing a pipe, followed by a well-formed separator line, and returns a new
 * parser seeded with that header line and the separator's alignments. Each later line passed to
 * onEvent is stored unparsed in rows. attach then splits every stored line into cells, runs each
 * trimmed cell through the visitor as inlines, and fills the document with a Title holding the
 * bold header row and, only when body rows exist, one Caption holding a TextBlock per row.
 */
package app.markdown;

import androidx.compose.ui.platform.o1_2;

import app.content.Inlines;

import app.event.Block;
import app.event.SourceSpan;

import app.graph.AbstractFactory;
import app.graph.AbstractNode;
import app.graph.Parser;
import app.graph.VisitContext;

import app.message.TextSlice;

import app.text.Caption;
import app.text.Paragraph;
import app.text.Ruler;
import app.text.TextBlock;
import app.text.Title;

import app.tree.BlockParserResult;
import app.tree.BlockStart;
import app.tree.NodeSpec;
import app.tree.Visitor;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Parses a pipe-delimited table: a header row, a separator row that sets the
 * column alignments, and the body rows that follow.
 */
public final class MarkdownTableBlockParser extends AbstractNode {
    /**
     * One entry per separator column, null where the column had no colon; a cell whose column has
     * no entry keeps Paragraph's default alignment.
     */
    public final List<Paragraph.Alignment> alignments;
    /**
     * Root node that attach fills and getContext returns; its source spans are read back to place
     * spans on the header and on each row.
     */
    public final Ruler document;
    /**
     * Raw lines in arrival order: index 0 is the header from the constructor, and each further
     * entry comes from onEvent.
     */
    public final ArrayList<TextSlice> rows;

    public MarkdownTableBlockParser(ArrayList alignments, TextSlice headerLine) {
        this.document = new Ruler();
        this.rows = new ArrayList();
        this.alignments = alignments;
        this.rows.add(headerLine);
    }

    @Override
    public void onEvent(@NotNull TextSlice line) {
        this.rows.add(line);
    }

    @Override
    public void attach(@NotNull Visitor context) {
        app.event.Node document = this.document;
        List<SourceSpan> spans = document.getSourceSpans();

        // The header takes the document's first span, or no span when the document has none.
        SourceSpan parentSpan = null;
        if (!spans.isEmpty()) {
            parentSpan = spans.get(0);
        }
        Title header = new Title();
        if (parentSpan != null) {
            header.addSourceSpan(parentSpan);
        }
        document.appendChild(header);

        TextBlock paragraph = new TextBlock();
        // The header row shares the Title's spans rather than getting its own.
        paragraph.setSourceSpans((header.getSourceSpans()));
        header.appendChild(paragraph);

        ArrayList headerParts = splitRow((rows.get(0)));
        // The header's cell count fixes the column count for every body row.
        int columnCount = headerParts.size();
        for (int col = 0; col < columnCount; ++col) {
            Paragraph child = buildCell((TextSlice) headerParts.get(col), col, context);
            child.bold = true;
            paragraph.appendChild(child);
        }

        // Row 1 is the separator line; body rows start at index 2.
        Caption body = null;
        int index = 2;
        // Row spans are looked up at the same index as the row in rows; a row past the end of the
        // span list gets no span.
        for (int size = rows.size(); index < size; ++index) {
            TextSlice line = rows.get(index);
            SourceSpan span = null;
            if (index < spans.size()) {
                span = spans.get(index);
            }

            ArrayList rowParts = splitRow(line);
            TextBlock row = new app.text.TextBlock();
            if (span != null) {
                row.addSourceSpan(span);
            }

            for (int col = 0; col < columnCount; ++col) {
                // Short rows are padded with empty cells that have no span, and cells past
                // columnCount are dropped. For example, with three header cells the row "|x|"
                // splits into the single cell "x" and is padded with two empty cells.
                TextSlice cellSource = col < rowParts.size() ? (TextSlice) rowParts.get(col) : new TextSlice("", null);
                Paragraph child = buildCell(cellSource, col, context);
                row.appendChild(child);
            }

            // The Caption is created lazily, so a table holding only a header and a separator has
            // no body node.
            if (body == null) {
                body = new Caption();
                document.appendChild(body);
            }

            body.appendChild(row);
            body.addSourceSpan(span);
        }
    }

    // The table goes on as long as the next line contains a pipe.
    @Override
    public BlockStart continueBlock(VisitContext state) {
        NodeSpec spec = (NodeSpec) state;
        if (o1_2.d('|', 0, spec.slice.chars) != -1) {
            return BlockStart.atIndex(spec.index);
        }
        return null;
    }

    @Override
    public Block getContext() {
        // The same node from construction on, whether or not attach has run.
        return this.document;
    }

    // Creates a cell with its column's alignment and parses the trimmed content as inlines.
    public final Paragraph buildCell(TextSlice slice, int colIdx, Visitor context) {
        Paragraph paragraph = new Paragraph();
        SourceSpan span = slice.range;
        if (span != null) {
            paragraph.addSourceSpan(span);
        }

        // When the parser comes from Factory, alignments has at least as many entries as header
        // cells, so this check matters only for direct construction.
        if (colIdx < this.alignments.size()) {
            paragraph.alignment = this.alignments.get(colIdx);
        }

        CharSequence chars = slice.chars;
        int start = o1_2.k(0, chars.length(), chars);

        int end;
        // Walks back from the last character over trailing tabs and spaces. For "  ab \t" (length
        // 6), index 5 is a tab, 4 a space, and the loop stops at index 3 on 'b'.
        for (end = chars.length() - 1; end >= start; --end) {
            char ch = chars.charAt(end);
            if (ch != '\t' && ch != ' ') {
                break;
            }
        }
        // Makes end exclusive: the trace above gives end 4, so the cell is slice(start, 4). A cell
        // that is blank from start onward stops at start - 1, so end becomes start and the slice
        // is empty.
        end++;
        TextSlice cellContent = slice.slice(start, end);

        Inlines inlines = new Inlines(2);
        inlines.add(cellContent);
        context.visit(inlines, paragraph);
        return paragraph;
    }

    // Splits a row into cells at unescaped pipes; a leading pipe is skipped.
    public static ArrayList<TextSlice> splitRow(TextSlice slice) {
        CharSequence charSequence = slice.chars;
        int i = o1_2.k(0, charSequence.length(), charSequence);
        if (charSequence.charAt(i) == '|') {
            ++i;
        }

        ArrayList out = new ArrayList();
        StringBuilder buf = new StringBuilder();
        int mark = i;

        int end;
        for (end = slice.chars.length(); i < end; ++i) {
            char ch = charSequence.charAt(i);
            switch (ch) {
                case '\\':
                    // Only a backslash directly before a pipe is an escape: it adds a literal pipe
                    // and does not split. Any other backslash is kept as is.
                    if (i + 1 < slice.chars.length() && charSequence.charAt(i + 1) == '|') {
                        buf.append('|');
                        ++i;
                    } else {
                        buf.append('\\');
                    }
                    break;
                case '|':
                    String content = buf.toString();
                    // The cell's text comes from buf, with escapes removed, but its span covers
                    // the raw source from mark to the pipe. For example, "a\|b|" gives the text
                    // "a|b" spanning all four source characters before the pipe.
                    TextSlice range = slice.slice(mark, i);
                    TextSlice cell = new TextSlice(content, range.range);
                    out.add(cell);
                    buf.setLength(0);
                    // The next cell's source starts just past this pipe.
                    mark = i + 1;
                    break;
                default:
                    buf.append(ch);
            }
        }

        // A cell after the last pipe is added only if it has non-blank text, so a trailing pipe
        // adds no empty cell; "| a | b |" gives " a " and " b ", while "a||b" keeps an empty middle
        // cell.
        if (o1_2.k(0, buf.length(), buf) < buf.length()) {
            String content = buf.toString();
            TextSlice range = slice.slice(mark, slice.chars.length());
            TextSlice cell = new TextSlice(content, range.range);
            out.add(cell);
        }

        return out;
    }

    public static final class Factory extends AbstractFactory {
        /**
         * Starts a table when the pending paragraph is one line containing a pipe
         * and the current line is a separator row with at least as many columns.
         */
        @Override
        public final BlockParserResult create(VisitContext context, NodeSpec.Lines pair) {
            List lines = (List) pair.getPair().rows;
            // Only a single-line pending paragraph can become a header; two or more lines never
            // start a table here.
            if (lines.size() != 1) {
                return null;
            } else {
                TextSlice paragraphLine = (TextSlice) lines.get(0);
                if (o1_2.d('|', 0, paragraphLine.chars) == -1) {
                    return null;
                } else {
                    NodeSpec spec = (NodeSpec) context;
                    // The separator is read from the current parse index to the end of the line.
                    TextSlice sepSlice = spec.slice.slice(spec.index, spec.slice.chars.length());
                    ArrayList alignments = new ArrayList();
                    int i = 0;
                    boolean valid = false;
                    int pipes = 0;
                    CharSequence chars = sepSlice.chars;

                    while (i < chars.length()) {
                        char ch = chars.charAt(i);
                        // Tabs and spaces are skipped anywhere, including between a column and its
                        // pipes.
                        if (ch == '\t' || ch == ' ') {
                            ++i;
                            continue;
                        }

                        // Any character other than '-', ':', '|' or a blank rejects the line.
                        if (ch != '-' && ch != ':') {
                            if (ch != '|') {
                                return null;
                            }

                            ++i;
                            // pipes counts the pipes seen since the last column, so two pipes with
                            // no column between them, as in "|-||-|", reject the line.
                            if (++pipes > 1) {
                                return null;
                            }

                            // valid records that at least one pipe was seen. A separator with no
                            // pipe at all, such as "---", is rejected by the check after the loop.
                            valid = true;
                            continue;
                        }

                        // Two columns must be separated by a pipe.
                        if (pipes == 0 && !alignments.isEmpty()) {
                            return null;
                        }

                        // A column is an optional colon, then at least one dash, then an optional
                        // colon, so ":" or "::" alone fails on the missing dash.
                        int hasLeading = 0;
                        if (ch == ':') {
                            ++i;
                            hasLeading = 1;
                        }

                        boolean hasDash = false;

                        while (i < chars.length() && chars.charAt(i) == '-') {
                            ++i;
                            hasDash = true;
                        }

                        if (!hasDash) {
                            return null;
                        }

                        int hasTrailing = 0;
                        if (i < chars.length() && chars.charAt(i) == ':') {
                            ++i;
                            hasTrailing = 1;
                        }

                        Paragraph.Alignment alignment;
                        if (hasLeading != 0 && hasTrailing != 0) {
                            alignment = Paragraph.Alignment.CENTER;
                        } else if (hasLeading != 0) {
                            alignment = Paragraph.Alignment.LEFT;
                        } else if (hasTrailing != 0) {
                            alignment = Paragraph.Alignment.RIGHT;
                        } else {
                            alignment = null;
                        }

                        alignments.add(alignment);
                        // Resetting pipes lets the next column follow a single pipe, while a
                        // column directly after this one, as in "--- ---", trips the check above.
                        pipes = 0;
                    }

                    // Trace "|:--|--:|": the first pipe sets valid, ":--" adds LEFT, the next pipe
                    // allows "--:", which adds RIGHT, and the last pipe leaves pipes at 1. The
                    // result is two alignments and the line is accepted.
                    if (valid && !alignments.isEmpty()) {
                        TextSlice headerLine = (TextSlice) lines.get(0);
                        ArrayList cells = MarkdownTableBlockParser.splitRow(headerLine);
                        // The separator needs at least as many columns as the header has cells.
                        // Three separator columns under a two-cell header pass; the reverse
                        // returns null.
                        if (alignments.size() < cells.size()) {
                            return null;
                        } else {
                            Parser[] parsers = {new MarkdownTableBlockParser(alignments, headerLine)};
                            BlockParserResult result = new BlockParserResult(parsers);
                            result.newIndex = spec.index;
                            result.replaceActiveBlockParser = true;
                            return result;
                        }
                    } else {
                        return null;
                    }
                }
            }
        }
    }
}
