// Stand-in for R8's name of timber.log.Timber: a is Timber.Forest, seen through a_3, whose shrunk
// methods hand each call on (a = d(message), d = i(message), b = e(throwable); R8 dropped the
// unused varargs).
package hr;

import timber.log.Timber;

public final class a_2 {
    private a_2() {
    }

    /** Timber.Forest */
    public static final a_3 a = new a_3();

    /** Timber.Forest under its shrunk name. */
    public static final class a_3 {
        private a_3() {
        }

        /** Timber.d(message) */
        public void a(String message) {
            Timber.Forest.d(message);
        }

        /** Timber.i(message) */
        public void d(String message) {
            Timber.Forest.i(message);
        }

        /** Timber.e(throwable) */
        public void b(Throwable t) {
            Timber.Forest.e(t);
        }
    }
}
