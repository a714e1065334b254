package androidx.core.database.sqlite;

/** The signed-in user handed to the ready callbacks of the ad manager. */
public class UserProfile {
}
