// Stand-in for R8's name of androidx.compose.foundation.lazy.LazyListScope: an interface that extends
// the real scope, with the shrunk calls b(key, contentType, content) = item and
// a(count, key, contentType, itemContent) = items; the item scope the library hands the content is
// passed on as z.g_2. i0_2.of(scope) wraps a scope the library hands over.
package lazylist;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i0_2 extends LazyListScope {
    /** item(key, contentType, content) */
    @SuppressWarnings("unchecked")
    default void b(Object key, Object contentType, Object content) {
        Function3<Object, Object, Object, Object> f = (Function3<Object, Object, Object, Object>) content;
        Function3<LazyItemScope, Composer, Integer, Unit> item = (scope, composer, changed) -> {
            f.invoke(z.g_2.of(scope), composer, changed);
            return Unit.INSTANCE;
        };
        item(key, contentType, item);
    }

    /** items(count, key, contentType, itemContent) */
    @SuppressWarnings("unchecked")
    default void a(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType, Object itemContent) {
        Function4<Object, Object, Object, Object, Object> f = (Function4<Object, Object, Object, Object, Object>) itemContent;
        Function4<LazyItemScope, Integer, Composer, Integer, Unit> items = (scope, index, composer, changed) -> {
            f.invoke(z.g_2.of(scope), index, composer, changed);
            return Unit.INSTANCE;
        };
        items(count, key, contentType != null ? contentType : index -> null, items);
    }

    /** The real LazyListScope as lazylist.i0_2: itself if it is one, else a wrapper. */
    static i0_2 of(LazyListScope scope) {
        return scope instanceof i0_2 ? (i0_2) scope : new Wrapper(scope);
    }

    /** A LazyListScope made by the library, seen as lazylist.i0_2. */
    final class Wrapper implements i0_2 {
        private final LazyListScope real;

        Wrapper(LazyListScope real) {
            this.real = real;
        }

        @Override
        public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.item(key, contentType, content);
        }

        @Override
        public void items(int count, Function1<? super Integer, ? extends Object> key, Function1<? super Integer, ? extends Object> contentType,
                Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
            real.items(count, key, contentType, itemContent);
        }

        @Override
        public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
            real.stickyHeader(key, contentType, content);
        }
    }
}
