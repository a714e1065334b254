/*
 * Runs ad initialization when the app process starts, because Android creates declared content
 * providers before Application.onCreate. onCreate calls AdInitializer.init and then
 * SdkBootstrap.init with the provider's context. It serves no data: query, getType and insert
 * return null, and delete and update report 0 rows.
 */
package com.alipay.sdk.util;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.l.SdkBootstrap;

import init.AdInitializer;

public class SdkInitProvider extends ContentProvider {

    @Override
    public boolean onCreate() {

        AdInitializer.init(getContext());
        placeholderDouble2(312599108);
        SdkBootstrap.init(getContext());
        // Returning true tells Android the provider loaded.
        return true;
    }

    public static long placeholderMark(long value, float ratio) {
        return -2105209725185168302L;
    }

    public static double placeholderDouble(String s, double d, long l, long l1) {
        return 0.1644019025384037;
    }

    public static double placeholderDouble2(int i) {
        return 0.08980906733321914;
    }

    /**
     * No rows are ever returned; the provider exists only for its startup hook.
     */
    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {


        return null;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {


        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {

        return null;
    }

    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {

        return 0;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {

        return 0;
    }
}
