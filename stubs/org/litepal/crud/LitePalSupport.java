/*
 * Stand-in for LitePal, written for this project: LitePal is served by no registry these machines
 * reach. Only the member that this project calls, storing in SQLite through org.litepal.Database.
 */
package org.litepal.crud;

import java.lang.reflect.Field;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;

import org.litepal.Database;

/**
 * Base class of the entities that are stored through LitePal.
 */
public class LitePalSupport {

    /**
     * Inserts this object's non-static fields as a new row of its class's table and sets its id
     * field to the id that the row got.
     *
     * @return true once stored, false when the database refused the row
     */
    public boolean save() {
        List<Field> fields = Database.columns(getClass());
        StringBuilder names = new StringBuilder();
        StringBuilder marks = new StringBuilder();
        for (Field field : fields) {
            names.append(names.length() == 0 ? "\"" : ", \"").append(field.getName()).append('"');
            marks.append(marks.length() == 0 ? "?" : ", ?");
        }
        // This always inserts a new row, unlike LitePal, whose save() updates an object that is
        // already saved.
        String sql = "INSERT INTO \"" + getClass().getSimpleName() + "\" (" + names + ") VALUES (" + marks + ")";
        try (PreparedStatement insert = Database.connection().prepareStatement(sql)) {
            for (int i = 0; i < fields.size(); i++) {
                insert.setObject(i + 1, fields.get(i).get(this));
            }
            insert.executeUpdate();
            try (ResultSet keys = insert.getGeneratedKeys()) {
                keys.next();
                Field id = getClass().getDeclaredField("id");
                id.setAccessible(true);
                id.set(this, keys.getInt(1));
            }
            return true;
        } catch (SQLException e) {
            return false;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
