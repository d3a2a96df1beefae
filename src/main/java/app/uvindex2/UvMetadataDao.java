/*
 * Suspending operations on per-location refresh records: lookup by coordinates, insert, and
 * deletion of old records.
 */
package app.uvindex2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

public interface UvMetadataDao {
    Object getByLocation(int longitude, int latitude, Continuation<? super UvMetadata> continuation);

    Object insert(UvMetadata uvMetadata, Continuation<? super Unit> completion);

    Object deleteBefore(long beforeTime, Continuation<? super Unit> completion);
}
