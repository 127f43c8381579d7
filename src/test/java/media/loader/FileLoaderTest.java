package media.loader;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.database.Cursor;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.cursorloader.CursorLoader;
import media.FakeMediaStore;

/** J15: what each file tool's MediaStore query keeps. */
@RunWith(RobolectricTestRunner.class)
public class FileLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();

    private static List<String> titles(CursorLoader loader) {
        List<String> titles = new ArrayList<>();
        try (Cursor cursor = loader.loadInBackground()) {
            while (cursor.moveToNext()) {
                titles.add(cursor.getString(cursor.getColumnIndexOrThrow("title")));
            }
        }
        titles.sort(null);
        return titles;
    }

    @Before
    public void fillMediaStore() throws Exception {
        FakeMediaStore.install();
        FakeMediaStore.addFile("report.pdf", 1000, "application/pdf");
        FakeMediaStore.addFile("letter.docx", 2000, "application/msword");
        FakeMediaStore.addFile("sheet.xls", 3000, "application/vnd.ms-excel");
        FakeMediaStore.addFile("photos.zip", 4000, "application/zip");
        FakeMediaStore.addFile("backup.rar", 5000, "application/x-rar");
        FakeMediaStore.addFile("tool.apk", 6000, "application/vnd.android.package-archive");
        FakeMediaStore.addFile("notes.txt", 7000, "text/plain");
        FakeMediaStore.addFile("movie.mkv", 26214401, "video/x-matroska");
        FakeMediaStore.addFile("edge.bin", 26214400, "application/octet-stream");
    }

    @Test
    public void extensionsPickDocumentsArchivesAndApks() {
        assertEquals(List.of("letter", "report", "sheet"),
                titles(new FileLoader(context, new String[] {"doc", "docx", "xls", "xlsx", "pdf"})));
        assertEquals(List.of("backup", "photos"), titles(new FileLoader(context, new String[] {"rar", "zip", "tar", "gzip"})));
        assertEquals(List.of("tool"), titles(new FileLoader(context, new String[] {"apk"})));
    }

    @Test
    public void largeFilesAreThoseAbove25MiB() {
        assertEquals(List.of("movie"), titles(new LargeFileLoader(context)));
    }
}
