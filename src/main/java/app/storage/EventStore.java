/*
 * Stores session events as files and lists them. persistEvent turns an event into JSON and names
 * it with a ten-digit sequence number, plus an underscore when the event is high priority. It
 * writes the file through config.f and then trims that session's event files down to the limit in
 * the settings. listEventFiles gathers files from three config directories, and listSessionIds
 * returns the session directory names in descending order. The sequence counter belongs to each
 * instance and starts at 0.
 */
package app.storage;

import I0.A_2;

import U3.r_2;

import android.util.Log;

import androidx.annotation.NonNull;

import g5.g_2;
import g5.i_2;

import j5.K0;

import app.storage.c_2;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Persists and lists the event files of sessions.
 */
public final class EventStore {

    public static final Charset UTF_8 = Charset.forName("UTF-8");
    public static final int MAX_EVENT_FILES = 15;

    public static final k5.a_2 serializer = new k5.a_2();
    public static final A_2 fileComparator = new A_2(7);
    public static final g_2 defaultFilter =
            new g_2(2);

    public final c_2 config;

    public final i_2 fileFilter;
    public final r_2 fileStore;

    public final AtomicInteger sequenceNumber = new AtomicInteger(0);

    public EventStore(
            @NonNull c_2 config,
            @NonNull r_2 fileStore,
            i_2 fileFilter) {
        this.config = config;
        this.fileStore = fileStore;
        this.fileFilter = fileFilter;
    }


    public static void deleteFiles(@NonNull List<File> files) {
        for (var file : files) {
            file.delete();
        }
    }

    public static String readFile(@NonNull File file) throws IOException {
        var buffer = new byte[8192];
        var output = new ByteArrayOutputStream();
        try (var input = new FileInputStream(file)) {
            // Reads chunks of up to 8192 bytes until read returns -1. All bytes are decoded as
            // UTF-8 in one step at the end, so a multibyte character split across two chunks still
            // decodes correctly.
            for (int read; (read = input.read(buffer)) > 0; ) {
                output.write(buffer, 0, read);
            }
        }
        return new String(output.toByteArray(), UTF_8);
    }

    public static void writeFile(@NonNull File file, String str) throws IOException {
        // Replaces any existing content of the file, and try-with-resources closes the writer even
        // when write throws.
        try (var output = new OutputStreamWriter(new FileOutputStream(file), UTF_8)) {
            output.write(str);
        }
    }

    @NonNull
    public ArrayList<File> listEventFiles() {
        var listFiles = new ArrayList<File>();
        listFiles.addAll(c_2.n(((File) config.f).listFiles()));
        listFiles.addAll(c_2.n(((File) config.g).listFiles()));

        // Files from the first two directories are sorted together as one list. The third
        // directory's files are sorted on their own and appended afterwards, so they always come
        // last.
        Collections.sort(listFiles, fileComparator);

        List<File> completeListFiles = c_2.n(((File) config.e).listFiles());
        Collections.sort(completeListFiles, fileComparator);

        listFiles.addAll(completeListFiles);

        return listFiles;
    }


    @NonNull
    public NavigableSet<String> listSessionIds() {
        // Names are compared as strings, so "9" comes before "10" in this descending set.
        return new TreeSet<>(c_2.n(((File) config.d).list())).descendingSet();
    }

    public void persistEvent(K0 event, String sessionId, boolean isHighPriority){

        var sessionSettings = fileStore.b().a;

        var eventJson = serializer.a.a(event);

        // getAndIncrement gives each call its own number even across threads; a new EventStore
        // starts again at 0.
        var generator = sequenceNumber.getAndIncrement();
        var eventFileName = String.format(Locale.US, "%010d", generator);
        // For example, sequence 42 gives event0000000042, or event0000000042_ for a high-priority
        // event.
        eventFileName = "event" + eventFileName + (isHighPriority ? "_" : "");

        // A failed write is logged and not rethrown, so the trimming below still runs.
        persistEvent(eventJson, sessionId, eventFileName);

        var eventFilter = new g_2(3);

        var newSessionGroup = new File((File) config.d, sessionId);
        // Makes sure the session directory exists before its files are listed.
        newSessionGroup.mkdirs();

        List<File> eventFiles = c_2.n(newSessionGroup.listFiles(eventFilter));
        
        Collections.sort(eventFiles, new A_2(8));
       
        // For example, with 12 files and a limit of 10, the first two files in sorted order are
        // deleted and the loop stops once 10 remain.
        int removeCount = eventFiles.size();
        for (var file : eventFiles) {
            if (removeCount <= sessionSettings.y) {
                break;
            }
            // Delete event files above the configured limit
            c_2.m(file);
            removeCount--;
        }
        
    }


    /**
     * Resolves the target file through config.f and logs an IOException with a warning instead of
     * passing it to the caller.
     */
    private void persistEvent(String eventJson, String sessionId, String eventFileName) {
        try {
            final File eventFile = config.f(sessionId, eventFileName);
            writeFile(eventFile, eventJson);
        } catch (IOException e) {
            Log.w("FirebaseCrashlytics",
                    "Could not persist event for session " + sessionId, e);
        }
    }

}
