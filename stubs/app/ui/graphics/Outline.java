// Stand-in for androidx.compose.ui.graphics.Outline under a made-up name (app.ui.graphics.Outline):
// holds the real Outline (real) that Compose draws and clips with; Generic(path) is
// Outline.Generic of that path.
package app.ui.graphics;

public abstract class Outline {
    public final androidx.compose.ui.graphics.Outline real;

    Outline(androidx.compose.ui.graphics.Outline real) {
        this.real = real;
    }

    /** Outline.Generic(path) */
    public static final class Generic extends Outline {
        public Generic(AndroidPath path) {
            super(new androidx.compose.ui.graphics.Outline.Generic(path.asComposePath()));
        }
    }
}
