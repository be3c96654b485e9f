/*
 * Checks DataModel's built-in entries. getdata must build 21 unsaved entries in a new list on each
 * call, an entry must survive Java serialization, and saving through LitePal must give distinct
 * ids that findAll reads back with the same fields.
 */
package ri.ju.tvriju.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.litepal.LitePal;

public class DataModelTest {

    /**
     * Compares img, title, desString and content only; id is left out here and checked on its own
     * where the test needs it.
     */
    private static void assertSameEntry(DataModel expected, DataModel actual) {
        assertEquals(expected.getImg(), actual.getImg());
        assertEquals(expected.getTitle(), actual.getTitle());
        assertEquals(expected.getDesString(), actual.getDesString());
        assertEquals(expected.getContent(), actual.getContent());
    }

    @Test
    public void getdataGivesTwentyOneNewUnsavedEntriesInOrder() {
        List<DataModel> first = DataModel.getdata();
        assertEquals(21, first.size());
        assertEquals("孤独的美食家 第九季", first.get(0).getTitle());
        assertEquals("Array", first.get(5).getDesString());
        assertEquals("小早川伸木之恋", first.get(20).getTitle());
        for (DataModel entry : first) {
            assertNotNull(entry.getImg());
            assertNotNull(entry.getTitle());
            assertNotNull(entry.getDesString());
            assertNotNull(entry.getContent());
            // Id 0 shows that getdata entries have not been saved yet; save replaces it with the
            // row's generated key.
            assertEquals(0, entry.getId());
        }
        // Changing an entry and clearing the list must not reach the next call, so getdata has to
        // build new objects each time.
        DataModel changed = first.get(0);
        changed.setTitle("changed");
        first.clear();
        List<DataModel> second = DataModel.getdata();
        assertEquals(21, second.size());
        assertNotSame(changed, second.get(0));
        assertEquals("孤独的美食家 第九季", second.get(0).getTitle());
    }

    @Test
    public void entrySurvivesSerialization() throws Exception {
        // The entry is written to bytes and read back, which needs DataModel to be Serializable.
        DataModel entry = DataModel.getdata().get(8);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(entry);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            assertSameEntry(entry, (DataModel) in.readObject());
        }
    }

    @Test
    public void savedEntriesAreFoundWithTheirIds() throws Exception {
        // Surefire runs in target/; the database that litepal.xml names starts empty.
        Files.deleteIfExists(Paths.get("tvriju"));
        List<DataModel> entries = DataModel.getdata();
        Set<Integer> ids = new HashSet<>();
        for (DataModel entry : entries) {
            // save returns false when the database refuses the row; the set catches any id handed
            // out twice.
            assertTrue(entry.save());
            assertTrue(entry.getId() > 0);
            assertTrue(ids.add(entry.getId()));
        }
        List<DataModel> found = LitePal.findAll(DataModel.class);
        assertEquals(entries.size(), found.size());
        // findAll orders by id, so this pairing holds only while ids rise in the order the entries
        // were saved.
        for (int i = 0; i < entries.size(); i++) {
            assertEquals(entries.get(i).getId(), found.get(i).getId());
            assertSameEntry(entries.get(i), found.get(i));
        }
    }
}
