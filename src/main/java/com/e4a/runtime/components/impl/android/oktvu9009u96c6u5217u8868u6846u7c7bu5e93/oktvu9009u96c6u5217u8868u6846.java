/*
 * Declares the scriptable surface of a visible grid-list component that needs the INTERNET
 * permission. Items are pairs of strings, and the functions add, insert, edit, read, delete and
 * clear them, move or scroll to a position, track a selected item and set layout and styling.
 * Three events report a long press, a click or a selection change on an item, each with the item's
 * position.
 */
package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {

    /**
     * @param resId 焦点背景的资源id
     */
    @SimpleFunction
    void 初始化焦点背景(int resId);

    /**
     * Returns the number of items now held, so valid positions run from 0 to this value minus one.
     */
    @SimpleFunction
    int 取项目数();

    /**
     * position is where to insert, from 0 to the current item count. title and param become the
     * item's two text fields.
     */
    @SimpleFunction
    void 插入项目(int position, String title, String param);

    /**
     * Jumps straight to the item, while 移动到指定项目 scrolls there with an animation.
     */
    @SimpleFunction
    void 滚动到指定项目(int position);

    @SimpleFunction
    void 移动到指定项目(int position);

    @SimpleFunction
    void 移动到顶部();

    @SimpleFunction
    void 移动到底部();

    /**
     * position must name an existing item; the list then shifts down, so later items move up by
     * one index.
     */
    @SimpleFunction
    void 删除项目(int position);

    @SimpleFunction
    void 置进度条可视(boolean visible);

    @SimpleFunction
    void 刷新项目();

    @SimpleFunction
    void 添加项目(String title, String param);

    @SimpleFunction
    void 置项目高度(int height);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 置项目颜色(int color);

    /**
     * Stores the highlighted position and redraws; 取选中项 returns it, and a click or a long press
     * also sets it.
     */
    @SimpleFunction
    void 置选中项(int position);

    @SimpleFunction
    int 取选中项();

    @SimpleFunction
    void 置标题对齐(int alignment);

    /**
     * The five values are stored in this argument order, from selected background through to text
     * size.
     */
    @SimpleFunction
    void 置标题配置(int selectedBackground, int background,int selectedTextColor,int textColor,int textSize);

    /**
     * field picks the text: 0 for the first string given when the item was added, 1 for the second.
     */
    @SimpleFunction
    String 取项目内容(int position, int field);

    @SimpleFunction
    void 置项目内容(int position, int field, String text);

    /**
     * A resId of -1 is ignored and the current background stays.
     */
    @SimpleFunction
    void 置背景颜色(int resId);

    @SimpleEvent
    void 表项被长按(int position);

    @SimpleEvent
    void 表项被单击(int position);

    @SimpleEvent
    void 表项被选择(int position);

    /**
     * When true, the grid measures tall enough to show every row instead of scrolling; the flag is
     * only read while measuring.
     */
    @SimpleFunction
    void 置自动拉伸(boolean stretch);

    @SimpleFunction
    void 置列间距(int spacing);

    @SimpleFunction
    void 置行间距(int spacing);

    @SimpleFunction
    void 置列表列数(int columns);

    @SimpleFunction
    void 置内间距(int left, int top, int right, int bottom);

}
