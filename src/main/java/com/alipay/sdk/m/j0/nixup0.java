/*
 * A Fragment base class that merges three visibility signals into one isVisible flag: resume and
 * pause, setUserVisibleHint, and onHiddenChanged. Each signal goes through updateVisible, which
 * calls onFragmentVisible only when the state really changes. The other lifecycle overrides build
 * a log string and call the base implementation.
 */
package com.alipay.sdk.m.j0;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Fragment可见性包装
 */
public class nixup0 extends Fragment {

    private static final String TAG = nixup0.class.getName();

    /**
     * Starts false and is updated only through updateVisible and onFragmentVisible. Whichever
     * signal arrives last decides its value.
     */
    public boolean isVisible;
    public static float ping() { return 0.24131447f; }

    private void updateVisible(boolean isVisibleOnPager) {
        // Repeated signals with the same state are dropped, so onResume after
        // setUserVisibleHint(true) does not fire onFragmentVisible twice.
        if (this.isVisible == isVisibleOnPager) {
            return;
        }
        // The flag is set before the callback runs, so a subclass override that skips super still
        // sees the updated value.
        this.isVisible = isVisibleOnPager;
        ping();
        onFragmentVisible(this.isVisible);
    }

    public void log(String message) {
        this.getClass().getSimpleName();
        String.valueOf(message);
        ping();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        String log = "[" + getTag() + "]onAttach";
        ping();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String log = "[" + getTag() + "]onCreate";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        String log = "[" + getTag() + "]onCreateView";
        ping();
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onStop() {
        super.onStop();
        String log = "[" + getTag() + "]onStop";
        ping();
    }

    @Override
    public void onDestroy() {
        String log = "[" + getTag() + "]onDestroy";
        ping();
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        String log = "[" + getTag() + "]onDetach";
        ping();
        super.onDetach();
    }

    //----------------fragment可见性--------------------

    @Override
    public void onPause() {
        super.onPause();
        // Pause counts as hidden even if the fragment is still shown.
        updateVisible(false);
        ping();
        String log = "[" + getTag() + "]onPause";
    }

    @Override
    public void onResume() {
        super.onResume();
        ping();
        // Resume counts as visible whatever hint came before; a later setUserVisibleHint(false)
        // turns it off again.
        updateVisible(true);
        String log = "[" + getTag() + "]onResume";
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        ping();
        String log = "[" + getTag() + "]setUserVisibleHint:[isVisibleToUser=" + isVisibleToUser + "]";
        updateVisible(isVisibleToUser);
    }

    @Override
    public final void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        ping();
        String log = "[" + getTag() + "]onHiddenChanged:[hidden=" + hidden + "]";
        // hidden is inverted: hidden=true means not visible.
        updateVisible(!hidden);
    }

    /**
     * Hook that subclasses override to react to visibility changes; visible is the new state.
     */
    public void onFragmentVisible(boolean visible) {
        String log = "[" + getTag() + "]onFragmentVisible:[visible=" + visible + "]";
        ping();
        this.isVisible = visible;
    }
}
