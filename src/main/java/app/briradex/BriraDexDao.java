/*
 * Declares the solar_wind_table operations; replaceAll deletes all rows before inserting the new
 * list, so afterwards the table holds only that list.
 */
package app.briradex;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

import rj.k_2;

public abstract class BriraDexDao {

    public abstract Flow<List<BriraDexData>> observeRecent();

    public abstract void insertAll(List<BriraDexData> data);

    public abstract void deleteAll();

    public void replaceAll(List<BriraDexData> list) {
        k_2.g(list, "list");
        deleteAll();
        insertAll(list);
    }
}
