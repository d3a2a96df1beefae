/*
 * Models the outcome of a consent prompt as two flags, allowed and remembered, which the base
 * constructor sets once from one of two subclasses. AutoDecision wraps an AutoState. Only an
 * AllowState carrying a non-null PlaceData can make either flag true; the Denied, Ignored and
 * Pending singletons give false for both. PlaceConsent takes its flags straight from a chosen
 * PlaceData and is always remembered. Equality and hashing go through the wrapped state or place,
 * so decisions compare by content.
 */
package consent;

import app.map.PlaceData;

import kotlin.jvm.internal.Intrinsics;

public abstract class ConsentDecision {
    public final boolean allowed;
    public final boolean remembered;

    public static final class AutoDecision extends ConsentDecision {
        public final AutoState state;

        /**
         * The three state classes without fields each expose one INSTANCE and do not override
         * equals, so each compares equal only to itself by identity.
         */
        public static abstract class AutoState {

            public static final class AllowState extends AutoState {
                public final PlaceData data;

                /**
                 * data may be null; a decision built from such a state is then neither allowed nor
                 * remembered.
                 */
                public AllowState(PlaceData placeData) {
                    this.data = placeData;
                }

                @Override // java.lang.Object
                public final boolean equals(Object obj) {
                    if (this != obj) {
                        if (!(obj instanceof AllowState)) {
                            return false;
                        }
                        if (!Intrinsics.areEqual(this.data, ((AllowState) obj).data)) {
                            return false;
                        }
                        return true;
                    }
                    return true;
                }

                @Override // java.lang.Object
                public final int hashCode() {
                    PlaceData placeData = this.data;
                    // A null data hashes to 0, which fits areEqual treating two nulls as equal.
                    return placeData == null ? 0 : placeData.hashCode();
                }

                @Override // java.lang.Object
                public final String toString() {
                    return "Allow(data=" + this.data + ')';
                }
            }

            public static final class DeniedState extends AutoState {
                public static final DeniedState INSTANCE = new DeniedState();
            }

            public static final class IgnoredState extends AutoState {
                public static final IgnoredState INSTANCE = new IgnoredState();
            }

            public static final class PendingState extends AutoState {
                public static final PendingState INSTANCE = new PendingState();
            }
        }

        public AutoDecision(AutoState autoState) {
            // Arguments run left to right, so the null check on autoState inside isAllowed happens
            // before the instanceof test. remembered is true for any AllowState with non-null data
            // even when isSelected is false: an AllowState whose place has isSelected false gives
            // allowed false and remembered true.
            super(isAllowed(autoState), autoState instanceof AutoState.AllowState ? ((AutoState.AllowState) autoState).data != null : false);
            this.state = autoState;
        }

        /**
         * Static, so it can be called inside the super call before this object's fields exist.
         */
        private static boolean isAllowed(AutoState autoState) {
            Intrinsics.checkNotNullParameter(autoState, "state");
            if (autoState instanceof AutoState.AllowState) {
                PlaceData placeData = ((AutoState.AllowState) autoState).data;
                return placeData != null ? placeData.isSelected : false;
            }
            return false;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof AutoDecision)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.state, ((AutoDecision) obj).state)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.state.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            return "Auto(state=" + this.state + ')';
        }
    }

    public static final class PlaceConsent extends ConsentDecision {
        public final PlaceData place;

        public PlaceConsent(PlaceData placeData) {
            // placeData is dereferenced before any check, so it must be non-null. allowed mirrors
            // isSelected and remembered is always true.
            super(placeData.isSelected, true);
            this.place = placeData;
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof PlaceConsent)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.place, ((PlaceConsent) obj).place)) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.place.hashCode();
        }

        @Override // java.lang.Object
        public final String toString() {
            // The printed label is Custom, not the class name.
            return "Custom(place=" + this.place + ')';
        }
    }

    public ConsentDecision(boolean z, boolean z2) {
        this.allowed = z;
        this.remembered = z2;
    }
}
