package app.media.core.listener;

/**
 * Told when a media cell is tapped. The grid adapters pass their type string as videoUri.
 */
public interface OnMediaClickListener {

    /**
     * The grid adapters pass null for postId, profile and textUrl, and the file path as video.
     */
    void onItemClick(int position, String postId, String videoUri, String video, String profile, String textUrl);
}
