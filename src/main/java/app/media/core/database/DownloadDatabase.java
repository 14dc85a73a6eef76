/*
 * Keeps the download records in one SQLite table in downloads.db, schema version 1, which is
 * created on first open. getDownloads returns the records of one layout type as MediaItem objects
 * ordered by id, and deleteDownload removes one record by its full key.
 */
package app.media.core.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import app.media.core.model.MediaItem;

import java.util.ArrayList;
import java.util.List;

/**
 * The records of the user's downloads. A record is known by its id and type.
 */
public class DownloadDatabase extends SQLiteOpenHelper {

    public static final String TABLE = "downloads";

    public DownloadDatabase(Context context) {
        super(context, "downloads.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // The key is the pair, so the same id may appear once per type, and inserting a second row
        // with an equal id and type fails.
        db.execSQL("CREATE TABLE " + TABLE + " (id INTEGER NOT NULL, type TEXT NOT NULL,"
                + " video_name TEXT, gif_name TEXT, image_name TEXT, layout_type TEXT NOT NULL,"
                + " PRIMARY KEY (id, type))");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    public List<MediaItem> getDownloads(String layoutType) {
        List<MediaItem> items = new ArrayList<>();
        Cursor cursor = getReadableDatabase().query(TABLE,
                new String[]{"id", "type", "video_name", "gif_name", "image_name", "layout_type"},
                "layout_type = ?", new String[]{layoutType}, null, null, "id");
        try {
            while (cursor.moveToNext()) {
                // Indexes 0 to 5 follow the column order of the projection above, so the two must
                // change together.
                items.add(new MediaItem(cursor.getInt(0), cursor.getString(1), cursor.getString(2),
                        cursor.getString(3), cursor.getString(4), cursor.getString(5)));
            }
        } finally {
            // Closed in finally so that a failing read does not leave the cursor open.
            cursor.close();
        }
        return items;
    }

    public void deleteDownload(int id, String type) {
        // Both parts of the key are needed: deleteDownload(3, "image") removes only the image
        // record 3, not a video record with id 3.
        getWritableDatabase().delete(TABLE, "id = ? AND type = ?", new String[]{String.valueOf(id), type});
    }
}
