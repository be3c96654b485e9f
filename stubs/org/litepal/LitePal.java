/*
 * Stand-in for LitePal, written for this project: LitePal is served by no registry these machines
 * reach. Only the member that this project calls, reading from SQLite through Database.
 */
package org.litepal;

import java.lang.reflect.Field;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads stored entities back.
 */
public class LitePal {

    /**
     * Every row of the class's table, in id order, each as a new instance with every field set
     * from its column.
     */
    public static <T> List<T> findAll(Class<T> modelClass) {
        // Unlike LitePal's findAll, this one takes no ids and always returns every row.
        List<T> all = new ArrayList<>();
        try (Statement statement = Database.connection().createStatement();
             ResultSet rows = statement.executeQuery(
                     "SELECT * FROM \"" + modelClass.getSimpleName() + "\" ORDER BY id")) {
            Field id = modelClass.getDeclaredField("id");
            id.setAccessible(true);
            List<Field> columns = Database.columns(modelClass);
            while (rows.next()) {
                T model = modelClass.getDeclaredConstructor().newInstance();
                id.set(model, rows.getInt("id"));
                for (Field field : columns) {
                    field.set(model, rows.getObject(field.getName()));
                }
                all.add(model);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + modelClass.getName(), e);
        }
        return all;
    }
}
