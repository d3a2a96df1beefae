// Stand-in for androidx.compose.ui.text.style.TextAlign boxed, under a second made-up name (the
// first is text.TextAlignment, which it is): new TextAlignment(3) is TextAlign.Center.
package style;

public final class TextAlignment extends text.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
