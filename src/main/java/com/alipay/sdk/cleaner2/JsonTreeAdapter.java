/*
 * Shows a JSON object or array as a RecyclerView list of styled rows, with an opening row, one row
 * per top-level entry, and a closing row. The constructors keep exactly one of jsonObject or
 * jsonArray, and getItemCount and onBindViewHolder branch on whichever is set. Each entry is bound
 * through bindKeyValue or bindElement, which indent the left text and hand the value to bindValue.
 * For an object or array value, bindValue attaches an ExpandClickListener that adds nested rows to
 * the row view on first click and toggles their visibility afterwards. Right-text clicks are
 * passed to the optional OnRowActionListener.
 */
package com.alipay.sdk.cleaner2;

import ad.overlay.StringDecoder;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.JsonViewerItemView;
import com.alipay.sdk.cleanrom.StyleBaseAdapter;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;

import app.cache.IndentHelper;


/**
 * Only one of jsonObject and jsonArray is set by any constructor. The other stays null, which is
 * what the null checks in getItemCount and onBindViewHolder rely on.
 */
public class JsonTreeAdapter extends StyleBaseAdapter<JsonTreeAdapter.JsonViewHolder> {
    private String jsonText;
    private JSONObject jsonObject;
    private JSONArray jsonArray;

    /**
     * May be null; notifyRightClick checks before calling it.
     */
    private OnRowActionListener listener;

    public interface OnRowActionListener {
        void onRowSelected(JsonViewerItemView rowView);
    }

    public void setListener(OnRowActionListener listener) {
        this.listener = listener;
    }

    /**
     * Expands an object or array value inside its own row view by appending child rows to it. The
     * children are built lazily on the first click and only shown or hidden on later clicks.
     */
    public class ExpandClickListener implements View.OnClickListener {

        /**
         * Either a JSONObject or a JSONArray, as chosen by bindValue.
         */
        private Object value;

        private JsonViewerItemView row;

        /**
         * Whether the collapsed value is followed by a sibling; decides the separator on the
         * closing child row.
         */
        private boolean hasNext;

        /**
         * Already one deeper than the parent row, since bindValue passes level + 1; children are
         * indented at this level.
         */
        private int level;

        /**
         * Starts true. The first click sets it false while showing children, and each later click
         * flips it. Trace: click 1 shows children and sets false, click 2 hides them and sets
         * true, click 3 shows them and sets false.
         */
        private boolean expanded = true;

        private boolean isArray;

        public ExpandClickListener(Object value, JsonViewerItemView row, boolean hasNext, int level) {
            this.value = value;
            this.row = row;
            this.hasNext = hasNext;
            this.level = level;
            isArray = value != null && value instanceof JSONArray;
        }

        @Override
        public void onClick(View v) {
            // A child count of 1 means no child rows have been added yet. This branch therefore
            // runs only on the first click.
            if (row.getChildCount() == 1) {

                expanded = false;
                row.setIconExpanded(false);
                //keep the current right text
                row.setTag(row.getRightText());
                row.setRightText(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{})
                        : StringDecoder.decode(new byte[]{}, new byte[]{}));
                //elements of the array or names of the object
                JSONArray keys = null;
                // For an array the elements themselves are iterated. For an object, names() gives
                // the keys, or null when it has none, which the loop condition tolerates.
                if (isArray) {
                    keys = (JSONArray) value;
                } else {
                    keys = ((JSONObject) value).names();
                }
                //add children
                for (int i = 0; keys != null && i < keys.length(); i++) {
                    JsonViewerItemView child = new JsonViewerItemView(row.getContext());
                    child.setTextSize(cornerRadius);
                    child.setRightColor(colorShadow);
                    Object v2 = keys.opt(i);
                    if (isArray) {
                        // hasNext is true for all but the last child, so only the last one gets no
                        // trailing separator. For three children, indices 0 and 1 get one and
                        // index 2 does not.
                        JsonTreeAdapter.bindItem(JsonTreeAdapter.this, v2, child, i < keys.length() - 1, level);
                    } else {
                        JsonTreeAdapter.bindNamedItem(JsonTreeAdapter.this, (String) v2, ((JSONObject) value).opt((String) v2), child, i < keys.length() - 1, level);
                    }
                    row.addChildView(child);
                }

                //closing row
                JsonViewerItemView child = new JsonViewerItemView(row.getContext());
                child.setTextSize(cornerRadius);
                child.setRightColor(colorShadow);
                child.setRightText(
                        new StringBuilder(IndentHelper.indent(level - 1))
                                .append(isArray ? StringDecoder.decode(new byte[]{}, new byte[]{})
                                        : StringDecoder.decode(new byte[]{}, new byte[]{}))
                                .append(hasNext ? StringDecoder.decode(new byte[]{}, new byte[]{}) : "")

                );
                row.addChildView(child);
                // Children were added directly to the row view, so layout and redraw are requested
                // explicitly rather than through the adapter.
                row.requestLayout();
                row.invalidate();

            } else {
                //swap the stored right text back in
                CharSequence cs = row.getRightText();
                row.setRightText((CharSequence) row.getTag());
                row.setTag(cs);
                row.setIconExpanded(!expanded);

                //flip children
                for (int i = 1; i < row.getChildCount(); i++) {
                    row.getChildAt(i).setVisibility(expanded ? View.VISIBLE : View.GONE);
                }

                expanded = !expanded;
            }
        }
    }

    /**
     * Parses the text with JSONTokener. A JSONException is only printed, which leaves result null
     * and ends in the IllegalArgumentException below. The same exception is thrown when the
     * top-level value is a string, number or other scalar.
     */
    public JsonTreeAdapter(String jsonText) {
        this.jsonText = jsonText;

        Object result = null;
        try {
            result = new JSONTokener(jsonText).nextValue();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (result == null || !(result instanceof JSONObject || result instanceof JSONArray)) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (result instanceof JSONObject) {
            jsonObject = (JSONObject) result;
        } else {
            jsonArray = (JSONArray) result;
        }
    }

    /**
     * Forwards the row view, not the clicked sub-view, to the listener.
     */
    private void notifyRightClick(JsonViewerItemView view, View view2) {
        if (listener != null) {
            listener.onRowSelected(view);
        }
    }

    /**
     * Builds the right-hand text for one value and colours it by type with spans over the whole
     * builder. Objects and arrays also get an expand icon and an ExpandClickListener at level + 1,
     * while strings and other values hide the icon. A separator is appended last when hasNext is
     * set, so it is not covered by the type colour spans.
     */
    private void bindValue(Object value, JsonViewerItemView view, boolean hasNext, int level) {


        SpannableStringBuilder ssb = new SpannableStringBuilder();
        if (value instanceof Number) {
            ssb.append(value.toString());
            ssb.setSpan(new ForegroundColorSpan(colorBorder), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof Boolean) {
            ssb.append(value.toString());
            ssb.setSpan(new ForegroundColorSpan(colorDivider), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (value instanceof JSONObject) {
            view.setIconExpanded(true);
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ssb.setSpan(new ForegroundColorSpan(colorShadow), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setIconClickListener(new ExpandClickListener(value, view, hasNext, level + 1));
        } else if (value instanceof JSONArray) {
            view.setIconExpanded(true);
            // The spans below assume a six-character prefix before the element count and a
            // one-character suffix. For a three-element array, the count "3" is coloured
            // colorBorder from index 6 up to len - 1.
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .append(String.valueOf(((JSONArray) value).length()))
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int len = ssb.length();
            ssb.setSpan(new ForegroundColorSpan(colorShadow), 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(colorBorder), 6, len - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ssb.setSpan(new ForegroundColorSpan(colorShadow), len - 1, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            view.setIconClickListener(new ExpandClickListener(value, view, hasNext, level + 1));
        } else if (value instanceof String) {
            view.hideIcon();
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(value.toString())
                    .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // When isQuoted holds, the first and last characters get colorTitle and the inner text
            // colorHint. Otherwise the whole text is colorTitle.
            if (IndentHelper.isQuoted(value.toString())) {
                ssb.setSpan(new ForegroundColorSpan(colorTitle), 0, 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(colorHint), 1, ssb.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                ssb.setSpan(new ForegroundColorSpan(colorTitle), ssb.length() - 1, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            } else {
                ssb.setSpan(new ForegroundColorSpan(colorTitle), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

        } else {
            view.hideIcon();
            // ssb is still empty on this path, so every value not matched above gets the same
            // placeholder text in colorTint, including null and JSONObject.NULL.
            if (ssb.length() == 0 || value == null) {
                ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                ssb.setSpan(new ForegroundColorSpan(colorTint), 0, ssb.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        if (hasNext) {
            ssb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        view.setRightText(ssb);
        // Clicks on the right text go through notifyRightClick, which does nothing while no
        // listener is set.
        view.setRightTextClickListener(view1 -> notifyRightClick(view, view1));
    }

    /**
     * Builds the left text as indent, decorated key and trailing characters. All but the last
     * character are coloured colorSubtitle and the final character colorShadow. The value is then
     * bound at the same level.
     */
    private void bindKeyValue(String key, Object value, JsonViewerItemView view, boolean hasNext, int level) {

        SpannableStringBuilder indent = new SpannableStringBuilder(IndentHelper.indent(level));
        indent.append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(key)
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        indent.setSpan(new ForegroundColorSpan(colorSubtitle), 0, indent.length() - 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        indent.setSpan(new ForegroundColorSpan(colorShadow), indent.length() - 1, indent.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        view.setLeftText(indent);
        bindValue(value, view, hasNext, level);
    }

    /**
     * Static entry point used by ExpandClickListener to bind an array element in the given
     * adapter.
     */
    public static void bindItem(JsonTreeAdapter adapter, Object value, JsonViewerItemView view, boolean hasNext, int level) {
        adapter.bindElement(value, view, hasNext, level);
    }

    private void bindElement(Object value, JsonViewerItemView view, boolean hasNext, int level) {

        SpannableStringBuilder indent = new SpannableStringBuilder(IndentHelper.indent(level));
        //indent left text
        view.setLeftText(indent);
        bindValue(value, view, hasNext, level);
    }

    /**
     * Static entry point used by ExpandClickListener to bind an object member in the given
     * adapter.
     */
    public static void bindNamedItem(JsonTreeAdapter adapter, String key, Object value, JsonViewerItemView view, boolean hasNext, int level) {
        adapter.bindKeyValue(key, value, view, hasNext, level);
    }

    /**
     * Adds two rows, one for the opening and one for the closing line. An object with three keys
     * gives 5 rows, and an empty object or array gives 2.
     */
    @Override
    public int getItemCount() {
        if (jsonObject != null) {
            if (jsonObject.names() == null) {
                return 2;
            }
            return jsonObject.names().length() + 2;
        } else if (jsonArray != null) {
            return jsonArray.length() + 2;
        }
        return 0;
    }

    @Override
    public void onBindViewHolder(JsonViewHolder holder, int position) {
        JsonViewerItemView view = holder.row;
        // Every row, including the first and last, is styled with the adapter's cornerRadius text
        // size and colorShadow right colour before binding.
        view.setTextSize(cornerRadius);
        view.setRightColor(colorShadow);

        if (jsonObject != null) {
            //first row
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                view.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            //last row
            if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                view.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            //regular pair of key : value
            if (jsonObject.names() == null) {
                return;
            }
            // Row positions are offset by one for the opening row, so position 1 shows the key at
            // index 0 of names().
            String key = jsonObject.names().optString(position - 1);
            Object item = jsonObject.opt(key);
            //standard row
            if (position < getItemCount() - 2) {
                bindKeyValue(key, item, view, true, 1);
            } else {
                //last entry
                bindKeyValue(key, item, view, false, 1);
            }
        }

        if (jsonArray != null) {
            //first row
            if (position == 0) {
                view.hideLeftText();
                view.hideIcon();
                view.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            //last row
            if (position == getItemCount() - 1) {
                view.hideLeftText();
                view.hideIcon();
                view.setRightText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }

            // Same layout as the object case: position - 1 indexes the array, and the entry just
            // before the closing row gets no separator.
            Object item = jsonArray.opt(position - 1);
            //standard row
            if (position < getItemCount() - 2) {
                bindElement(item, view, true, 1);
            } else {
                //last entry
                bindElement(item, view, false, 1);
            }
        }
    }


    public class JsonViewHolder extends RecyclerView.ViewHolder {

        public JsonViewerItemView row;

        public JsonViewHolder(JsonViewerItemView roww) {
            super(roww);
            // Rows gain child views when expanded, and onBindViewHolder never removes them.
            // Turning off recycling keeps such a row from being rebound to a different position.
            setIsRecyclable(false);
            row = roww;
        }
    }

    @Override
    public JsonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new JsonViewHolder(new JsonViewerItemView(parent.getContext()));
    }

    /**
     * Rejects null with IllegalArgumentException; no text is kept for this form.
     */
    public JsonTreeAdapter(JSONObject value) {
        jsonObject = value;

        if (jsonObject == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Rejects null with IllegalArgumentException, like the JSONObject constructor.
     */
    public JsonTreeAdapter(JSONArray value) {
        jsonArray = value;

        if (jsonArray == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
