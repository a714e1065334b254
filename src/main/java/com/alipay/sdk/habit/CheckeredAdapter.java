/*
 * Choice-grid adapter that also drives a spinning highlight on the main thread. start sets a step
 * budget and posts step. Each step moves highlighted one cell forward, rebinds all cells to
 * recolour them, and reposts itself with a delay that grows by 15 ms, until the budget runs out.
 * The cell where it stops is the result. setData cancels any run and clears the highlight; pause
 * drops the pending step and resume reposts it with the current delay.
 */
package com.alipay.sdk.habit;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.ChoiceItem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * The cells of a choice grid. A tap on any cell starts a run of the highlight around the cells,
 * which slows down and stops on a random cell; pause()/resume() hold and continue a run.
 */
public class CheckeredAdapter extends RecyclerView.Adapter<CheckeredAdapter.CellHolder> {
    private static final int COLOR_NORMAL = Color.parseColor("#FFF5F5F5");
    private static final int COLOR_HIGHLIGHT = Color.parseColor("#FFFFC107");

    private final List<String> cells = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Random random = new Random();
    /**
     * -1 means no cell is highlighted, so the first step lands on cell 0.
     */
    private int highlighted = -1;
    /**
     * Steps still to take. Above zero means a run is in progress, and start then refuses a second
     * run.
     */
    private int stepsLeft;
    /**
     * Wait before the next step, in ms. It grows every step, so the highlight slows down.
     */
    private long delay;
    private boolean paused;

    private final Runnable step = new Runnable() {
        @Override
        public void run() {
            // A list emptied by setData ends the run here. This also keeps the modulo below from
            // dividing by zero.
            if (stepsLeft <= 0 || cells.isEmpty()) {
                return;
            }
            // Wraps around: with 8 cells the highlight goes 6, 7, 0, 1.
            highlighted = (highlighted + 1) % cells.size();
            stepsLeft--;
            delay += 15;
            // Everything is rebound because both the old and the new cell change colour.
            notifyDataSetChanged();
            // While paused the step is not reposted; resume reposts it.
            if (stepsLeft > 0 && !paused) {
                handler.postDelayed(this, delay);
            }
        }
    };

    public void setData(ChoiceItem item) {
        // Cancels a queued step so an old run cannot advance over the new cells. Setting stepsLeft
        // to 0 lets start run again.
        handler.removeCallbacks(step);
        stepsLeft = 0;
        highlighted = -1;
        cells.clear();
        if (item != null && item.getList() != null) {
            cells.addAll(item.getList());
        }
        notifyDataSetChanged();
    }

    /** starts a run of the highlight that ends on a random cell */
    public void start() {
        if (cells.isEmpty() || stepsLeft > 0) {
            return;
        }
        // At least two full rounds plus a random extra of 0 to size-1. From highlight h the run
        // ends on (h + steps) % size. For example, 8 cells with an extra of 3 give 19 steps, and
        // from -1 it ends on cell 2.
        stepsLeft = cells.size() * 2 + random.nextInt(cells.size());
        // Every run restarts from 60 ms. With 19 steps the gaps are 75, 90, … up to 60 + 18 × 15 =
        // 330 ms.
        delay = 60;
        paused = false;
        // The first step runs without delay.
        handler.post(step);
    }

    public void pause() {
        paused = true;
        // stepsLeft is kept so resume can continue the same run.
        handler.removeCallbacks(step);
    }

    public void resume() {
        if (paused && stepsLeft > 0) {
            paused = false;
            // Continues with the current delay, so the slowdown picks up where it stopped.
            handler.postDelayed(step, delay);
        }
        paused = false;
    }

    @NonNull
    @Override
    public CellHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView cell = new TextView(parent.getContext());
        cell.setGravity(Gravity.CENTER);
        cell.setTextColor(Color.parseColor("#FF333333"));
        // 80 dp minimum height, in pixels.
        cell.setMinHeight((int) (parent.getResources().getDisplayMetrics().density * 80));
        cell.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new CellHolder(cell);
    }

    @Override
    public void onBindViewHolder(@NonNull CellHolder holder, int position) {
        holder.text.setText(cells.get(position));
        holder.text.setBackgroundColor(position == highlighted ? COLOR_HIGHLIGHT : COLOR_NORMAL);
        // Every cell starts the same run, and start ignores taps while a run is going.
        holder.text.setOnClickListener(v -> start());
    }

    @Override
    public int getItemCount() {
        return cells.size();
    }

    static class CellHolder extends RecyclerView.ViewHolder {
        final TextView text;

        CellHolder(TextView itemView) {
            super(itemView);
            text = itemView;
        }
    }
}
