package callback;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import lanrator.neil.counters.R;
import lanrator.neil.counters.database.CountersDatabase;
import parcel.DatabaseFactory;

/**
 * The app's activity-result callbacks, by kind: 2 is DataSettingsActivity's export, which writes a
 * copy of the app's database into the document the user picked (nothing when the request was
 * cancelled).
 */
public final class ResultCallback implements ActivityResultCallback<Object> {
    public final Activity activity;
    public final int kind;

    public ResultCallback(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
        ActivityResult activityResult = (ActivityResult) result;
        Intent data = activityResult.getData();
        Uri document = data == null ? null : data.getData();
        if (activityResult.getResultCode() != Activity.RESULT_OK || document == null) {
            return;
        }
        boolean exported = exportDatabase(document);
        Toast.makeText(activity, exported ? R.string.data_export_done : R.string.data_export_failed, Toast.LENGTH_SHORT).show();
    }

    /** Moves what the write-ahead log holds into the database file, then copies the file to the document. */
    private boolean exportDatabase(Uri document) {
        CountersDatabase database = CountersDatabase.factory.getDatabase(activity);
        try (Cursor cursor = database.getOpenHelper().getWritableDatabase().query("PRAGMA wal_checkpoint(FULL)")) {
            cursor.moveToFirst();
        }
        File file = activity.getDatabasePath(DatabaseFactory.NAME);
        try (InputStream in = new FileInputStream(file);
                OutputStream out = activity.getContentResolver().openOutputStream(document, "wt")) {
            if (out == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
