/*
 * Abstract Room database declaring accessors for a UvIndexDao and a UvMetadataDao, which
 * UVIndexDatabase_Impl implements.
 */
package org.fenridor.feature.uvi.data;

import androidx.room.RoomDatabase;

import app.uvindex2.UvIndexDao;
import app.uvindex2.UvMetadataDao;

public abstract class UVIndexDatabase extends RoomDatabase {
    public abstract UvIndexDao uvIndexDao();

    public abstract UvMetadataDao uvMetadataDao();
}
