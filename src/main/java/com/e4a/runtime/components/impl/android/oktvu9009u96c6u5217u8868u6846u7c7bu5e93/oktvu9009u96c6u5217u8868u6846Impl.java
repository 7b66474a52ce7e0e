/*
 * Backs the component with a GridView subclass and the adapter oktupian, whose dataList holds one
 * map per item. Methods that change items edit dataList and then call 刷新项目 so that the adapter
 * notifies the grid; style setters write adapter fields without notifying. The component registers
 * itself as the grid's click, long-click and selection listener and forwards each to an event
 * through EventDispatcher, and a click or a long press also becomes the selected item. gridView
 * and oktupian are created only in createView, so that method must run before any other method
 * here.
 */
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;

import java.util.ArrayList;

public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846, AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener, AdapterView.OnItemLongClickListener {

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);

    }

    /**
     * Keys for an item's two strings: 置项目内容 and 取项目内容 use field as an index into this array, so
     * field 0 picks "biaoti" and 1 picks "canshu".
     */
    String[] 键名 = new String[]{"biaoti","canshu"};
    NoScrollListView gridView;
    Shipeixuanji oktupian;

    /**
     * Read by NoScrollListView.onMeasure on every measure pass.
     */
    private boolean 自动拉伸 = false;
    /**
     * -1 until a resource id is set; a -1 argument is skipped.
     */
    private int 焦点背景 = -1;
    private int 列表背景 = -1;
    @Override
    public void 置背景颜色(int resId) {
        if (resId!=-1){
            this.列表背景 = resId;
            gridView.setBackgroundResource(resId);
        }
    }

    @Override
    public void 初始化焦点背景(int resId) {
        if (resId!=-1){
            this.焦点背景 = resId;
            gridView.setSelector(resId);
        }
    }


    @Override
    protected View createView() {


            gridView = new NoScrollListView(mainActivity.getContext());
            // Default selector drawable, looked up by name; 初始化焦点背景 replaces it.
            gridView.setSelector(u7cfbu7edfu76f8u5173u7c7b.取资源索引("focusboxxuanji", "drawable"));
            // Two columns until 置列表列数 changes the count.
            gridView.setNumColumns(2);
        this.gridView.setVerticalSpacing(0);
        this.gridView.setHorizontalSpacing(0);
        // No glow or stretch shows at the ends of the list.
        this.gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        this.gridView.setFadingEdgeLength(0);
        // Created before setAdapter below; all item data from here on lives in its dataList.
        this.oktupian = new Shipeixuanji(mainActivity.getContext());
        this.gridView.setAdapter(this.oktupian);
        // The component is registered as all three listeners, so grid input reaches the onItem
        // methods below.
        this.gridView.setOnItemClickListener(this);
        this.gridView.setOnItemSelectedListener(this);
        this.gridView.setOnItemLongClickListener(this);

            return gridView;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        表项被单击(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        表项被长按(position);
        // Returning true marks the long press as handled, so no click event follows it.
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Fires when focus or keys move the selection; unlike a click, it leaves the stored
        // selected item unchanged.
        表项被选择(position);
    }


    @Override
    public void 表项被单击(int position) {
        EventDispatcher.dispatchEvent(this, "表项被单击", position);
        // The event is dispatched first; after that the position is stored and the adapter is
        // notified.
        置选中项(position);
    }

    @Override
    public void 表项被长按(int position) {
        EventDispatcher.dispatchEvent(this, "表项被长按", position);
        置选中项(position);
    }

    @Override
    public void 表项被选择(int position) {
        EventDispatcher.dispatchEvent(this, "表项被选择", position);
    }

    @Override
    public void 置自动拉伸(boolean stretch) {
        // Only stored; no new layout is requested here, so the change shows at the next measure.
        自动拉伸 = stretch;
    }


    @Override
    public void 置行间距(int spacing) {
        gridView.setVerticalSpacing(spacing);
    }

    @Override
    public void 置列间距(int spacing) {
        gridView.setHorizontalSpacing(spacing);
    }

    @Override
    public void 滚动到指定项目(int position) {
        gridView.setSelection(position);
    }

    @Override
    public void 移动到指定项目(int position) {
        // 平滑滚动到指定项目
        gridView.smoothScrollToPosition(position);
    }

    public void 置进度条可视(boolean visible) {
        // Both settings follow visible, turning scrollbar fading and the vertical scrollbar on or
        // off together.
        gridView.setScrollbarFadingEnabled(visible);
        gridView.setVerticalScrollBarEnabled(visible);
    }

    public int 取项目数() {
        return oktupian.getCount();
    }

    @Override
    public void 置列表列数(int columns) {
        gridView.setNumColumns(columns);
    }

    @Override
    public void 置内间距(int left, int top, int right, int bottom) {
        gridView.setPadding(left, top, right, bottom);
    }

    public void 移动到顶部() {
        // Skipped on an empty list, so nothing scrolls to a position that doesn't exist.
        if (oktupian.getCount() > 0) {
            移动到指定项目(0);
        }
    }

    /**
     * An inner, non-static class, so onMeasure can read the outer component's 自动拉伸.
     */
    public class NoScrollListView extends GridView {

        public NoScrollListView(Context context) {
            super(context);
        }

        /**
         * Integer.MAX_VALUE >> 2 = 536870911 fits in the size bits of a MeasureSpec, whose top two
         * bits carry the mode. So the grid reports the height of every row.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // 自动拉伸时按最大可能高度测量
            super.onMeasure(widthMeasureSpec, 自动拉伸 ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec);


        }
    }


    public void 移动到底部() {
        // The last index is the count minus one: 5 items scroll to position 4.
        int totalItems = oktupian.getCount();
        if (totalItems > 0) {
            移动到指定项目(totalItems - 1);
        }
    }

    public void 添加项目(String title, String param) {
        // getdata builds the item entry from the two strings; the refresh makes the grid show it.
        oktupian.dataList.add(oktupian.getdata(title,param));
        刷新项目();
    }

    @Override
    public void 插入项目(int position, String title, String param) {
        // position outside 0..item count makes ArrayList.add throw IndexOutOfBoundsException.
        oktupian.dataList.add(position,oktupian.getdata(title,param));
        刷新项目();

    }

    public void 置项目内容(int position, int field, String text) {
        // field must be 0 or 1 to pick a key from 键名; other values throw
        // ArrayIndexOutOfBoundsException.
        oktupian.dataList.get(position).put(键名[field], text);
        刷新项目();
    }


    public String 取项目内容(int position, int field) {
        // position must be an existing index; the stored value is returned through toString.
        return oktupian.dataList.get(position).get(键名[field]).toString();
    }

    public void 清空项目() {
        // Assigns a new empty list to the adapter's field, then notifies it.
        oktupian.dataList = new ArrayList<>();
        刷新项目();
    }


    /**
     * Every change to item data goes through this single notify call.
     */
    public void 刷新项目() {
        this.oktupian.notifyDataSetChanged();
    }

    /**
     * Like adding or inserting, this notifies the adapter itself.
     */
    public void 删除项目(int position) {
        // remove(int) deletes by index, and an index outside the list throws
        // IndexOutOfBoundsException.
        oktupian.dataList.remove(position);
        刷新项目();
    }

    public void 置项目高度(int height) {
        // Stored on the adapter without a notify call, unlike the item edits.
        oktupian.高度 = height;
    }

    public void 置标题对齐(int alignment) {
        oktupian.对齐方式 = alignment;
    }

    public void 置标题配置(int selectedBackground, int background,int selectedTextColor,int textColor,int textSize) {
        // Slots 0 to 4 hold selected background, background, selected text color, text color and
        // text size.
        oktupian.标题配置[0] = selectedBackground;
        oktupian.标题配置[1] = background;
        oktupian.标题配置[2] = selectedTextColor;
        oktupian.标题配置[3] = textColor;
        oktupian.标题配置[4] = textSize;
    }

    public void 置项目颜色(int color) {
        // Only slot 0 of 颜色配置 is set here.
        oktupian.颜色配置[0] = color;
    }

    public void 置选中项(int position) {
        // No bounds check: any int is stored, and a redraw is requested.
        oktupian.选择项 = position;
        刷新项目();
    }

    public int 取选中项() {
        // Reflects the last 置选中项 call, click or long press.
        return oktupian.选择项;
    }
}
