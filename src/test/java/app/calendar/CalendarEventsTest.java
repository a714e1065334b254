/*
 * Registers an in-memory calendar provider under CalendarContract.AUTHORITY and calls
 * CalendarEvents.addEvent twice with the same account name. Reading the tables back shows one
 * local calendar named after that account and two events pointing at it, each with its times and
 * alarm flag. Each event also has a reminder of zero minutes with the alert method. Without the
 * provider registered, addEvent returns false.
 */
package app.calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.BaseColumns;
import android.provider.CalendarContract;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The calendar reminder: events are written with their reminder into the app's own calendar, and not at all without a calendar. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CalendarEventsTest {

    /** The device's calendar: keeps the rows of each table (calendars, events, reminders) in memory. */
    public static class DeviceCalendar extends ContentProvider {
        /**
         * Holds one list of rows per table, keyed by the uri's first path segment: "calendars",
         * "events" or "reminders" for the CalendarContract content uris.
         */
        private final Map<String, List<ContentValues>> tables = new HashMap<>();

        /**
         * computeIfAbsent creates an empty table on first use, so a query on an untouched table
         * gives an empty cursor.
         */
        private List<ContentValues> rows(Uri uri) {
            return tables.computeIfAbsent(uri.getPathSegments().get(0), table -> new ArrayList<>());
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            List<ContentValues> rows = rows(uri);
            // The values are copied into a new row, and _ID is set to the row's 1-based position:
            // the first row in a table gets 1, the second gets 2.
            ContentValues row = new ContentValues(values);
            row.put(BaseColumns._ID, rows.size() + 1L);
            rows.add(row);
            // The query part is stripped from the uri and the new id appended. Since size after
            // the add is the old size plus one, the id matches the stored _ID, for example
            // .../calendars/1.
            return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), rows.size());
        }

        /** Answers a selection of the form "column=?" or none. */
        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(projection);
            for (ContentValues row : rows(uri)) {
                // Removing "=?" leaves the column name. A row passes when String.valueOf of its
                // value equals args[0], so a stored long 1 matches the argument "1".
                if (selection != null && !String.valueOf(row.get(selection.replace("=?", ""))).equals(args[0])) continue;
                Object[] values = new Object[projection.length];
                // Columns that the row lacks come back as null.
                for (int i = 0; i < projection.length; i++) values[i] = row.get(projection[i]);
                cursor.addRow(values);
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        /**
         * Nothing is ever removed or changed; delete and update both report zero rows.
         */
        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    /**
     * Runs an unfiltered query through the app's content resolver and moves to the first row,
     * failing the test if the table is empty. The caller gets the cursor already on that row.
     */
    private static Cursor read(Uri uri, String... columns) {
        Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(uri, columns, null, null, null);
        assertTrue(cursor.moveToFirst());
        return cursor;
    }

    @Test
    public void eventsAreWrittenWithTheirRemindersIntoOneCalendarOfTheApp() {
        // The provider must be registered before addEvent. Without it the resolver has no calendar
        // provider, which is the case the second test checks.
        Robolectric.buildContentProvider(DeviceCalendar.class).create(CalendarContract.AUTHORITY);
        Application app = RuntimeEnvironment.getApplication();
        // Times are in milliseconds. The first event runs from 1 s to 61 s, one minute long, and
        // the second from 90 s to 150 s.
        assertTrue(CalendarEvents.addEvent(app, "签到提醒", "今天可领", 1_000L, 61_000L, "充电宝盒"));
        assertTrue(CalendarEvents.addEvent(app, "步数提醒", "别浪费哦", 90_000L, 150_000L, "充电宝盒"));

        Cursor calendars = read(CalendarContract.Calendars.CONTENT_URI, BaseColumns._ID,
                CalendarContract.Calendars.ACCOUNT_NAME, CalendarContract.Calendars.ACCOUNT_TYPE);
        // Both calls share the account name, yet only one calendar row exists, so the second call
        // reused the calendar the first one created.
        assertEquals(1, calendars.getCount());
        long calendarId = calendars.getLong(0);
        assertEquals("充电宝盒", calendars.getString(1));
        assertEquals(CalendarContract.ACCOUNT_TYPE_LOCAL, calendars.getString(2));

        Cursor events = read(CalendarContract.Events.CONTENT_URI, BaseColumns._ID, CalendarContract.Events.CALENDAR_ID,
                CalendarContract.Events.TITLE, CalendarContract.Events.DESCRIPTION, CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND, CalendarContract.Events.HAS_ALARM);
        assertEquals(2, events.getCount());
        long eventId = events.getLong(0);
        assertEquals(calendarId, events.getLong(1));
        assertEquals("签到提醒", events.getString(2));
        assertEquals("今天可领", events.getString(3));
        assertEquals(1_000L, events.getLong(4));
        assertEquals(61_000L, events.getLong(5));
        // HAS_ALARM is stored as 1 because each event gets a reminder.
        assertEquals(1, events.getInt(6));
        // The provider keeps rows in a list, so they come back in insertion order and the second
        // row is the second event.
        assertTrue(events.moveToNext());
        assertEquals(calendarId, events.getLong(1));
        assertEquals("步数提醒", events.getString(2));

        Cursor reminders = read(CalendarContract.Reminders.CONTENT_URI, CalendarContract.Reminders.EVENT_ID,
                CalendarContract.Reminders.MINUTES, CalendarContract.Reminders.METHOD);
        assertEquals(2, reminders.getCount());
        // The first reminder points at the first event's id. MINUTES 0 means the alert fires at
        // the event's start.
        assertEquals(eventId, reminders.getLong(0));
        assertEquals(0, reminders.getInt(1));
        assertEquals(CalendarContract.Reminders.METHOD_ALERT, reminders.getInt(2));
    }

    @Test
    public void calendarReminderFailsWithoutACalendar() {
        // No provider is registered in this test, so addEvent has no calendar to write to and
        // returns false.
        assertFalse(CalendarEvents.addEvent(RuntimeEnvironment.getApplication(), "t", "d", 0, 1000, "app"));
    }
}
