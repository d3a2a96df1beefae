// Stand-in for R8's name of androidx.compose.foundation.layout.BoxScope: a BoxScope, with the
// shrunk b(modifier, alignment) = align (modifier out as u0.h_2); of(scope) wraps a scope the
// library hands over.
package y;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface l_2 extends BoxScope {
    /** align(modifier, alignment) */
    default u0.h_2 b(Modifier modifier, Alignment alignment) {
        return u0.h_2.wrap(align(u0.h_2.unwrap(modifier), Layouts.unwrap(alignment)));
    }

    static l_2 of(BoxScope scope) {
        if (scope == null || scope instanceof l_2) return (l_2) scope;
        return new Wrapper(scope);
    }

    final class Wrapper implements l_2 {
        public final BoxScope real;

        Wrapper(BoxScope real) {
            this.real = real;
        }

        @Override
        public Modifier align(Modifier modifier, Alignment alignment) {
            return real.align(modifier, alignment);
        }

        @Override
        public Modifier matchParentSize(Modifier modifier) {
            return real.matchParentSize(modifier);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).real.equals(real);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }
    }
}
