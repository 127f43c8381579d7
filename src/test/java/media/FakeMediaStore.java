package media;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;

import javax.imageio.ImageIO;

/**
 * The device's MediaStore for the tests: its files table (the columns the loaders read) under the
 * authority "media", and files written on the device's storage with their rows.
 */
public final class FakeMediaStore extends ContentProvider {
    /**
     * Held in memory only: SQLiteDatabase.create(null) keeps nothing beyond this provider
     * instance.
     */
    private SQLiteDatabase db;

    public static void install() {
        // the device's storage volume, which the all-files access check reads
        ShadowEnvironment.addExternalDir("storage");
        // Registered under MediaStore.AUTHORITY; each install makes a new provider, whose onCreate
        // starts an empty table.
        Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
    }

    /** Writes a file of the given size on external storage and adds its row; returns its path. */
    public static String addFile(String name, long size, String mimeType) throws IOException {
        // Adding the same name twice writes over the file and adds a second row.
        File file = new File(Environment.getExternalStorageDirectory(), "Download/" + name);
        file.getParentFile().mkdirs();
        try (RandomAccessFile out = new RandomAccessFile(file, "rw")) {
            // The file is exactly size bytes long; addRow reads that length into _size.
            out.setLength(size);
        }
        return addRow(file, mimeType, 0);
    }

    /** Writes a square PNG image of the given width in the folder of external storage and adds its row. */
    public static String addImage(String folder, String name, int width) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), folder + "/" + name);
        file.getParentFile().mkdirs();
        // _size becomes the length of the encoded PNG, not the width.
        ImageIO.write(new BufferedImage(width, width, BufferedImage.TYPE_INT_RGB), "png", file);
        return addRow(file, "image/png", 0);
    }

    /** Writes a video file in the folder of external storage and adds its row with the duration. */
    public static String addVideo(String folder, String name, long durationMs) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), folder + "/" + name);
        file.getParentFile().mkdirs();
        // 1000 zero bytes, not a playable video; the duration exists only in the row.
        Files.write(file.toPath(), new byte[1000]);
        return addRow(file, "video/mp4", durationMs);
    }

    /** Copies a test resource to external storage and adds its row; returns its path. */
    public static String addResource(String resource, String name, String mimeType) throws IOException {
        File file = new File(Environment.getExternalStorageDirectory(), "Download/" + name);
        file.getParentFile().mkdirs();
        try (InputStream in = FakeMediaStore.class.getResourceAsStream(resource)) {
            // Throws FileAlreadyExistsException if the file is already there, since
            // REPLACE_EXISTING is not given.
            Files.copy(in, file.toPath());
        }
        return addRow(file, mimeType, 0);
    }

    private static String addRow(File file, String mimeType, long durationMs) {
        String name = file.getName();
        long size = file.length();
        ContentValues row = new ContentValues();
        // A name without a dot makes lastIndexOf give -1, and substring then throws.
        row.put("title", name.substring(0, name.lastIndexOf('.')));
        row.put("_data", file.getPath());
        row.put("_size", size);
        // Every row gets the same time, so date order leaves all rows tied.
        row.put("date_added", 1700000000L);
        row.put("date_modified", 1700000000L);
        row.put("mime_type", mimeType);
        row.put("duration", durationMs);
        // The parent folder's name, such as Camera for DCIM/Camera; bucket_id and orientation stay
        // null.
        row.put("bucket_display_name", file.getParentFile().getName());
        RuntimeEnvironment.getApplication().getContentResolver().insert(MediaStore.Files.getContentUri("external"), row);
        return file.getPath();
    }

    @Override
    public boolean onCreate() {
        db = SQLiteDatabase.create(null);
        db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, title TEXT, _data TEXT, _size INTEGER,"
                + " date_added INTEGER, date_modified INTEGER, mime_type TEXT, duration INTEGER, bucket_id TEXT,"
                + " bucket_display_name TEXT, orientation INTEGER)");
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // The uri is ignored here, as in insert, delete and update: every uri reaches the one
        // files table.
        return db.query("files", projection, selection, selectionArgs, null, null, sortOrder);
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // A failed insert gives -1, so the returned uri then ends in /-1.
        return Uri.withAppendedPath(uri, String.valueOf(db.insert("files", null, values)));
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return db.delete("files", selection, selectionArgs);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return db.update("files", values, selection, selectionArgs);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }
}
