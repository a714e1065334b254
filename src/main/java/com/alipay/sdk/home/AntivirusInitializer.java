/*
 * Registers an AntivirusDialog with PromoManager under the "FUNCTION_ANTIVIRUS" key when
 * androidx.startup runs this initializer, which depends on no other initializer.
 */
package com.alipay.sdk.home;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import java.util.Collections;
import java.util.List;

import promo.PromoManager;

import dialog.AntivirusDialog;

public class AntivirusInitializer implements Initializer<Object> {
    @NonNull
    @Override
    public Object create(@NonNull Context context) {
        PromoManager.register("FUNCTION_ANTIVIRUS", new AntivirusDialog());
        // The returned class object serves only as a non-null result, which startup keeps for this
        // initializer.
        return AntivirusInitializer.class;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }
}
