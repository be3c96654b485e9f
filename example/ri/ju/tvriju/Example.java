package ri.ju.tvriju;

import java.util.List;

import org.litepal.LitePal;

import ri.ju.tvriju.entity.DataModel;
import ri.ju.tvriju.entity.Tab3Model;
import ri.ju.tvriju.entity.VideoModel;

/**
 * Prints the three lists, then saves the drama entries through LitePal and prints what is stored.
 */
public class Example {

    /**
     * Runs the example; the database file, named in litepal.xml, is left in the working directory.
     */
    public static void main(String[] args) {
        List<DataModel> dramas = DataModel.getdata();
        System.out.println("Dramas: " + dramas.size());
        for (DataModel drama : dramas) {
            System.out.println("  " + drama.getTitle());
        }
        List<Tab3Model> trailers = Tab3Model.getData();
        System.out.println("Trailers: " + trailers.size());
        for (Tab3Model trailer : trailers) {
            System.out.println("  " + trailer.title);
        }
        List<VideoModel> videos = VideoModel.getVideos();
        System.out.println("Videos: " + videos.size());
        for (VideoModel video : videos) {
            System.out.println("  " + video.name);
        }

        // Only the dramas are saved; the trailers and videos are printed but never stored.
        for (DataModel drama : dramas) {
            drama.save();
        }
        // The database file outlives the run, so rows saved by earlier runs are counted here too
        // and the total grows by one batch per run.
        List<DataModel> stored = LitePal.findAll(DataModel.class);
        System.out.println("Stored dramas: " + stored.size());
        for (DataModel drama : stored) {
            System.out.println("  " + drama.getId() + " " + drama.getTitle());
        }
    }
}
