// Stand-in for R8's name of androidx.room.util.TableInfo (final in Room): the generated databases
// build the expected table (new a_2(name, columns, foreignKeys, indices)) and read the found one
// (a(db, name)); both hold a real TableInfo, and equals/hashCode/toString hand on to it.
// a_3 is TableInfo.Column, whose constructor R8 reordered to
// (primaryKeyPosition, name, type, defaultValue, notNull, createdFrom).
package c6;

import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class a_2 {
    /** The real TableInfo. */
    public final TableInfo info;

    private a_2(TableInfo info) {
        this.info = info;
    }

    /** TableInfo(name, columns, foreignKeys, indices); the columns are a_3 or real Columns. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> real = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : ((Map<String, Object>) columns).entrySet()) {
            Object column = e.getValue();
            real.put(e.getKey(), column instanceof a_3 ? ((a_3) column).column : (TableInfo.Column) column);
        }
        this.info = new TableInfo(name, real, (Set<TableInfo.ForeignKey>) foreignKeys, (Set<TableInfo.Index>) indices);
    }

    /** TableInfo.read(database, tableName). */
    public static a_2 a(SupportSQLiteDatabase database, String tableName) {
        return new a_2(TableInfo.read(database, tableName));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && info.equals(((a_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }

    /** TableInfo.Column. */
    public static final class a_3 {
        /** The real Column. */
        public final TableInfo.Column column;

        public a_3(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull,
                int createdFrom) {
            this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
        }
    }
}
