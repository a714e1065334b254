/*
 * Keeps a static registry of every created task and passes two events to all of them: privacy
 * consent and SDK init. create registers the task and, if consent has already happened, fires
 * onPrivacyConfirm at once, so late tasks still hear it. Subclasses override the empty hooks, and
 * create always returns null as its Initializer result.
 */
package com.alipay.sdk.app;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.constraintlayout.helper.widget.inpoqnqrrt0;
import androidx.startup.Initializer;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Start-up task of the SDK: created with the application (androidx.startup runs the tasks the
 * manifest's InitializationProvider lists, before the application's onCreate), then told when the
 * user agrees to the privacy terms and when the SDK has started. Every created task is kept to be told.
 */
public abstract class PrivacyNotifier<T> implements Initializer<T> {
    private static final List<PrivacyNotifier<?>> TASKS = new ArrayList<>();
    /**
     * Once notifyPrivacyConfirm sets this flag, nothing here resets it.
     */
    private static boolean privacyConfirmed;
    protected Context mContext;

    public T create(Context context) {
        // Falls back to the given context when it has no application context.
        mContext = context.getApplicationContext() == null ? context : context.getApplicationContext();
        synchronized (TASKS) {
            // contains uses equals, so running create again on the same task, as
            // notifyApplicationCreateList does, never adds a duplicate.
            if (!TASKS.contains(this)) {
                TASKS.add(this);
            }
        }
        // Every call to create fires this once consent is given, so a task re-created through
        // notifyApplicationCreateList hears onPrivacyConfirm again.
        if (privacyConfirmed) {
            onPrivacyConfirm();
        }
        return null;
    }

    /** The tasks depend on no other start-up task. */
    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public void onPrivacyConfirm() {
    }

    public void onQfqSdkInitSuccess(inpoqnqrrt0 config) {
    }

    /** Told when the SDK reports its init result (member, channel and custom config). */
    public void onQfqSdkInitSuccess(androidx.constraintlayout.helper.widget.SdkInitConfig initConfig) {
    }

    /** Tells every created task that the user agreed; tasks created later are told on creation. */
    public static void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        // Callbacks run over a copy taken under the lock but are called outside it, so a hook can
        // create tasks without deadlock or concurrent modification.
        for (PrivacyNotifier<?> task : snapshot()) {
            task.onPrivacyConfirm();
        }
    }

    /** Tells every created task that the SDK has started, each overload with the config it takes. */
    public static void notifyQfqSdkInitSuccess(inpoqnqrrt0 config, androidx.constraintlayout.helper.widget.SdkInitConfig initConfig) {
        for (PrivacyNotifier<?> task : snapshot()) {
            // Both overloads are called for each task, so a subclass overrides only the one for
            // the config type it needs.
            task.onQfqSdkInitSuccess(config);
            task.onQfqSdkInitSuccess(initConfig);
        }
    }

    /** Creates every known task again with the application, e.g. after the SDK config changed. */
    public static void notifyApplicationCreateList(Context context, JSONObject extras) {
        for (PrivacyNotifier<?> task : snapshot()) {
            task.create(context);
        }
    }

    /**
     * Copying under the lock gives a stable list even while other threads register tasks.
     */
    private static List<PrivacyNotifier<?>> snapshot() {
        synchronized (TASKS) {
            return new ArrayList<>(TASKS);
        }
    }
}
