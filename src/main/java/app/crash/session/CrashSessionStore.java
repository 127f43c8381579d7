/*
 * Stores crash events as UTF-8 JSON files in per-session directories and lists stored report
 * files. persistEvent encodes an event with the shared JSON transform and writes it with writeFile
 * under a name taken from a counter. It then trims the session directory to a limit read from
 * settings. listSessions joins the regular and priority report directories, sorts them together
 * and appends native reports sorted on their own. readFile and writeFile close the stream they
 * open on every path.
 */
package app.crash.session;

import app.util.StringUtil;

import serialization.ReportJsonTransform;

import reporting.EventReporter;

import events.CrashEvent;

import android.util.Log;

import com.google.android.gms.internal.ads.oooo0OoO0o00;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

import comparators.FileComparator;

import files.FileNameFilter;

public final class CrashSessionStore {
    public static final int maxEventsPerSession = 15;
    public static final ReportJsonTransform jsonTransform = new ReportJsonTransform();
    public static final FileComparator fileNameComparator = new FileComparator(6);
    public static final FileNameFilter fileFilter = new FileNameFilter(8);
    public static final Charset utf8Charset = Charset.forName("UTF-8");
    /**
     * Each persistEvent call on this instance gets a distinct number from getAndIncrement, even
     * across threads; numbering starts at 0 for each new store.
     */
    public final AtomicInteger eventCounter = new AtomicInteger(0);
    public final SessionFileStore fileStore;
    public final oooo0OoO0o00 settings;
    public final EventReporter reporter;

    public CrashSessionStore(SessionFileStore fileStore, oooo0OoO0o00 settings, EventReporter reporter) {
        this.fileStore = fileStore;
        this.settings = settings;
        this.reporter = reporter;
    }

    /**
     * Reads the whole file in 8192-byte chunks and decodes it as UTF-8; a 20,000-byte file takes
     * reads of 8192, 8192 and 3616 bytes before read returns -1.
     */
    public static String readFile(File file) throws IOException {
        int bytesRead;
        byte[] buffer = new byte[8192];
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        FileInputStream fileInputStream = new FileInputStream(file);
        try {
            while (true) {
                bytesRead = fileInputStream.read(buffer);
                if (bytesRead <= 0) {
                    break;
                }
                byteArrayOutputStream.write(buffer, 0, bytesRead);
            }
            String content = new String(byteArrayOutputStream.toByteArray(), utf8Charset);
            fileInputStream.close();
            return content;
        } catch (Throwable error) {
            try {
                fileInputStream.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    /**
     * Replaces any existing content, since a FileOutputStream opened without the append flag
     * truncates the file.
     */
    public static void writeFile(File file, String content) throws IOException {
        OutputStreamWriter outputStreamWriter = new OutputStreamWriter(new FileOutputStream(file), utf8Charset);
        try {
            outputStreamWriter.write(content);
            outputStreamWriter.close();
        } catch (Throwable error) {
            try {
                outputStreamWriter.close();
            } catch (Throwable closeError) {
                error.addSuppressed(closeError);
            }
            throw error;
        }
    }

    /**
     * The result of delete is ignored, so a file that cannot be deleted is skipped without notice.
     */
    public static void deleteFiles(List list) {
        for (File file : (List<File>) list) {
            file.delete();
        }
    }

    /**
     * Writes one event file, then prunes the session directory; a write failure is only logged and
     * the pruning still runs.
     */
    public final void persistEvent(CrashEvent event, String sessionId, boolean isHighPriority) {
        SessionFileStore fileStoreManager = fileStore;
        int maxEventCount = settings.o00OOO00().oo00OoOOoo0.Ooo;
        ReportJsonTransform transform = jsonTransform;
        transform.getClass();
        String eventJson = ReportJsonTransform.encoder.encode(event);
        // The count is zero-padded to ten digits, so 42 becomes 0000000042; isHighPriority appends
        // an underscore to the name.
        String eventFileName = StringUtil.concat("event", String.format(Locale.US, "%010d", new Object[] {Integer.valueOf(this.eventCounter.getAndIncrement())}), isHighPriority ? "_" : "");
        try {
            writeFile(fileStoreManager.getSessionFile(sessionId, eventFileName), eventJson);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics", "Could not persist event for session " + sessionId, e);
        }
        FileNameFilter eventFileFilter = new FileNameFilter(7);
        fileStoreManager.getClass();
        // mkdirs creates the session directory when it is missing, before it is listed.
        File sessionDir = new File((File) fileStoreManager.sessionsDir, sessionId);
        sessionDir.mkdirs();
        List eventFiles = SessionFileStore.safeList(sessionDir.listFiles(eventFileFilter));
        Collections.sort(eventFiles, new FileComparator(5));
        // Delete event files beyond the configured limit.
        int size = eventFiles.size();
        Iterator it = eventFiles.iterator();
        while (it.hasNext()) {
            File file = (File) it.next();
            // With 18 files and a limit of 15, the first three in FileComparator(5) order are
            // deleted and the loop returns at the fourth.
            if (size <= maxEventCount) {
                return;
            }
            SessionFileStore.deleteRecursive(file);
            size--;
        }
    }

    /**
     * Native reports are appended after the sorted report files, so they always come last whatever
     * the comparator does.
     */
    public final ArrayList listSessions() {
        ArrayList arrayList = new ArrayList<>();
        SessionFileStore fileStoreManager = fileStore;
        arrayList.addAll(SessionFileStore.safeList(((File) fileStoreManager.reportsDir).listFiles()));
        arrayList.addAll(SessionFileStore.safeList(((File) fileStoreManager.priorityReportsDir).listFiles()));
        FileComparator comparator = fileNameComparator;
        Collections.sort(arrayList, comparator);
        List nativeReports = SessionFileStore.safeList(((File) fileStoreManager.nativeReportsDir).listFiles());
        Collections.sort(nativeReports, comparator);
        arrayList.addAll(nativeReports);
        return arrayList;
    }
}
