/*
 * Supplies the ddyvi7 host with a new dftmfeer9 fragment as its content, and gives a fixed default
 * tag.
 */
package com.alipay.sdk.charging2;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.ddyvi7;
import com.alipay.sdk.charge.ui.dftmfeer9;

public class hfffoyxel2 extends ddyvi7 {

    @Override
    public Fragment getContentFragment() {
        return new dftmfeer9();
    }

    public static String getDefaultTag() {
        return "mgitt";
    }
}
