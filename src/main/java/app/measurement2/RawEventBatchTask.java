/*
 * Runnable that applies a change of default event parameters for one app id, with kind choosing
 * the path. Kind 0 with a non-empty bundle stores the new defaults. It then pages through that
 * app's raw_events rows by rowid, decodes each stored event and merges the defaults into its
 * parameters. It caps the parameter count and writes the re-encoded event back to the same row.
 * Kind 0 with an empty bundle clears the stored defaults. Any other kind stores the bundle, unless
 * it is empty and both clear flags are on, in which case it clears instead.
 */
package app.measurement2;

import app.parcel.ParcelWriter;

import Controller.Controller;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteException;
import android.os.Bundle;

import com.google.android.gms.internal.measurement.OOO0oO0o0OoO_2;

import java.io.IOException;
import java.util.ArrayList;

public final class RawEventBatchTask implements Runnable {

    public final Bundle params;
    public final String appId;
    public final MeasurementServiceImpl owner;
    public final int kind;
    public RawEventBatchTask(MeasurementServiceImpl owner, Bundle params, String appId, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.params = params;
        this.appId = appId;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Bundle params = this.params;
        MeasurementServiceImpl owner = this.owner;
        switch (kind) {
            case 0: {
                String appId = this.appId;
                boolean isEmpty = params.isEmpty();
                ComponentContext componentContext = owner.runtime;
                if (!isEmpty) {
                    MeasurementClient measurementClient = componentContext.client;
                    ComponentContext.ensureInitialized(measurementClient);
                    measurementClient.storeDefaultParameters(params, appId);
                    MeasurementClient measurementClient2 = componentContext.client;
                    ComponentContext.ensureInitialized(measurementClient2);
                    // The thread and state checks run once before paging starts and again for each
                    // record written back.
                    measurementClient2.verifyThread();
                    measurementClient2.verifyState();
                    // Starting at -1 lets the first page's "rowid > ?" filter take in every row.
                    // After that, lastRowId is raised past each rewritten or unparseable row, so
                    // each page begins after the previous one.
                    long lastRowId = -1;
                    // Rewrites the stored raw events in pages of 1000 rows; returns once no rows are
                    // left or a query fails.
                    while (true) {
                        ArrayList<SessionRecord> records = new ArrayList<>();
                        // Example: with lastRowId at 4000, the query returns up to 1000 rows with
                        // rowid 4001 and above, in rowid order.
                        String[] selectionArgs = {appId, String.valueOf(lastRowId)};
                        Cursor query = null;
                        try {
                            query = measurementClient2.getDatabase().query("raw_events", new String[]{"rowid", "name", "timestamp", "metadata_fingerprint", "data", "realtime"}, "app_id = ? and rowid > ?", selectionArgs, null, null, "rowid", "1000");
                            // The loop ends on an empty page or a query error. Either way the
                            // method returns before the clearDefaultParameters call below, so the
                            // defaults just stored are kept.
                            if (!query.moveToFirst()) {
                                return;
                            }
                            while (true) {
                                long rowId = query.getLong(0);
                                long fingerprint = query.getLong(3);
                                // The realtime column counts as true only when it holds exactly 1.
                                boolean realtime = query.getLong(5) == 1;
                                byte[] blob = query.getBlob(4);
                                try {
                                    // A blob that fails to parse is logged as data loss and
                                    // skipped, and its row is left unchanged. It adds no record,
                                    // but its rowid still moves lastRowId forward.
                                    com.google.android.gms.internal.measurement.O0OO00O_2 eventBuilder = (com.google.android.gms.internal.measurement.O0OO00O_2) ProtoUtils.mergeFrom(com.google.android.gms.internal.measurement.OOOoo0o00oo00_2.ooo0oOooOoooO(), blob);
                                    String name = query.getString(1);
                                    // A null name column is passed on as an empty string.
                                    if (name == null) {
                                        name = "";
                                    }
                                    eventBuilder.O0O();
                                    com.google.android.gms.internal.measurement.OOOoo0o00oo00_2.ooOoo000o0ooO((com.google.android.gms.internal.measurement.OOOoo0o00oo00_2) eventBuilder.O000o0, name);
                                    long timestamp = query.getLong(2);
                                    eventBuilder.O0O();
                                    com.google.android.gms.internal.measurement.OOOoo0o00oo00_2.O000o0(timestamp, (com.google.android.gms.internal.measurement.OOOoo0o00oo00_2) eventBuilder.O000o0);
                                    Controller controller = measurementClient2.getController();
                                    com.google.android.gms.internal.measurement.OOOoo0o00oo00_2 event = (com.google.android.gms.internal.measurement.OOOoo0o00oo00_2) eventBuilder.o00OOO00();
                                    Bundle bundle = new Bundle();
                                    // Each decoded parameter becomes one bundle entry, and the
                                    // first check that passes picks the Bundle type: double,
                                    // float, long, then string. A parameter that fails all four
                                    // and has an empty nested list is logged and dropped. One with
                                    // a nested list is stored as a Parcelable array.
                                    for (Object item : event.oOO()) {
                                        com.google.android.gms.internal.measurement.o00O0O00O00O_2 param = (com.google.android.gms.internal.measurement.o00O0O00O00O_2) item;
                                        if (param.oo0oooooo0o0()) {
                                            bundle.putDouble(param.oOO(), param.oOO0());
                                        } else if (param.OOo00oO0()) {
                                            bundle.putFloat(param.oOO(), param.oOO00O00O());
                                        } else if (param.O0o0()) {
                                            bundle.putLong(param.oOO(), param.OOoOO());
                                        } else if (param.OoOO()) {
                                            bundle.putString(param.oOO(), param.O0oo0());
                                        } else if (param.O0oO000O().isEmpty()) {
                                            controller.getLogger().error.logValue(param, "Unexpected parameter type for parameter");
                                        } else {
                                            bundle.putParcelableArray(param.oOO(), ProtoUtils.toBundleArray((OOO0oO0o0OoO_2) param.O0oO000O()));
                                        }
                                    }
                                    // The _o entry is taken out of the bundle and carried
                                    // separately as the origin, defaulting to the empty string. It
                                    // is removed before the defaults are merged and before the
                                    // limit is applied.
                                    String origin = bundle.getString("_o");
                                    bundle.remove("_o");
                                    String eventName = event.O0ooooO0oO();
                                    if (origin == null) {
                                        origin = "";
                                    }
                                    Settings settings = new Settings(event.OOoOO(), bundle, eventName, origin);
                                    // The new defaults are merged into the event's bundle before
                                    // applyParamLimit runs on the Settings.
                                    measurementClient2.getEventUtils().mergeInto(bundle, params);
                                    // The cap is read from the maxEventParams flag for this app
                                    // id, with 25 and 100 passed to getBoundedInt as its bounds.
                                    measurementClient2.getEventUtils().applyParamLimit(settings, measurementClient2.getConfigReader().getBoundedInt(appId, MeasurementFlags.maxEventParams, 25, 100));
                                    long eventTime = ((com.google.android.gms.internal.measurement.OOOoo0o00oo00_2) eventBuilder.O000o0).oOOo00o();
                                    records.add(new SessionRecord(rowId, fingerprint, realtime, eventTime, settings));
                                } catch (IOException e) {
                                    measurementClient2.getLogger().error.logValues(MeasurementLogger.wrapAppId(appId), e, "Data loss. Failed to merge raw event. appId");
                                    lastRowId = rowId;
                                }
                                if (!query.moveToNext()) {
                                    break;
                                }
                            }
                        } catch (SQLiteException e3) {
                            measurementClient2.getLogger().error.logValues(MeasurementLogger.wrapAppId(appId), e3, "Data loss. Error querying raw events. appId");
                            return;
                        } finally {
                            if (query != null) {
                                query.close();
                            }
                        }
                        // Rewriting starts only after the finally block has closed the cursor, so
                        // no update runs while the page's query is still open.
                        int size = records.size();
                        int i = 0;
                        while (i < size) {
                            Object obj = records.get(i);
                            i++;
                            SessionRecord sessionRecord = (SessionRecord) obj;
                            MeasurementManager measurementManager = (MeasurementManager) measurementClient2.manager;
                            Settings settings2 = sessionRecord.owner;
                            // Each record is rebuilt as a LoggedEvent for this app id. The
                            // controller then serializes it into the blob that is stored back.
                            LoggedEvent loggedEvent = new LoggedEvent(measurementManager, (String) settings2.eventName, appId, (String) settings2.origin, settings2.timestamp, sessionRecord.duration, (Bundle) settings2.extras);
                            measurementClient2.verifyThread();
                            measurementClient2.verifyState();
                            String eventAppId = loggedEvent.appId;
                            ParcelWriter.checkNotEmpty(eventAppId);
                            byte[] data = measurementClient2.getController().toProto(loggedEvent).o0000Oo();
                            // The fingerprint and realtime values read from the row are written
                            // back as they were, alongside the event's name, timestamp and the new
                            // data.
                            ContentValues contentValues = new ContentValues();
                            contentValues.put("app_id", eventAppId);
                            contentValues.put("name", loggedEvent.name);
                            contentValues.put("timestamp", Long.valueOf(loggedEvent.timestamp));
                            contentValues.put("metadata_fingerprint", Long.valueOf(sessionRecord.endTime));
                            contentValues.put("data", data);
                            contentValues.put("realtime", Integer.valueOf(sessionRecord.active ? 1 : 0));
                            try {
                                long rowIdToUpdate = sessionRecord.startTime;
                                long updatedRows = measurementClient2.getDatabase().update("raw_events", contentValues, "rowid = ?", new String[]{String.valueOf(rowIdToUpdate)});
                                // An update that touches anything other than exactly one row is
                                // logged with its count and not retried. A SQLiteException is
                                // logged the same way, and the loop moves on to the next record.
                                if (updatedRows != 1) {
                                    measurementClient2.getLogger().error.logValues(MeasurementLogger.wrapAppId(eventAppId), Long.valueOf(updatedRows), "Failed to update raw event. appId, updatedRows");
                                }
                            } catch (SQLiteException e2) {
                                measurementClient2.getLogger().error.logValues(MeasurementLogger.wrapAppId(eventAppId), e2, "Error updating raw event. appId");
                            }
                            // lastRowId only moves forward. A page whose records all fail to
                            // update still moves the next query past them, so the loop cannot
                            // stall on the same rows.
                            if (sessionRecord.startTime > lastRowId) {
                                lastRowId = sessionRecord.startTime;
                            }
                        }
                    }
                }
                // Reached only with an empty bundle: the stored defaults for this app are cleared,
                // and raw events are left untouched.
                MeasurementClient measurementClient3 = componentContext.client;
                ComponentContext.ensureInitialized(measurementClient3);
                measurementClient3.clearDefaultParameters(appId);
                return;
            }
            default: {
                ComponentContext componentContext2 = owner.runtime;
                boolean clearEnabled = componentContext2.getFlags().isEnabled(null, MeasurementFlags.clearParamsEnabled);
                boolean clearAllowed = componentContext2.getFlags().isEnabled(null, MeasurementFlags.clearParamsAllowed);
                boolean isEmpty2 = params.isEmpty();
                String str2 = this.appId;
                // Clearing needs an empty bundle and both flags on. For example, an empty bundle
                // with only clearParamsEnabled on is stored as empty defaults rather than cleared.
                if (isEmpty2 && clearEnabled && clearAllowed) {
                    MeasurementClient measurementClient4 = componentContext2.client;
                    ComponentContext.ensureInitialized(measurementClient4);
                    measurementClient4.clearDefaultParameters(str2);
                    return;
                }
                MeasurementClient measurementClient5 = componentContext2.client;
                ComponentContext.ensureInitialized(measurementClient5);
                measurementClient5.storeDefaultParameters(params, str2);
                return;
            }
        }
    }
}
