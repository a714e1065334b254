/*
 * Base of the content pages. It inflates the subclass's layout into contentView, then in
 * onViewCreated runs the hooks onCreateView(Bundle) and initView in that order, so findViewById
 * works from the first hook on. onDestroyView clears contentView, and after that findViewById and
 * setTextView return null and isFragmentDestory turns true. Visibility comes from both the resume
 * state and the hidden state: onResume and onHiddenChanged report true only when both allow it,
 * and onPause always reports false.
 */
package com.alipay.sdk.cleanrom;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.cleaner2.ScreenUtils;

/**
 * Content page fragment: inflates getContentLayoutId(), then onCreateView(Bundle) sets it up with
 * findViewById on that layout; onFragmentVisible tells when the page is shown or left.
 */
public abstract class BaseContentFragment extends Fragment {
    /**
     * The inflated root. It is non-null only between onCreateView and onDestroyView.
     */
    private View contentView;

    /**
     * Layout resource inflated as the page's root each time the view is created.
     */
    public abstract int getContentLayoutId();

    /** called once the layout is inflated; look views up with findViewById */
    public void onCreateView(Bundle savedInstanceState) {
    }

    /** called after onCreateView(Bundle), to set the views up */
    public void initView() {
    }

    /** true when the page comes into view (resumed and not hidden), false when it leaves */
    public void onFragmentVisible(boolean visible) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself. Passing container still gives the root its layout params.
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        return contentView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs after super so the view is already in place. initView comes second, so it can use
        // views found in onCreateView(Bundle).
        onCreateView(savedInstanceState);
        initView();
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        // The cast is unchecked: the caller's target type decides T, so a wrong type fails with
        // ClassCastException at the caller's assignment. Before inflation or after onDestroyView
        // this returns null.
        return contentView == null ? null : (T) contentView.findViewById(id);
    }

    public TextView setTextView(@IdRes int id, CharSequence text) {
        // Null when the id is absent or the view is gone. The text is then dropped and null is
        // returned.
        TextView view = findViewById(id);
        if (view != null) {
            view.setText(text);
        }
        return view;
    }

    /** true once the page can no longer show anything: detached, its activity finishing, or its view gone */
    public boolean isFragmentDestory() {
        return !isAdded() || getActivity() == null || getActivity().isFinishing() || contentView == null;
    }

    /** pushes a view that is drawn under the status bar down by the status bar's height */
    public void applyStatusBarPadding(View view) {
        if (view != null) {
            // Replaces the top padding rather than adding to it, so a second call does not double
            // the offset. Left, right and bottom padding are kept.
            view.setPadding(view.getPaddingLeft(), ScreenUtils.getStatusBarHeight(view.getContext()),
                    view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    public Context getApplicationContext() {
        // requireContext throws IllegalStateException when the fragment is not attached.
        return requireContext().getApplicationContext();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the view reference so the fragment no longer holds the old hierarchy once its view
        // is destroyed.
        contentView = null;
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment that resumes while hidden is not on screen, so it is not reported visible
        // here. onHiddenChanged reports it when it is shown.
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Reported even when the page was already hidden, so a subclass may receive false twice in
        // a row.
        onFragmentVisible(false);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Hide and show changes made while paused are not reported. onResume reports the state
        // when the page returns.
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
