/*
 * Feeds a RecyclerView with habits in one of four modes, fixed at construction. Items come from a
 * shared static list of ten built-in habits, whose selected, count and finished state is restored
 * from the MMKV key "m_habit" when the class loads. initData fills this adapter's own list: the
 * selected mode shows chosen habits plus an add entry, the counted mode shows habits with a count
 * above zero, the finished mode reads a per-date list of names, and the all mode shows every
 * habit. Clicks in the all mode toggle selection, and clicks in the selected mode mark a habit
 * done and add one to its count. Static flags record these changes so that refreshSelectedData and
 * refreshCountedData rebuild and save only when something changed.
 */
package com.alipay.sdk.traffic;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.app.HabitViewHolder;
import com.alipay.sdk.m.ui.ClickBinder;
import com.alipay.sdk.m.lifecalc.GsonUtils;
import com.alipay.sdk.cleanerui.AddHabitActivity;
import com.alipay.sdk.m.charging2.TabItem;
import dirty.cat.chargingbox.zhisheng.one.R;
import com.alipay.sdk.datetime.DateUtils2;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import com.google.gson.reflect.TypeToken;

public class HabitAdapter extends RecyclerView.Adapter<HabitViewHolder> {
    /**
     * 所有
     */
    public static final int TYPE_ALL = 0;
    /**
     * 选择（根据需要展示自己的习惯）
     */
    public static final int TYPE_SELECTED = 1;
    /**
     * 统计（带次数）
     */
    public static final int TYPE_COUNTED = 2;
    /**
     * 完成
     */
    public static final int TYPE_FINISHED = 3;

    /**
     * These flags are static, so a change made through one adapter instance is seen by a different
     * instance when its refresh method runs. Each refresh method clears its own flag after
     * rebuilding.
     */
    private static boolean selectedChange = false;
    private static boolean countedChange = false;

    /**
     * 全部数据
     */
    public static final List<TabItem> DATA = new ArrayList<>();

    private final int type;
    /**
     * Apart from the add entry and blank placeholders, these are the same objects held in DATA, so
     * changing a flag here also changes the shared list.
     */
    private final List<TabItem> data = new ArrayList<>();
    private HabitFinishedCallback habitFinishedCallback;

    /**
     * Holds the raw names finished on a day, with no blank padding; saveHabitRecord appends to it
     * and writes it back.
     */
    private final List<String> finishedData = new ArrayList<>();

    public HabitAdapter(int type) {
        this.type = type;
    }

    /**
     * 所有数据写死，再用本地保存的状态覆盖
     */
    static {
        DATA.add(new TabItem("醒来喝水", R.mipmap.ic_habit_01, "#FFF3E5"));
        DATA.add(new TabItem("吃早餐", R.mipmap.ic_habit_02, "#F1FFE7"));
        DATA.add(new TabItem("睡前刷牙", R.mipmap.ic_habit_03, "#EBF8FF"));
        DATA.add(new TabItem("防晒", R.mipmap.ic_habit_04, "#FEE8E8"));
        DATA.add(new TabItem("跑步", R.mipmap.ic_habit_05, "#E9F3FF"));
        DATA.add(new TabItem("早睡", R.mipmap.ic_habit_06, "#FEF5E7"));
        DATA.add(new TabItem("阅读", R.mipmap.ic_habit_07, "#DEFFF1"));
        DATA.add(new TabItem("吃水果", R.mipmap.ic_habit_08, "#EFFFE5"));
        DATA.add(new TabItem("练习新技能", R.mipmap.ic_habit_09, "#E7F5FF"));
        DATA.add(new TabItem("护肤", R.mipmap.ic_habit_10, "#DEFEFF"));

        // When the stored list comes back null, the first two habits start selected; otherwise
        // saved state is copied onto the built-ins by name.
        String localHabit = MMKV.defaultMMKV().decodeString("m_habit");
        List<TabItem> localHabitList = GsonUtils.fromJson(localHabit, new TypeToken<List<TabItem>>() {
        }.getType());
        if (localHabitList == null) {
            DATA.get(0).setSelected(true);
            DATA.get(1).setSelected(true);
        } else {
            // Saved entries whose name is not in DATA are ignored, and built-ins with no saved
            // match keep their constructed state.
            for (TabItem habitItem : DATA) {
                for (TabItem localItem : localHabitList) {
                    if (TextUtils.equals(localItem.getName(), habitItem.getName())) {
                        habitItem.setSelected(localItem.isSelected());
                        habitItem.setCount(localItem.getCount());
                        habitItem.setFinished(localItem.isFinished());
                        break;
                    }
                }
            }
        }
    }

    /**
     * 这个习惯是否完成了
     */
    private boolean isHabitFinished(String habitName, String date) {
        if (TextUtils.isEmpty(habitName)) {
            return false;
        }
        // The per-day record is stored under "m_habit:" followed by the date string, which callers
        // here format as yyyy-MM-dd.
        String localFinishedHabit = MMKV.defaultMMKV().decodeString("m_habit:" + date);
        List<String> finishedList = GsonUtils.fromJson(localFinishedHabit, new TypeToken<List<String>>() {
        }.getType());
        if (finishedList != null) {
            return finishedList.contains(habitName);
        }
        return false;
    }

    /**
     * 保存数据
     */
    private void saveData() {
        // Writes the whole shared list, including selected, count and finished, in the form the
        // static block reads back.
        MMKV.defaultMMKV().encode("m_habit", GsonUtils.toJson(DATA));
    }

    @NonNull
    @Override
    public HabitViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The layout follows the adapter mode, not viewType; any unrecognised type gets the all
        // layout.
        int layoutId;
        if (type == TYPE_SELECTED) {
            layoutId = R.layout.item_habit_selected;
        } else if (type == TYPE_COUNTED) {
            layoutId = R.layout.item_habit_counted;
        } else if (type == TYPE_FINISHED) {
            layoutId = R.layout.item_habit_finished;
        } else {
            layoutId = R.layout.item_habit_all;
        }
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
        return new HabitViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HabitViewHolder holder, int position) {
        holder.setData(type, data.get(position), getItemCount());
        ClickBinder.setClickEvent(holder.itemView, () -> onItemClick(holder));
    }

    private void onItemClick(HabitViewHolder holder) {
        // The position is read when the click happens, not at bind time, so it stays right after
        // items shift.
        int position = holder.getAdapterPosition();
        TabItem tabItem = data.get(position);
        if (type == TYPE_SELECTED) {
            // The add entry is recognised only by its name; tapping it opens AddHabitActivity
            // instead of finishing a habit.
            if ("添加习惯".equals(tabItem.getName())) {
                Intent intent = new Intent(holder.itemView.getContext(), AddHabitActivity.class);
                holder.itemView.getContext().startActivity(intent);
            } else {
                // 完成习惯
                if (!tabItem.isFinished()) {
                    // An already finished item ignores taps, so its count rises at most once while
                    // it stays finished.
                    tabItem.setFinished(true);

                    // 完成次数+1
                    tabItem.setCount(tabItem.getCount() + 1);
                    notifyItemChanged(position);

                    // Lets a counted-mode adapter rebuild and save on its next refreshCountedData
                    // call.
                    countedChange = true;

                    if (habitFinishedCallback != null) {
                        habitFinishedCallback.onFinished(tabItem);
                    }
                }
            }
        } else if (type == TYPE_ALL) {
            {
                // The toggle is not saved here; it reaches storage when a selected-mode adapter
                // runs refreshSelectedData.
                selectedChange = true;

                tabItem.setSelected(!tabItem.isSelected());
                notifyItemChanged(position);
            }
        }
    }

    public void initData() {
        // This format must match the one saveHabitRecord uses, or the per-day keys will not line
        // up.
        String date = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        if (type == TYPE_FINISHED) {
            loadFinishedData(date);
        } else {
            // initData appends without clearing data, so each call adds another copy of the
            // matching items.
            for (TabItem item : DATA) {
                if (type == TYPE_SELECTED) {
                    if (item.isSelected()) {
                        // Finished is recomputed from today's record, so a habit finished on an
                        // earlier day shows as unfinished today while keeping its count.
                        item.setFinished(isHabitFinished(item.getName(), date));
                        data.add(item);
                    }
                } else if (type == TYPE_COUNTED) {
                    if (item.getCount() > 0) {
                        data.add(item);
                    }
                } else {
                    data.add(item);
                }
            }
            // 习惯打卡页 需要加上添加习惯
            if (type == TYPE_SELECTED) {
                data.add(new TabItem("添加习惯", R.mipmap.ic_add_habit, ""));
            }
        }
    }

    public void loadFinishedData(String startDate) {
        if (type != TYPE_FINISHED) return;
        data.clear();
        finishedData.clear();
        // 读取指定日期
        String localFinishedHabit = MMKV.defaultMMKV().decodeString("m_habit:" + startDate);
        List<String> finishedList = GsonUtils.fromJson(localFinishedHabit, new TypeToken<List<String>>() {
        }.getType());
        if (finishedList != null) {
            // Display order follows the saved list, not DATA order. Names absent from DATA are not
            // shown but are still copied into finishedData.
            for (String s : finishedList) {
                for (TabItem tabItem : DATA) {
                    if (s.equals(tabItem.getName())) {
                        data.add(tabItem);
                        break;
                    }
                }
            }
            // 数据多于5个，不超过10个要加多个空数据到中间
            if (data.size() > 5 && data.size() <= 10) {
                List<TabItem> leftData = new ArrayList<>(data.subList(0, 5));
                List<TabItem> rightData = new ArrayList<>(data.subList(5, data.size()));
                Collections.reverse(rightData);

                int nullCount = 10 - data.size();
                data.clear();
                data.addAll(leftData);
                for (int i = 0; i < nullCount; i++) {
                    data.add(new TabItem());
                }
                data.addAll(rightData);
            }
            finishedData.addAll(finishedList);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * 刷新已选习惯信息
     */
    public void refreshSelectedData() {
        // Returns unless a selection change is flagged and this adapter is in the selected mode;
        // only this method clears that flag.
        if (!selectedChange || type != TYPE_SELECTED) return;

        data.clear();
        for (TabItem item : DATA) {
            if (item.isSelected()) {
                data.add(item);
            }
        }
        // Items keep their current finished flag, because this rebuild does not consult the day's
        // record.
        data.add(new TabItem("添加习惯", R.mipmap.ic_add_habit, ""));
        notifyDataSetChanged();

        saveData();

        selectedChange = false;
    }

    /**
     * 刷新习惯完成次数
     */
    public void refreshCountedData() {
        // Runs only after a habit was finished in the selected mode, and only on a counted-mode
        // adapter.
        if (!countedChange || type != TYPE_COUNTED) return;

        data.clear();
        for (TabItem item : DATA) {
            if (item.getCount() > 0) {
                data.add(item);
            }
        }
        notifyDataSetChanged();

        saveData();

        countedChange = false;
    }

    /**
     * 保存习惯完成信息
     */
    public void saveHabitRecord(String newDate, TabItem habitItem) {
        String currentDate = DateUtils2.getDate(new Date(), "yyyy-MM-dd");
        // If newDate is not today, finishedData may hold another day's names, so it is reloaded
        // from today's record before appending. The write always goes under today's key.
        if (!currentDate.equals(newDate)) {
            finishedData.clear();
            String localFinishedHabit = MMKV.defaultMMKV().decodeString("m_habit:" + currentDate);
            List<String> localFinished = GsonUtils.fromJson(localFinishedHabit, new TypeToken<List<String>>() {
            }.getType());
            if (localFinished != null) {
                finishedData.addAll(localFinished);
            }
        }

        // A name already in the list is skipped, so each habit is recorded at most once per day.
        if (finishedData.contains(habitItem.getName())) {
            return;
        }
        finishedData.add(habitItem.getName());
        MMKV.defaultMMKV().encode("m_habit:" + currentDate, GsonUtils.toJson(finishedData));

        // Redisplays newDate's record; on an adapter not in the finished mode, loadFinishedData
        // returns at once.
        loadFinishedData(newDate);
    }

    public void setHabitFinishedCallback(HabitFinishedCallback habitFinishedCallback) {
        this.habitFinishedCallback = habitFinishedCallback;
    }

    public interface HabitFinishedCallback {
        void onFinished(TabItem habitItem);
    }
}
