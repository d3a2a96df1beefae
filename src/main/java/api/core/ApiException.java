/*
 * Checked exception that carries a Status and builds its message from that status's code and
 * message.
 */
package api.core;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception
{
    @Deprecated
    public final Status status;

    public ApiException(Status status)
    {
        super(formatStatus(status));

        // The status stays on the exception so that callers can inspect more than the message
        // text.
        this.status = status;
    }

    // Builds "<code>: <message>", with an empty message when none is set.
    private static String formatStatus(Status status)
    {
        int statusCode = status.getStatusCode();
        String statusMessage = status.getStatusMessage();
        if (statusMessage == null) {
            statusMessage = "";
        }

        // Thirteen characters cover the longest int, "-2147483648" at eleven, plus the two of ":
        // ". For example, code 7 with message "x" gives "7: x".
        StringBuilder builder = new StringBuilder(13 + String.valueOf(statusMessage).length());
        builder.append(statusCode);
        builder.append(": ");
        builder.append(statusMessage);
        return builder.toString();
    }
}
