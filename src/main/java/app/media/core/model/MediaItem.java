package app.media.core.model;

/**
 * A downloaded or found item. Its type is "video", "gif" or anything else for an image, and the
 * name of its file is held under that type. The layout type is "Landscape" or "Portrait".
 */
public class MediaItem {

    private final int id;
    private final String type;
    private final String videoName;
    private final String gifName;
    private final String imageName;
    private final String layoutType;

    /**
     * The adapters read only the name that matches the type; the other two may be null from the
     * database or empty from a search.
     */
    public MediaItem(int id, String type, String videoName, String gifName, String imageName, String layoutType) {
        this.id = id;
        this.type = type;
        this.videoName = videoName;
        this.gifName = gifName;
        this.imageName = imageName;
        this.layoutType = layoutType;
    }

    public int getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getVideoName() {
        return videoName;
    }

    public String getGifName() {
        return gifName;
    }

    public String getImageName() {
        return imageName;
    }
}
