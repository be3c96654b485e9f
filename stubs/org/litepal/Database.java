/*
 * Stand-in for LitePal, written for this project: LitePal is served by no registry these machines
 * reach. Not part of LitePal's interface; it holds the SQLite database that the two stand-in
 * members, LitePalSupport.save() and LitePal.findAll(), share.
 */
package org.litepal;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The SQLite database that litepal.xml on the classpath describes.
 */
public final class Database {

    private static Connection connection;

    private Database() {
    }

    /**
     * On first use reads litepal.xml, opens the SQLite file its dbname names in the working
     * directory, and creates a table for each mapped class that does not have one yet; later calls
     * return the same connection.
     */
    public static synchronized Connection connection() {
        if (connection == null) {
            try (InputStream in = Database.class.getClassLoader().getResourceAsStream("litepal.xml")) {
                if (in == null) {
                    throw new IllegalStateException("litepal.xml is not on the classpath");
                }
                Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
                String dbname = ((Element) xml.getElementsByTagName("dbname").item(0)).getAttribute("value");
                Connection opened = DriverManager.getConnection("jdbc:sqlite:" + dbname);
                NodeList mappings = xml.getElementsByTagName("mapping");
                try (Statement statement = opened.createStatement()) {
                    for (int i = 0; i < mappings.getLength(); i++) {
                        Class<?> modelClass = Class.forName(((Element) mappings.item(i)).getAttribute("class"));
                        // Columns get no declared type here, unlike LitePal, which types each
                        // column from its field's Java type.
                        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"")
                                .append(modelClass.getSimpleName()).append("\" (id INTEGER PRIMARY KEY");
                        for (Field field : columns(modelClass)) {
                            sql.append(", \"").append(field.getName()).append('"');
                        }
                        statement.executeUpdate(sql.append(')').toString());
                    }
                }
                connection = opened;
            } catch (Exception e) {
                throw new IllegalStateException("cannot open the database of litepal.xml", e);
            }
        }
        return connection;
    }

    /**
     * The non-static fields that the class declares, id left out, each made accessible; these are
     * the columns of its table beside id.
     */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Field field : modelClass.getDeclaredFields()) {
            if (!Modifier.isStatic(field.getModifiers()) && !field.getName().equals("id")) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }
}
