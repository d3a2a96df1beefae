/*
 * Abstract Room database whose only member returns the place data-access object.
 */
package net.telsavo.place.data.room;

import androidx.room.RoomDatabase;

import app.map.LocationSource;

public abstract class PlaceDatabase extends RoomDatabase {

    public abstract LocationSource getPlaceDao();
}
