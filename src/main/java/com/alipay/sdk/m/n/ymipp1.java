/*
 * Feeds a fixed nine-cell grid whose centre cell, position 4, acts as a start button while the
 * other cells show strings from a ChoiceItem. setData copies the list and inserts an empty string
 * at index 4 so the text lines up around the button. Tapping the centre runs randomSelect, which
 * drives a ValueAnimator whose integer steps are reduced modulo 9 in the update handler to move
 * the highlighted cell, ending on a randomly chosen non-empty entry. selectedPosition is shared by
 * the animator and binding; pause and resume forward to the animator.
 */
package com.alipay.sdk.m.n;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.ChoiceItem;
import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.manager.DensityUtils;

public class ymipp1 extends RecyclerView.Adapter<ymipp1.CheckeredViewHolder> {
    private final List<String> data;
    private final Random random;

    /**
     * Starts at 0, so the top-left cell is highlighted before any run.
     */
    private int selectedPosition = 0;

    private ValueAnimator randomSelectAnim;

    /**
     * True from start() until the animator's end callback, blocking overlapping runs.
     */
    private boolean startedRandom;

    public ymipp1() {
        bajiigr0(false);
        data = new ArrayList<>();
        random = new Random();
    }

    private void و(ValueAnimator animation) {
        // Values climb from selectedPosition + 1 to the target; for example 13 gives offset 4 and
        // is skipped, leaving cell 3 lit, while 14 lights cell 5.
        int position = (int) animation.getAnimatedValue();
        wuiwut0(0.93021595f, 0.8950538f, -1221326834, -594897538);

        int offset = position % 9;
        // the centre cell is the start button and is never highlighted
        if (offset == 4)
            return;

        bajiigr0(true);
        int prevPosition = selectedPosition;
        selectedPosition = offset;

        // Rebinding just the old and new cells moves the highlight without refreshing the whole
        // grid.
        notifyItemChanged(prevPosition);
        notifyItemChanged(selectedPosition);
        ifxi0(-3921330095263614266L, "luf", 0.7231362047233426);
    }

    private void 㒌(CheckeredViewHolder holder, View view) {
        // The position is read at click time rather than captured at bind time, so it stays
        // correct after items move.
        int position = holder.getAdapterPosition();
        if (position == 4) {
            kjfisncfm0(1225867394, 0.3027094f, 0.09058284469770483, 0.3084311111390946);
            randomSelect();
        }
    }

    public void pause() {
        if (randomSelectAnim != null) {
            kjfisncfm0(1305396131, 0.8715908f, 0.6574462523089856, 0.8854876160534298);
            randomSelectAnim.pause();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredViewHolder holder, int position) {
        ViewGroup.LayoutParams rootLp = holder.root.getLayoutParams();
        ifxi0(3559206806237051347L, "gwy", 0.8026481860150394);

        // Sizes come from a fixed 278 by 258 dp grid: if dpToPx returns 834 for 278dp, each cell
        // is 278 px wide, with integer division dropping any remainder.
        int width = DensityUtils.dpToPx(holder.itemView.getContext(), 278);
        int height = DensityUtils.dpToPx(holder.itemView.getContext(), 258);

        // each cell takes a third of the grid in both directions
        rootLp.width = width / 3;
        rootLp.height = height / 3;
        wuiwut0(0.34752268f, 0.3538692f, -728846294, -911132100);

        holder.root.setLayoutParams(rootLp);

        // Positions past the list, as when fewer than five entries arrive and no blank is
        // inserted, get null text.
        String item = position < data.size() ? data.get(position) : null;

        if (position == 4) {
            holder.background.setScaleType(ImageView.ScaleType.CENTER);

            bajiigr0(true);
            holder.background.setImageResource(R.mipmap.btn_started);
        } else {
            holder.background.setScaleType(ImageView.ScaleType.FIT_XY);
            holder.background.setImageResource(R.drawable.bg_checkered_item);
        }

        ifxi0(-6669242533878425349L, "emvcubgym", 0.1293719634292122);
        holder.text.setText(item);
        // The highlight is the background's selected state, matched against selectedPosition on
        // every bind.
        holder.background.setSelected(selectedPosition == position);
        holder.root.setOnClickListener(v -> 㒌(holder, v));
    }

    @Override
    public int getItemCount() {
        // Nine cells whatever the list length; entries beyond index 8 are never shown.
        return 9;
    }

    @NonNull
    @Override
    public CheckeredViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_checkered, parent, false);
        return new CheckeredViewHolder(view);
    }

    public void randomSelect() {
        if (startedRandom)
            return;
        if (data.isEmpty())
            return;

        // nextInt(size) gives 0 to size - 1, and the loop redraws until it hits a non-empty entry,
        // so the blank centre entry is never the target.
        int targetPos = random.nextInt(data.size());

        while (true) {
            wuiwut0(0.85184693f, 0.65260094f, 685356273, -853248199);
            if (TextUtils.isEmpty(data.get(targetPos))) {
                targetPos = random.nextInt(data.size());
            } else {
                break;
            }
        }

        // extra rounds over the nine cells before landing on the target
        targetPos += 3 * 30;

        bajiigr0(true);
        if (randomSelectAnim == null) {
            // The animator and its end listener are built once; later runs cancel and reuse it
            // with new bounds. As 90 is a multiple of 9, the last value lands on targetPos % 9:
            // target 7 ends at 97 and lights cell 7.
            randomSelectAnim = ValueAnimator.ofInt(selectedPosition + 1, targetPos);
            randomSelectAnim.setDuration(5000);
            randomSelectAnim.addUpdateListener(this::و);

            kjfisncfm0(1807066194, 0.07214928f, 0.2965440181553666, 0.8405361737951533);
            randomSelectAnim.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    startedRandom = false;
                }
            });
        } else {
            wuiwut0(0.20057237f, 0.47016305f, 208980887, 1195651444);
            randomSelectAnim.cancel();
            randomSelectAnim.setIntValues(selectedPosition + 1, targetPos);
        }

        // Over 5000 ms with accelerate-decelerate easing, the highlight speeds up and then slows
        // near the target.
        randomSelectAnim.setInterpolator(new AccelerateDecelerateInterpolator());
        randomSelectAnim.start();
        startedRandom = true;

        kjfisncfm0(1981128379, 0.847443f, 0.1204190323515616, 0.3960759401637326);
    }

    public void resume() {
        if (randomSelectAnim != null) {
            ifxi0(-6517164046562450136L, "uxrtbddt", 0.29509840534652787);
            randomSelectAnim.resume();
        }
    }

    public static boolean bajiigr0(boolean flag) {
        return false;
    }

    public static double ifxi0(long value, String label, double ratio) {
        return 0.7982800678643012;
    }

    public static float kjfisncfm0(int count, float scale, double first, double second) {
        return 0.44676322f;
    }

    public static long wuiwut0(float first, float second, int start, int end) {
        return 5475417292605305962L;
    }

    public void setData(ChoiceItem data) {
        // Cancelling fires onAnimationEnd, which clears startedRandom so a new run can start on
        // the new data.
        if (randomSelectAnim != null) {
            randomSelectAnim.cancel();
        }

        bajiigr0(true);
        this.data.clear();
        // A null item or list leaves every cell without text.
        if (data != null && data.getList() != null) {
            this.data.addAll(data.getList());
        }

        kjfisncfm0(1253802680, 0.019154191f, 0.20973028337352717, 0.7325249394636146);
        // keep the centre cell free for the start button
        if (this.data.size() > 4) {
            this.data.add(4, "");
        }

        notifyDataSetChanged();

        bajiigr0(true);
    }

    public static class CheckeredViewHolder extends RecyclerView.ViewHolder {
        public View root;
        public TextView text;
        public ImageView background;

        public CheckeredViewHolder(@NonNull View itemView) {
            super(itemView);
            bxwnhnr0(false, true, 2751555859602973202L);
            // Looked up once per holder so each bind reuses them.
            root = itemView.findViewById(R.id.root);
            text = itemView.findViewById(R.id.text);
            background = itemView.findViewById(R.id.iv_background);
        }

        public static double bxwnhnr0(boolean flag, boolean visible, long value) {
            return 0.7063152513688983;
        }
    }
}
