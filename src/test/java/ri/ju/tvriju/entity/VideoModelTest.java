/*
 * Checks that VideoModel.getVideos gives exactly two entries, each with cover, name and rawId set
 * and des left null.
 */
package ri.ju.tvriju.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.List;

import org.junit.Test;

public class VideoModelTest {

    @Test
    public void getVideosGivesTwoEntriesWithoutDescription() {
        List<VideoModel> videos = VideoModel.getVideos();
        assertEquals(2, videos.size());
        for (VideoModel video : videos) {
            assertNotNull(video.cover);
            assertNotNull(video.name);
            assertNotNull(video.rawId);
            assertNull(video.des);
        }
    }
}
