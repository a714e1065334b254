package com.alipay.sdk.device;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.hulsbr4;

import com.bumptech.glide.Glide;

/**
 * Shows the charge animation picture (the "ListBean" extra) full screen; a tap closes it.
 * έ is true while it shows, so a second charge event does not open it again.
 */
public class vgfwsqkdvo6 extends AppCompatActivity {
    public static boolean έ;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        έ = true;
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        setContentView(imageView);
        hulsbr4.ListBean bean = (hulsbr4.ListBean) getIntent().getSerializableExtra("ListBean");
        if (bean != null) {
            Glide.with(this).load(bean.img).into(imageView);
        }
        imageView.setOnClickListener(v -> finish());
    }

    @Override
    protected void onDestroy() {
        έ = false;
        super.onDestroy();
    }
}
