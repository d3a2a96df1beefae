/*
 * Loading status of data: three stateless singletons, Idle, Empty and Refreshing, plus
 * ErrorLoading, which carries the failure's Throwable. The singletons keep Object's identity
 * equality, while ErrorLoading compares by its throwable.
 */
package app.coroutine;

import rj.k_2;

public abstract class LoadState {

    public static final class Idle extends LoadState {

        public static final Idle INSTANCE = new Idle();
    }

    public static final class Empty extends LoadState {

        public static final Empty INSTANCE = new Empty();
    }

    public static final class Refreshing extends LoadState {

        public static final Refreshing INSTANCE = new Refreshing();
    }

    public static final class ErrorLoading extends LoadState {

        public final Throwable throwable;

        public ErrorLoading(Throwable throwable) {
            k_2.g(throwable, "throwable");
            this.throwable = throwable;
        }

        /**
         * Two ErrorLoading values are equal when their throwables are; hashCode uses the
         * throwable's hash to stay consistent with this.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ErrorLoading)) {
                return false;
            }
            if (!k_2.b(this.throwable, ((ErrorLoading) obj).throwable)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            return this.throwable.hashCode();
        }

        public final String toString() {
            return "ErrorLoading(throwable=" + this.throwable + ')';
        }
    }
}
