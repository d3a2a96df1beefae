package app.briradex;

import java.util.List;

import kotlinx.coroutines.flow.z0_2;

import rj.k_2;

public abstract class BriraDexDao {

    public abstract z0_2 observeRecent();

    public abstract void insertAll(List<BriraDexData> data);

    public abstract void deleteAll();

    /**
     * Deletes every row first, so the table afterwards holds exactly the given list.
     */
    public void replaceAll(List<BriraDexData> list) {
        k_2.g(list, "list");
        deleteAll();
        insertAll(list);
    }
}
