/*
 * Adds reminder events through the Calendar provider. addEvent first gets a calendar id from
 * findOrCreateCalendar, which reuses the first calendar whose account name matches or inserts a
 * new local calendar. It then inserts the event row and, linked to the new event's id, a reminder
 * row. All provider access goes through the context's ContentResolver, and the calendar
 * permissions must already be granted; without them the SecurityException makes addEvent return
 * false.
 */
package app.calendar;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.TimeZone;

/** Writes reminder events into the device calendar, in a local calendar account named after the app. */
public class CalendarEvents {

    /** Adds one event with a reminder at its start time; returns false when the calendar cannot be written. */
    public static boolean addEvent(Context context, String title, String description, long start, long end, String accountName) {
        try {
            // Repeated calls with the same account name share one calendar, since the lookup finds
            // the one created first.
            long calendarId = findOrCreateCalendar(context, accountName);
            // -1 means the calendar insert returned no URI.
            if (calendarId < 0) {
                return false;
            }
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            // start and end are milliseconds since the epoch; a one-hour event uses end = start +
            // 3,600,000.
            event.put(CalendarContract.Events.DTSTART, start);
            event.put(CalendarContract.Events.DTEND, end);
            // HAS_ALARM marks the event as having reminders, so the reminder row added below is
            // acted on.
            event.put(CalendarContract.Events.HAS_ALARM, 1);
            // The provider refuses an event insert without a time zone.
            event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());
            Uri eventUri = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            if (eventUri == null) {
                return false;
            }
            ContentValues reminder = new ContentValues();
            // The new event's id is the last path segment of the URI the insert returned.
            reminder.put(CalendarContract.Reminders.EVENT_ID, Long.parseLong(eventUri.getLastPathSegment()));
            // Zero minutes puts the alert at the event's start.
            reminder.put(CalendarContract.Reminders.MINUTES, 0);
            reminder.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            // The result of this insert is not checked; true is returned once the event row
            // exists.
            context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminder);
            return true;
        } catch (SecurityException | IllegalArgumentException e) {
            // No calendar permission, or no calendar provider on the device.
            return false;
        }
    }

    private static long findOrCreateCalendar(Context context, String accountName) {
        // try-with-resources closes the cursor even when the method returns from inside the block.
        try (Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI,
                new String[]{CalendarContract.Calendars._ID}, CalendarContract.Calendars.ACCOUNT_NAME + "=?",
                new String[]{accountName}, null)) {
            // A null cursor or no match moves on to creating a calendar.
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getLong(0);
            }
        }
        ContentValues values = new ContentValues();
        values.put(CalendarContract.Calendars.NAME, accountName);
        values.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);
        // A local account type needs no sync account on the device.
        values.put(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL);
        values.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, accountName);
        values.put(CalendarContract.Calendars.VISIBLE, 1);
        // Owner access lets events be written into the calendar.
        values.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        values.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);
        values.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        values.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, TimeZone.getDefault().getID());
        // The provider accepts calendar inserts only as a sync adapter. The account name and type
        // in the query must match the values inserted.
        Uri uri = CalendarContract.Calendars.CONTENT_URI.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.ACCOUNT_TYPE_LOCAL)
                .build();
        Uri created = context.getContentResolver().insert(uri, values);
        // The new calendar's id is the URI's last path segment.
        return created == null ? -1 : Long.parseLong(created.getLastPathSegment());
    }
}
