package com.e4a.runtime.components.impl.android.oktvu9009u96c6u5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

/**
 * Visible list component backed by a GridView. Item positions in every function and event below
 * are zero-based, matching the adapter.
 */
@SimpleComponent
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleObject
public interface oktvu9009u96c6u5217u8868u6846 extends VisibleComponent {

    /**
     * @param i 焦点背景的资源id
     */
    @SimpleFunction
    void 初始化焦点背景(int i);

    @SimpleFunction
    int 取项目数();

    /**
     * fills is the position to insert at, from 0 to the current item count. one and two become the
     * item's two text fields.
     */
    @SimpleFunction
    void 插入项目(int fills, String one, String two);

    @SimpleFunction
    void 滚动到指定项目(int dwResult);

    @SimpleFunction
    void 移动到指定项目(int dwResult);

    @SimpleFunction
    void 移动到顶部();

    @SimpleFunction
    void 移动到底部();

    @SimpleFunction
    void 删除项目(int dwResult);

    @SimpleFunction
    void 置进度条可视(boolean dwResult);

    @SimpleFunction
    void 刷新项目();

    @SimpleFunction
    void 添加项目(String one, String two);

    @SimpleFunction
    void 置项目高度(int num);

    @SimpleFunction
    void 清空项目();

    @SimpleFunction
    void 置项目颜色(int num);

    @SimpleFunction
    void 置选中项(int num);

    @SimpleFunction
    int 取选中项();

    @SimpleFunction
    void 置标题对齐(int num);

    @SimpleFunction
    void 置标题配置(int num, int num2,int num3,int num4,int num5);

    /**
     * one picks the field: 0 for the first string given when the item was added, 1 for the second.
     */
    @SimpleFunction
    String 取项目内容(int fills, int one);

    @SimpleFunction
    void 置项目内容(int fills, int two, String three);

    @SimpleFunction
    void 置背景颜色(int color);

    /**
     * The three events pass the adapter position of the item involved.
     */
    @SimpleEvent
    void 表项被长按(int fills);

    @SimpleEvent
    void 表项被单击(int fills);

    @SimpleEvent
    void 表项被选择(int fills);

    /**
     * When true, the grid measures itself to the full height of all rows instead of its given
     * height.
     */
    @SimpleFunction
    void 置自动拉伸(boolean fills);

    @SimpleFunction
    void 置列间距(int s);

    @SimpleFunction
    void 置行间距(int s);

    @SimpleFunction
    void 置列表列数(int s);

    @SimpleFunction
    void 置内间距(int left, int top, int right, int bottom);

}
