/*
 * Storage operations for hourly UV readings: a suspending bulk insert, a suspending delete by
 * time, and a Flow of one location's readings from a start time.
 */
package app.uvindex2;

import java.util.List;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.coroutines.Continuation;

public interface UvIndexDao {
    Object insertAll(UvIndexData[] uvIndexDataList, Continuation<? super Unit> completion);

    Flow<? extends List<UvIndexData>> observeData(int longitude, int latitude, long firstDataTime);

    Object deleteBefore(long beforeTime, Continuation<? super Unit> completion);
}
