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

/**
 * The component is its own click, select and long-click listener. A click or long click also
 * records the item as selected.
 */
public class oktvu9009u96c6u5217u8868u6846Impl extends ViewComponent implements oktvu9009u96c6u5217u8868u6846, AdapterView.OnItemClickListener, AdapterView.OnItemSelectedListener, AdapterView.OnItemLongClickListener {

    public oktvu9009u96c6u5217u8868u6846Impl(ComponentContainer container) {
        super(container);

    }

    /**
     * Keys for each item's two fields. Index 0 and 1 are what 取项目内容 and 置项目内容 take as the field
     * number.
     */
    String[] 参数 = new String[]{"biaoti","canshu"};
    NoScrollListView gridView;
    Shipeixuanji oktupian;
    private String backgroundImage = "";

    private boolean 自动拉伸 = false;
    private int 背景 = -1;
    private int 背景1 = -1;
    @Override
    public void 置背景颜色(int num) {
        // -1 means leave the background as it is. Any other value is used as a drawable resource
        // id.
        if (num!=-1){
            this.背景1 = num;
            gridView.setBackgroundResource(num);
        }
    }

    @Override
    public void 初始化焦点背景(int i) {
        // -1 keeps the current selector, which starts as the focusboxxuanji drawable set in
        // createView.
        if (i!=-1){
            this.背景 = i;
            gridView.setSelector(i);
        }
    }


    @Override
    protected View createView() {


            gridView = new NoScrollListView(com.e4a.runtime.android.mainActivity.getContext());
            gridView.setSelector(u7cfbu7edfu76f8u5173u7c7b.取资源索引("focusboxxuanji", "drawable"));
            // Starts with two columns; 置列表列数 can change this later.
            gridView.setNumColumns(2);
        this.gridView.setVerticalSpacing(0);
        this.gridView.setHorizontalSpacing(0);
        // 2 is View.OVER_SCROLL_NEVER, so no glow or stretch shows at the ends of the list.
        this.gridView.setOverScrollMode(2);
        this.gridView.setFadingEdgeLength(0);
        this.oktupian = new Shipeixuanji(mainActivity.getContext());
        this.gridView.setAdapter(this.oktupian);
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
        return true;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        表项被选择(position);
    }


    /**
     * Fires the script event first, then stores the position as selected and refreshes so the
     * highlight is redrawn.
     */
    @Override
    public void 表项被单击(int num) {
        EventDispatcher.dispatchEvent(this, "表项被单击", num);
        置选中项(num);
    }

    @Override
    public void 表项被长按(int num) {
        EventDispatcher.dispatchEvent(this, "表项被长按", num);
        置选中项(num);
    }

    /**
     * Focus-driven selection only fires the event; it does not change 取选中项.
     */
    @Override
    public void 表项被选择(int num) {
        EventDispatcher.dispatchEvent(this, "表项被选择", num);
    }

    @Override
    public void 置自动拉伸(boolean num) {
        自动拉伸 = num;
    }


    @Override
    public void 置行间距(int num) {
        gridView.setVerticalSpacing(num);
    }

    @Override
    public void 置列间距(int num) {
        gridView.setHorizontalSpacing(num);
    }

    @Override
    public void 滚动到指定项目(int num) {
        gridView.setSelection(num);
    }

    @Override
    public void 移动到指定项目(int index) {
        // 平滑滚动到指定项目
        gridView.smoothScrollToPosition(index);
    }

    /**
     * One flag controls both whether the vertical scrollbar exists and whether it fades when idle.
     */
    public void 置进度条可视(boolean num) {
        gridView.setScrollbarFadingEnabled(num);
        gridView.setVerticalScrollBarEnabled(num);
    }

    public int 取项目数() {
        return oktupian.getCount();
    }

    @Override
    public void 置列表列数(int num) {
        gridView.setNumColumns(num);
    }

    @Override
    public void 置内间距(int left, int top, int right, int bottom) {
        gridView.setPadding(left, top, right, bottom);
    }

    public void 移动到顶部() {
        // 获取数据总数量
        int totalItems = oktupian.getCount();
        // Skips an empty list, which has no position 0 to scroll to.
        if (totalItems > 0) {
            // 滚动到第一项
            移动到指定项目(0);
        }
    }

    public class NoScrollListView extends GridView {

        public NoScrollListView(Context context) {
            super(context);
        }

        /**
         * Integer.MAX_VALUE >> 2 = 1073741823 is the largest size a MeasureSpec can hold, since
         * its top two bits carry the mode. So the grid reports the height of every row.
         */
        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // 自动拉伸时按最大可能高度测量
            super.onMeasure(widthMeasureSpec, 自动拉伸 ? MeasureSpec.makeMeasureSpec(Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST) : heightMeasureSpec);


        }
    }


    public void 移动到底部() {
        // 获取数据总数量
        int totalItems = oktupian.getCount();
        // With 5 items the last position is 4.
        if (totalItems > 0) {
            // 滚动到最后一项
            移动到指定项目(totalItems - 1);
        }
    }

    public void 添加项目(String one, String two) {
        oktupian.dataList.add(oktupian.getdata(one,two));
        刷新项目();
    }

    @Override
    public void 插入项目(int fills, String one, String two) {
        // fills outside 0..item count makes ArrayList.add throw IndexOutOfBoundsException.
        oktupian.dataList.add(fills,oktupian.getdata(one,two));
        刷新项目();

    }

    public void 置项目内容(int fills, int two, String three) {
        // two must be 0 or 1 to pick a key from 参数; other values throw
        // ArrayIndexOutOfBoundsException.
        oktupian.dataList.get(fills).put(参数[two], three);
        刷新项目();
    }


    public String 取项目内容(int fills, int one) {
        return oktupian.dataList.get((int)fills).get((String)参数[one]).toString();
    }

    public void 清空项目() {
        // Replaces the list object rather than emptying it.
        oktupian.dataList = new ArrayList<>();
        刷新项目();
    }


    public void 刷新项目() {
        this.oktupian.notifyDataSetChanged();
    }

    /**
     * Like adding or inserting, this notifies the adapter itself.
     */
    public void 删除项目(int num) {
        oktupian.dataList.remove(num);
        刷新项目();
    }

    /**
     * Height, alignment, title and colour settings are only stored. Rows pick them up when the
     * adapter next redraws.
     */
    public void 置项目高度(int num) {
        oktupian.高度 = num;
    }

    public void 置标题对齐(int num) {
        oktupian.对齐方式 = num;
    }

    public void 置标题配置(int num, int num2,int num3,int num4,int num5) {
        oktupian.标题配置[0] = num;
        oktupian.标题配置[1] = num2;
        oktupian.标题配置[2] = num3;
        oktupian.标题配置[3] = num4;
        oktupian.标题配置[4] = num5;
    }

    public void 置项目颜色(int num) {
        oktupian.颜色配置[0] = num;
    }

    public void 置选中项(int num) {
        oktupian.选择项 = num;
        刷新项目();
    }

    public int 取选中项() {
        return oktupian.选择项;
    }
}
