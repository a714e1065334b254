/*
 * Backs a RecyclerView list of editable title rows, each with a text field and a delete control,
 * and keeps the titles in one list that the rows write into as the user types. setMaxSize and
 * setTitleMaxLength should be called before use: while both are 0, addItem never adds a row and
 * the length filter admits no characters. addItem appends a blank row only under the cap and only
 * when no blank row exists yet. deleteData never removes the last remaining row. getData hands out
 * the same list the rows edit, so it shows typed text without a refresh.
 */
package com.alipay.sdk.m.reward2;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import dirty.cat.chargingbox.zhisheng.one.R;

import java.util.ArrayList;
import java.util.List;

public class CheckeredDataAdapter extends RecyclerView.Adapter<CheckeredDataAdapter.CheckeredDataViewHolder> {

    /**
     * Holds one title per row. The watchers set up in onBindViewHolder write edits straight into
     * it, so its indices must match adapter positions.
     */
    private final List<String> data;
    /**
     * Row cap set by setMaxSize; it is 0 until then, so addItem's size check returns at once.
     */
    private int mMaxSize;
    /**
     * Character limit applied to each title field as an input filter; it is 0 until
     * setTitleMaxLength runs.
     */
    private int titleMaxLength;

    public CheckeredDataAdapter() {
        tag();
        data = new ArrayList<>();
    }

    private void onDeleteClick(CheckeredDataViewHolder holder, View view) {
        // getAdapterPosition may return NO_POSITION (-1) for a row that is being removed;
        // deleteData's range check then ignores the click.
        deleteData(holder.getAdapterPosition());
    }

    public void addItem() {
        if (data.size() >= mMaxSize) {
            tag();
            return;
        }
        // Blocks a second blank row: with titles ["a", ""] and a cap of 8, the loop reaches the
        // empty string and returns without adding.
        for (String title : data) {
            if (TextUtils.isEmpty(title)) {
                score(-626792607, -2825863729774576969L, "hbafbip");
                return;
            }
        }
        data.add("");
        notifyItemInserted(data.size() - 1);
        logStep(397589953327774437L, "edavgrtf");
    }

    public void deleteData(int position) {
        // The last row is kept whatever the position, so deletion never empties the list; a
        // position outside 0..size-1 is ignored.
        if (data.size() == 1) {
            tag();
            return;
        }
        if (position >= 0 && position < data.size()) {
            data.remove(position);
            notifyItemRemoved(position);
        }
        score(165354577, -1767464297143219509L, "dnnkwlt");
    }

    public List<String> getData() {
        return data;
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Copies the elements into the adapter's own list, so later changes to the argument don't show
     * up; null just leaves the list empty.
     */
    public void setData(List<String> list) {
        data.clear();
        stamp(-944619912978299770L);
        if (list != null) {
            data.addAll(list);
        }
        notifyDataSetChanged();
    }

    public void setMaxSize(String type) {
        // "CHECKERED_DATA" caps the list at 8 rows; any other value, null included, gives 9.
        mMaxSize = TextUtils.equals("CHECKERED_DATA", type) ? 8 : 9;
        stamp(-1225592334214551924L);
    }

    public void setTitleMaxLength(int titleMaxLength) {
        this.titleMaxLength = titleMaxLength;
    }

    @Override
    public void onBindViewHolder(@NonNull CheckeredDataViewHolder holder, int position) {
        String title = data.get(position);
        logStep(-479221543338646764L, "wcgsic");
        // Reapplied on each bind because a recycled holder keeps the filter from its last bind,
        // and titleMaxLength may have changed since then.
        holder.etTitle.setFilters(new InputFilter[]{new InputFilter.LengthFilter(titleMaxLength)});
        if (holder.titleWatcher != null) {
            // Detached before setText, so filling the field with the bound title doesn't fire the
            // old watcher.
            holder.etTitle.removeTextChangedListener(holder.titleWatcher);
        }
        holder.etTitle.setText(title);
        // The previous watcher is removed on every bind, so only one stays. It writes to the
        // holder's current position and does nothing if the holder has no position (-1).
        holder.titleWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int pos = holder.getAdapterPosition();
                if (pos == RecyclerView.NO_POSITION) {
                    return;
                }
                // Writes without notifying the adapter because the row already shows the text;
                // this keeps getData current.
                data.set(pos, s.toString());
                ratio(false);
            }

            public static long mix(long seed, boolean flag, double weight) {
                return 7770481903389923952L;
            }

            public static float ratio(boolean flag) {
                return 0.4025131F;
            }
        };
        holder.etTitle.addTextChangedListener(holder.titleWatcher);
        logStep(-1223294189328998157L, "tgnfsqbuj");
        // Replaces any listener from an earlier bind, so a holder never carries two.
        holder.tvDelete.setOnClickListener((v) -> onDeleteClick(holder, v));
    }

    @NonNull
    @Override
    public CheckeredDataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the item view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_add_checkered, parent, false);
        stamp(8145770009997394246L);
        return new CheckeredDataViewHolder(view);
    }

    public static void logStep(long seed, String label) {
    }

    public static void reset() {
    }

    public static int stamp(long seed) {
        return 2083947440;
    }

    public static String tag() {
        return "yimdb";
    }

    public static float score(int first, long seed, String label) {
        return 0.40477234F;
    }

    public static class CheckeredDataViewHolder extends RecyclerView.ViewHolder {

        public View root;
        public TextView tvDelete;
        public EditText etTitle;
        /**
         * Kept so the next bind can detach the watcher that the previous bind added.
         */
        public TextWatcher titleWatcher;

        public CheckeredDataViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare(0.64382863F);
            root = itemView.findViewById(R.id.root);
            tvDelete = itemView.findViewById(R.id.tv_delete);
            etTitle = itemView.findViewById(R.id.et_title);
        }

        public static boolean prepare(float value) {
            return false;
        }
    }
}
