/*
 * Holds one exception and derives its equality, hash code and text form from that exception alone.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorState extends ContentLambdas {
    public final Exception exception;

    public ErrorState(Exception exception) {
        this.exception = exception;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ErrorState)) {
            return false;
        }
        // Intrinsics.areEqual is a null-tolerant equals, so two instances match when their
        // exceptions are equal or both null.
        if (!Intrinsics.areEqual(this.exception, ((ErrorState) obj).exception)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.exception.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(exception=" + this.exception + ")";
    }
}
