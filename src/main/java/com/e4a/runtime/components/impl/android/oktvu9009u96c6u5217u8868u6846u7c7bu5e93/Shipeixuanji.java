/*
 * Turns a list of title/parameter maps into grid cells that each show one title, styled from
 * public fields. getView inflates the layout named ok_xuanji_liebiao once for each recycled view
 * and finds its children by resource name. On every call it reapplies the height, colours, size
 * and gravity, and 选择项 picks the row that gets the selected colours. gravity turns the numeric
 * alignment code into Gravity flags.
 */
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter of the 选集 list. One row of dataList is one map built by getdata, keyed "biaoti" (the
 * text shown) and "canshu" (kept for 取项目内容, never drawn). Like Shipei71110, the public style
 * fields are read again on every getView, so a change shows after notifyDataSetChanged.
 */
public class Shipeixuanji extends BaseAdapter {
    /**
     * 1.选中项背景色|2.其他项背景色|3.选中项及焦点项文字色|4.其他项文字色|5.字体大小(sp).
     * The selected item is the one in 选择项 (set by a click); the focused item is the one the
     * D-pad highlights, which the grid marks as selected while its focus selector is drawn.
     */
    public int[] 标题配置 = new int[]{0xff1890ff, 0x00000000, 0xffffffff, 0xffffffff, 16};
    // 1.项目底色 (the cell, behind the title's background)
    public int[] 颜色配置 = {0x00000000};

    /**
     * Row height in pixels.
     */
    public int 高度 = 100;
    /**
     * Title alignment: 3 + 3 × horizontal (left, centre, right) + vertical (top, centre, bottom),
     * so 3 is top left, 4 left, 7 centred and 10 right. Other values centre the title.
     */
    public int 对齐方式 = 7;
    /**
     * Position drawn in the selected colours. It starts at 0, the item whose content a window
     * shows first (窗口_首页 fills its grid from category 0).
     */
    public int 选择项 = 0;

    /**
     * getCount reads this list. The component may swap in a new list object, so keep no other
     * reference to it.
     */
    public List<Map<String, String>> dataList;

    /**
     * Held for resource lookup by name and for the package name that lookup needs.
     */
    Context mContext;
    private LayoutInflater mLayoutInflater;

    public Shipeixuanji(Context context) {
        this.mContext = context;
        dataList = new ArrayList<Map<String, String>>();
        this.mLayoutInflater = LayoutInflater.from(context);
    }

    /**
     * Resources are found by name at run time. getIdentifier returns 0 when nothing has that name.
     */
    public int 取资源索引(String 名称, String 类别) {
        return mContext.getResources().getIdentifier(名称, 类别, mContext.getPackageName());
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        // Returns the row's own map, the same object held in dataList.
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they shift when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A fresh cell is inflated and its child views are looked up once; a recycled cell carries
        // its ViewHolder in its tag, so findViewById is skipped.
        if (convertView == null) {
            holder = new ViewHolder();
            // Inflated with no parent, so the cell has no layout params until the step below sets
            // them.
            convertView = mLayoutInflater.inflate(取资源索引("ok_xuanji_liebiao", "layout"), null);
            holder.beijing = (LinearLayout) convertView.findViewById(取资源索引("beijing", "id"));
            holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti", "id"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // The grid gives each cell the row height through AbsListView's own layout params.
        convertView.setLayoutParams(new AbsListView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 高度));
        // beijing may be the cell's root, so the item colour goes there and the title colours go
        // on biaoti, which fills it.
        holder.beijing.setBackgroundColor(颜色配置[0]);
        // Only the position equal to 选择项 gets 标题配置[0] as its background; every other row gets
        // 标题配置[1].
        boolean selected = position == 选择项;
        holder.biaoti.setBackgroundColor(selected ? 标题配置[0] : 标题配置[1]);
        holder.biaoti.setText(dataList.get(position).get("biaoti"));
        // TextView.setTextSize with a plain number uses sp units, so the fifth entry is read as
        // sp.
        holder.biaoti.setTextSize(标题配置[4]);
        // A view in the selected state always gets 标题配置[2]; otherwise the row at 选择项 keeps [2] and
        // every other row uses [3]. With the defaults both are white, so the difference shows only
        // once they are changed.
        holder.biaoti.setTextColor(new ColorStateList(
                new int[][]{{android.R.attr.state_selected}, {}},
                new int[]{标题配置[2], selected ? 标题配置[2] : 标题配置[3]}));
        holder.biaoti.setGravity(gravity(对齐方式));
        return convertView;
    }

    /**
     * Codes outside 3..11 fall back to centred, which also keeps both indexes below within 0..2.
     * For code 7, (7-3)/3 = 1 and (7-3)%3 = 1 give CENTER_HORIZONTAL | CENTER_VERTICAL; for 11,
     * 8/3 = 2 and 8%3 = 2 give RIGHT | BOTTOM.
     */
    private static int gravity(int code) {
        if (code < 3 || code > 11) {
            return Gravity.CENTER;
        }
        int[] horizontal = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};
        int[] vertical = {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
        return horizontal[(code - 3) / 3] | vertical[(code - 3) % 3];
    }

    /**
     * Child views of one cell, found once when it is inflated.
     */
    static class ViewHolder {
        LinearLayout beijing;
        TextView biaoti;
    }

    /**
     * Only builds the row map; nothing is added to dataList here.
     */
    public Map<String, String> getdata(String biaoti, String canshu) {
        HashMap<String, String> datamap = new HashMap<String, String>();
        datamap.put("biaoti", biaoti);
        datamap.put("canshu", canshu);
        return datamap;
    }
}
