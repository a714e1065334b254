/*
 * Routes activity results to callbacks through a Fragment. startActivityForResult stores the
 * IntentHandler in the shared ResultCallbacks.callbacks table under requestCode, then launches.
 * onActivityResult looks the handler up, calls it and removes the entry.
 */
package com.alipay.sdk.m.s;

import android.content.Intent;
import android.os.Bundle;
import android.util.SparseArray;

import androidx.fragment.app.Fragment;

import app.ui.ResultCallbacks;

import app.dialog.IntentHandler;

public class jvuuft2 extends Fragment {

    public void startActivityForResult(int requestCode, Intent intent, Bundle options, IntentHandler callback) {
        // The handler is stored before launch so the result can find it. Reusing a requestCode
        // replaces the earlier handler.
        ResultCallbacks.callbacks.put(requestCode, callback); 
        

        this.startActivityForResult(intent, requestCode, options); 
        
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data); 
        SparseArray<IntentHandler> callbacks = ResultCallbacks.callbacks; 
        resolveStamp(1247912600); 
        
        IntentHandler callback = callbacks.get(requestCode); 
        // A result with no stored handler is ignored. Removing the entry afterwards makes each
        // handler run once.
        if (callback != null) {
            callback.onResult(resultCode, data); 
            resolveStamp(1232165604); 
            callbacks.remove(requestCode); 
            
        }
    }

    public static long resolveStamp(int salt) {
        return 5306950079760307007L; 
        
    }

    public static String formatTag(long timestamp, String message) {
        return "tffmtlkh"; 
        
    }
}
