/*
 * Lists risky apps in a RecyclerView whose rows are built in code: an icon, a label and an
 * uninstall text. setData replaces the whole list. A tap on the uninstall text gives the listener
 * u348c the row's current position and package name. The caller can later pass that position to ޙ,
 * which removes the row with a remove animation.
 */
package com.alipay.sdk.datetime;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bytedance.android.openliveplugin.process.server.vknlvtuxno8;

import java.util.ArrayList;
import java.util.List;

/** The risky apps of the uninstall page: icon, name and an uninstall button per row; u348c hears the button. */
public class RiskyAppAdapter extends RecyclerView.Adapter<RiskyAppAdapter.Holder> {

    /**
     * Gets the row position and package name. The position matches the adapter's list at the
     * moment of the tap.
     */
    public interface u348c {
        void ӽ(int position, String packageName);
    }

    private final Context context;
    private final u348c listener;
    /**
     * Adapter-owned list. setData copies the given items into it, so later changes to the caller's
     * list do not show here.
     */
    private final List<vknlvtuxno8> apps = new ArrayList<>();

    public RiskyAppAdapter(Context context, u348c listener) {
        this.context = context;
        this.listener = listener;
    }

    /**
     * data must not be null: addAll would throw after the list has already been cleared.
     */
    public void setData(List<vknlvtuxno8> data) {
        apps.clear();
        apps.addAll(data);
        notifyDataSetChanged();
    }

    /** Drops the row of an uninstalled app. */
    public void ޙ(int position) {
        // Out-of-range positions are ignored, for example a stale position after the list was
        // replaced.
        if (position < 0 || position >= apps.size()) {
            return;
        }
        apps.remove(position);
        // notifyItemRemoved shifts the positions of the later rows. That is why the click handler
        // reads the position at tap time.
        notifyItemRemoved(position);
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 12 dp in pixels. The icon is three times that, a 36 dp square.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout row = new LinearLayout(context);
        row.setGravity(Gravity.CENTER_VERTICAL);
        row.setPadding(pad, pad, pad, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        ImageView icon = new ImageView(context);
        row.addView(icon, new LinearLayout.LayoutParams(pad * 3, pad * 3));
        TextView name = new TextView(context);
        name.setPadding(pad, 0, pad, 0);
        // Width 0 with weight 1 lets the name fill the space left between the icon and the
        // uninstall text.
        row.addView(name, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView uninstall = new TextView(context);
        uninstall.setText("卸载");
        row.addView(uninstall);
        return new Holder(row, icon, name, uninstall);
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        vknlvtuxno8 app = apps.get(position);
        holder.icon.setImageDrawable(app.getIcon());
        holder.name.setText(app.getLabel());
        // Set again on every bind, replacing the listener left from the row's previous item.
        holder.uninstall.setOnClickListener(v -> {
            // Read at click time rather than the bound position, since rows move after removals.
            // It is NO_POSITION while a row is being removed, and such clicks are dropped.
            int at = holder.getAdapterPosition();
            if (listener != null && at != RecyclerView.NO_POSITION) {
                listener.ӽ(at, apps.get(at).getPackageName());
            }
        });
    }

    @Override
    public int getItemCount() {
        return apps.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView name;
        final TextView uninstall;

        Holder(LinearLayout row, ImageView icon, TextView name, TextView uninstall) {
            super(row);
            this.icon = icon;
            this.name = name;
            this.uninstall = uninstall;
        }
    }
}
