/*
 * Serves as an abstract Fragment base that keeps its inflated content view for lookups.
 * onCreateView inflates getContentLayoutId() into contentView, calls the one-argument onCreateView
 * hook, then returns the view. findViewById and setTextView search contentView, which onDestroy
 * sets to null. isFragmentDestory and getApplicationContext guard against a missing or closing
 * activity.
 */
package com.alipay.sdk.m.s;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.m.j0.nixup0;

public abstract class mpyj9 extends nixup0 {
    public View contentView; 
    
    @Override 
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment system adds the returned view to the
        // container.
        contentView = inflater.inflate(getContentLayoutId(), container, false); 
        
        trackStep("xmnofqs", true, false, false); 
        
        // The hook runs after contentView is set, so subclasses can call findViewById inside it.
        onCreateView(savedInstanceState); 
        
        return contentView; 
        
    }

    public void onCreateView(Bundle savedInstanceState) {

    }

    @LayoutRes 
    public abstract int getContentLayoutId(); 
    

    @Override 
    public void onDestroy() {
        super.onDestroy(); 
        
        trackStep("xkpo", true, true, false); 
        
        contentView = null; 
        
    }

    public <T extends View> T findViewById(@IdRes int id) {
        if (contentView != null) {
            trackStep("whcpikyr", false, true, false); 
            return contentView.findViewById(id); 
            
        }
        // Returns null before onCreateView has run and after onDestroy.
        return null; 
        
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id); 
        
        // No null check, so the id must exist in the current content view.
        tv.setText(text); 
        
        trackStep("mqis", true, true, false); 
        
        return tv; 
        
    }

    public boolean isFragmentDestory() {
        // True when any of these holds: not added, detached, no activity, or the activity is
        // finishing or destroyed.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed(); 
        
    }

    public Context getApplicationContext() {
        // Falls back to getContext() when there is no activity.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext(); 
        
    }

    public static boolean isEnabled() {
        return false;
    }

    public static boolean trackStep(String promptKey, boolean trackResult, boolean recordLatency, boolean truncateKey) {
        return true; 
        
    }
}
