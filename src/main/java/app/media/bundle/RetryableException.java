/*
 * An IOException that also records whether the operation may be retried and an integer error code,
 * with factories for the three combinations the code uses.
 */
package app.media.bundle;

import java.io.IOException;

public class RetryableException extends IOException {
    public final boolean retryable;
    public final int errorCode;

    public RetryableException(String message, Exception cause, boolean retryable, int errorCode) {
        super(message, cause);
        this.retryable = retryable;
        this.errorCode = errorCode;
    }

    public static RetryableException createRetryable(String message, Exception cause) {
        return new RetryableException(message, cause, true, 1);
    }

    public static RetryableException createRetryableWithType(String message, Exception cause) {
        return new RetryableException(message, cause, true, 4);
    }

    /**
     * No cause is attached; it shares code 1 with createRetryable, so only the retryable flag
     * tells the two apart.
     */
    public static RetryableException createNonRetryable(String message) {
        return new RetryableException(message, null, false, 1);
    }
}
