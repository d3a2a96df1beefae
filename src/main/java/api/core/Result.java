/*
 * Interface for any result that reports its outcome as a Status.
 */
package api.core;

import com.google.android.gms.common.api.Status;

public interface Result
{
    Status getStatus();
}
