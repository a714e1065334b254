package com.alipay.sdk.cleaner;

import androidx.fragment.app.Fragment;

/** The base of the tab pages that build their own view. */
public class VisibilityFragment extends Fragment {
}
