/*
 * Checks that Tab3Model.getData gives twenty entries with img, title and url set, and that each
 * call returns a new list, compared by reference.
 */
package ri.ju.tvriju.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;

import java.util.List;

import org.junit.Test;

public class Tab3ModelTest {

    @Test
    public void getDataGivesTwentyFilledEntriesInANewList() {
        List<Tab3Model> trailers = Tab3Model.getData();
        assertEquals(20, trailers.size());
        for (Tab3Model trailer : trailers) {
            assertNotNull(trailer.img);
            assertNotNull(trailer.title);
            assertNotNull(trailer.url);
        }
        assertNotSame(trailers, Tab3Model.getData());
    }
}
