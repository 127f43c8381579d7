package com.dormerex.andromeda.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.beltavia.aim.cln.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import media.FakeMediaStore;
import packages.InstalledApps;
import picker.FilePickFilter;

/** The file tools list their kind of files, clean the selected ones, and ask for file access. */
// All-files access is granted unless a test takes it away.
@RunWith(RobolectricTestRunner.class)
public class FilePickerActivityTest {
    /**
     * The application through which the tests query the fake MediaStore and change permissions.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private String report;
    private String letter;

    @Before
    public void fillStorage() throws Exception {
        // A fresh provider, and so an empty files table, for every test; each file below lies
        // under Download on external storage.
        FakeMediaStore.install();
        report = FakeMediaStore.addFile("report.pdf", 1000, "application/pdf");
        letter = FakeMediaStore.addFile("letter.docx", 2000, "application/msword");
        FakeMediaStore.addFile("photos.zip", 3000, "application/zip");
        // Copied from a test resource, so it is a real package; the APK tool is expected to list
        // it as "Tool App", not by its file name.
        FakeMediaStore.addResource("/media/tool.apk", "tool.apk", "application/vnd.android.package-archive");
        // Only 4000 bytes written by setLength, not a package; the APK tool's expected list leaves
        // it out.
        FakeMediaStore.addFile("broken.apk", 4000, "application/vnd.android.package-archive");
        // notes.txt is in no tool's expected list.
        FakeMediaStore.addFile("notes.txt", 5000, "text/plain");
        FakeMediaStore.addFile("movie.mkv", 26214401, "video/x-matroska");
    }

    /**
     * InstalledApps.waitFor gives up after about 5 seconds without failing, so this assertion
     * makes a timeout fail here rather than at a later, less clear check.
     */
    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        InstalledApps.waitFor(condition);
        assertTrue(condition.getAsBoolean());
    }

    /**
     * setup() takes the activity through create, start and resume to a visible screen.
     */
    private static FilePickerActivity open(int type) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FilePickerActivity.class);
        intent.putExtra("file_picker", new FilePickFilter(type));
        FilePickerActivity activity = Robolectric.buildActivity(FilePickerActivity.class, intent).setup().get();
        return activity;
    }

    private static List<String> shownTitles(Activity activity) {
        List<String> titles = new ArrayList<>();
        collectTitles(activity.findViewById(R.id.rv_audio_pick), titles);
        return titles;
    }

    /**
     * Collects every tv_file_title below the view, depth first, in layout order.
     */
    private static void collectTitles(View view, List<String> titles) {
        if (view.getId() == R.id.tv_file_title) {
            titles.add(((TextView) view).getText().toString());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTitles(((ViewGroup) view).getChildAt(i), titles);
            }
        }
    }

    private static View row(Activity activity, String title) {
        List<View> rows = new ArrayList<>();
        findRows(activity.findViewById(R.id.rv_audio_pick), title, rows);
        // Throws IndexOutOfBoundsException when no row has the title.
        return rows.get(0);
    }

    /**
     * Every ancestor of a title finds it through findViewById, so a view counts as the row only
     * when it is the title's grandparent; the search then stops going deeper.
     */
    private static void findRows(View view, String title, List<View> rows) {
        if (view instanceof ViewGroup) {
            TextView titleView = view.findViewById(R.id.tv_file_title);
            if (titleView != null && titleView.getParent().getParent() == view && title.contentEquals(titleView.getText())) {
                rows.add(view);
                return;
            }
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                findRows(((ViewGroup) view).getChildAt(i), title, rows);
            }
        }
    }

    @Test
    public void eachToolListsJustItsKind() throws Exception {
        int[] types = {4, 5, 6, 7};
        // Titles are sorted before comparing, since load order is not fixed; each expected list is
        // kept in sorted order, and its first entry is the row that is tapped.
        String[][] expected = {{"letter", "report"}, {"photos"}, {"Tool App"}, {"movie"}};
        // Each entry is the file behind expected[i][0], so it must stay in step with that list.
        String[][] opened = {{"letter.docx", "application/msword"}, {"photos.zip", "application/zip"},
                {"tool.apk", "application/vnd.android.package-archive"}, {"movie.mkv", "video/x-matroska"}};
        for (int i = 0; i < types.length; i++) {
            FilePickerActivity activity = open(types[i]);
            waitFor(() -> !shownTitles(activity).isEmpty());
            List<String> titles = shownTitles(activity);
            titles.sort(null);
            assertEquals(List.of(expected[i]), titles);
            // a tap on a row opens its file in a viewer, and the tool stays open
            row(activity, expected[i][0]).performClick();
            Intent view = shadowOf(activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Files added by addFile and addResource lie in Download on external storage, hence
            // this path.
            assertEquals("content://com.beltavia.aim.cln.fileprovider/external/Download/" + opened[i][0], view.getData().toString());
            assertEquals(opened[i][1], view.getType());
            assertFalse(activity.isFinishing());
        }
    }

    @Test
    public void cleaningDeletesTheSelectedFilesAndEndsOnTheCompletionScreen() throws Exception {
        FilePickerActivity activity = open(4);
        waitFor(() -> shownTitles(activity).size() == 2);
        TextView count = activity.findViewById(R.id.tv_count);

        row(activity, "report").findViewById(R.id.cbx).performClick();
        row(activity, "letter").findViewById(R.id.cbx).performClick();
        assertEquals("2", count.getText().toString());
        // 1000 + 2000 bytes from report.pdf and letter.docx; once letter is unchecked, only
        // report's 1000 remain.
        assertEquals("3000", activity.getSelectedSizeText());
        row(activity, "letter").findViewById(R.id.cbx).performClick();
        assertEquals("1", count.getText().toString());
        assertEquals("1000", activity.getSelectedSizeText());

        activity.findViewById(R.id.tv_confirm).performClick();
        // Letter was unchecked again, so it must survive the delete.
        waitFor(() -> !new File(report).exists());
        assertTrue(new File(letter).exists());
        // The row is gone from the fake MediaStore as well as the file.
        try (Cursor rows = app.getContentResolver().query(MediaStore.Files.getContentUri("external"), null, "_data=?", new String[] {report}, null)) {
            assertEquals(0, rows.getCount());
        }
        // Moves the main looper's clock 3 seconds on, so that the delayed move to the completion
        // screen runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals("com.beltavia.phone.CompleteActivity", shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutFileAccessTheOverlayAsksForIt() throws Exception {
        // all-files access then follows the permission, which is not granted
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                app.getApplicationInfo().uid, app.getPackageName(), AppOpsManager.MODE_DEFAULT);
        FilePickerActivity activity = open(4);
        View grant = null;
        // The overlay is its own window, outside the activity's view tree, so every window's views
        // are searched.
        for (View view : android.view.WindowManagerGlobal.getInstance().getWindowViews()) {
            if (view.findViewById(R.id.grant_button) != null) {
                grant = view.findViewById(R.id.grant_button);
            }
        }
        assertNotNull(grant);
        // No file is listed while access is missing.
        assertTrue(shownTitles(activity).isEmpty());

        grant.performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals("android.settings.MANAGE_APP_ALL_FILES_ACCESS_PERMISSION", request.intent.getAction());
        assertEquals(200, request.requestCode);

        // Granted before the result is delivered, so that access holds when the activity handles
        // the result and loads its list.
        shadowOf(app).grantPermissions(Manifest.permission.MANAGE_EXTERNAL_STORAGE);
        shadowOf(activity).receiveResult(request.intent, Activity.RESULT_OK, null);
        waitFor(() -> shownTitles(activity).size() == 2);
    }
}
