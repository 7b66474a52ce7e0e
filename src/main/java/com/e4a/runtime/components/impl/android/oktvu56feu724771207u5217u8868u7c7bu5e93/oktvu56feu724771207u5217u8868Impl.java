/*
 * Wires a GridView subclass to the Shipei71110 adapter and exposes it as a visual component.
 * createView configures the shared ImageLoader, builds the grid with two columns and registers
 * this object for click, long-press, selection and scroll callbacks, each of which is forwarded
 * through EventDispatcher. Most methods read gridView or oktupian, which stay null until
 * createView has run. Item methods edit the adapter's dataList and call 刷新项目, while style setters
 * only write the adapter's arrays, so their effect appears when rows are next bound.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.nostra13.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.disc.impl.ext.LruDiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.Md5FileNameGenerator;
import com.nostra13.universalimageloader.cache.memory.impl.WeakMemoryCache;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.QueueProcessingType;
import com.nostra13.universalimageloader.utils.StorageUtils;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;

public class oktvu56feu724771207u5217u8868Impl extends ViewComponent implements oktvu56feu724771207u5217u8868, AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener, AdapterView.OnItemSelectedListener, AbsListView.OnScrollListener {
    NoScrollListView gridView;
    /**
     * Last values reported by onScroll, kept so the idle-state event can report them; all are zero
     * before the first scroll callback.
     */
    private int FirstVisibleItem, VisibleItemCount, TotalItemCount;

    public oktvu56feu724771207u5217u8868Impl(ComponentContainer container) {
        super(container);
    }

    /**
     * Read on every measure pass; setting it does not request a layout, so it takes effect the
     * next time the grid is measured.
     */
    private boolean 自动拉伸 = false;
    private int 焦点背景 = 0xffffffff;

    public void 初始化焦点背景(final int 资源索引) {
        // -1 means no resource, and the current selector is kept.
        if (资源索引 != -1) {
            焦点背景 = 资源索引;
            gridView.setSelector(资源索引);
        }
    }

    public void 置自动拉伸(final boolean 是否拉伸) {
        自动拉伸 = 是否拉伸;
    }

    /**
     * A grid that can size itself to all of its rows instead of scrolling, so it can sit inside a
     * scrolling parent.
     */
    public class NoScrollListView extends GridView {
        public NoScrollListView(Context context) {
            super(context);
        }

        @Override
        protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
            // Integer.MAX_VALUE >> 2 = 536870911 is the largest size that fits the 30-bit size
            // field of a MeasureSpec, whose top two bits hold the mode; with AT_MOST the grid
            // measures its height to its full content.
            int expandSpec = MeasureSpec.makeMeasureSpec(
                    Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
            if (自动拉伸) {
                // 用大值MeasureSpec.AT_MOST来作为参数传入onMeasure
                super.onMeasure(widthMeasureSpec, expandSpec);
            } else {
                // Otherwise the parent's constraints apply and the grid scrolls its own rows.
                super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            }
        }
    }

    /**
     * Maps 项目索引 for the item get and set calls: 0 img, 1 biaoti, 2 xbiaoti, 3 canshu, 4 fubiao, 5
     * biaoti2. For example, 项目索引 3 reads or writes canshu, and an index outside 0 to 5 throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] 键名 = {"img", "biaoti", "xbiaoti", "canshu", "fubiao", "biaoti2"};

    //初始化下载器
    public void 初始化下载器(Context context) {
        File imageCacheDir = StorageUtils.getOwnCacheDirectory(context,
                "/Android/data/" + context.getPackageName() + "/Cache");
        // An LRU cache capped at 50MB. If the folder can't be opened it stays null, and the
        // library builds its default cache from discCacheSize.
        DiskCache discCache = null;
        try {
            // 50 * 1024 * 1024 = 52,428,800 bytes; cached file names are MD5 hashes of the image
            // URIs.
            discCache = new LruDiskCache(imageCacheDir, new Md5FileNameGenerator(), 50 * 1024 * 1024);
        } catch (IOException e) {
            e.printStackTrace();
        }
        // Three low-priority threads decode images, and LIFO order serves the newest requests
        // first, which after a fast fling are the rows now on screen. WeakMemoryCache lets the
        // garbage collector reclaim bitmaps, and denying multiple sizes keeps one decoded size per
        // URI in memory.
        ImageLoaderConfiguration config = new ImageLoaderConfiguration.Builder(
                context)
                .threadPoolSize(3)//线程池内加载的数量
                .threadPriority(Thread.NORM_PRIORITY - 2)
                .memoryCache(new WeakMemoryCache())//缓存方式
                .denyCacheImageMultipleSizesInMemory()
                .discCacheFileNameGenerator(new Md5FileNameGenerator())
                .tasksProcessingOrder(QueueProcessingType.LIFO)
                .discCache(discCache)//内置缓存路径
                .writeDebugLogs()//debug的信息
                .discCacheSize(50 * 1024 * 1024)//50MB
                .build();
        // The loader is a singleton, so every instance of this component configures the same
        // loader; the library keeps the first configuration and warns on later init calls.
        ImageLoader.getInstance().init(config);
    }

    Shipei71110 oktupian;

    @Override
    protected View createView() {
        // The loader must be configured before the adapter is attached, because binding rows calls
        // displayImage.
        初始化下载器(mainActivity.getContext());
        gridView = new NoScrollListView(mainActivity.getContext());
        // Defaults are two columns, no gaps, no overscroll glow and no fading edges; script calls
        // can change the columns and spacing later.
        gridView.setNumColumns(2);
        gridView.setVerticalSpacing(0);
        gridView.setHorizontalSpacing(0);
        gridView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        gridView.setFadingEdgeLength(0);
        oktupian = new Shipei71110(mainActivity.getContext());
        gridView.setAdapter(oktupian);
        gridView.setOnItemClickListener(this);
        gridView.setOnItemLongClickListener(this);
        gridView.setOnScrollListener(this);
        gridView.setOnItemSelectedListener(this);
        return gridView;
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Reports only when scrolling stops, so a fling yields one event instead of one per frame,
        // using the values cached by the latest onScroll.
        if (scrollState == SCROLL_STATE_IDLE) {
            表项被滚动(FirstVisibleItem, VisibleItemCount, TotalItemCount);
        }
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        FirstVisibleItem = firstVisibleItem;
        VisibleItemCount = visibleItemCount;
        TotalItemCount = totalItemCount;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        表项被长按(position);
        // Returning true consumes the long press, so onItemClick is not also called for it.
        return true;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        表项被单击(position);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        表项被选择(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    //表项被单击|表项[int,表项,表项]
    public void 表项被单击(final int 表项) {
        EventDispatcher.dispatchEvent(this, "表项被单击",表项);
    }

    //表项被滚动|项目首个可视[int,项目首个可视,项目首个可视]|项可视数目[int,项可视数目,项可视数目]|总项目数[int,总项目数,总项目数]
    public void 表项被滚动(final int 首个可视,final int 可视数量,final int 总数) {
        EventDispatcher.dispatchEvent(this, "表项被滚动", 首个可视,可视数量,总数);
    }

    //表项被选择|选择表项[int,选择表项,选择表项]
    public void 表项被选择(final int 选择表项) {
        EventDispatcher.dispatchEvent(this, "表项被选择", 选择表项);
    }

    //表项被长按|当按表项[int,当按表项,当按表项]
    public void 表项被长按(final int 表项) {
        EventDispatcher.dispatchEvent(this, "表项被长按", 表项);
    }

    //初始化下载引擎|图片[int,图片资源,图片资源]|圆角[int,圆角,圆角]
    public void 初始化下载引擎(final int 图片, final int 圆角) {
        // Replaces the adapter's options, so images bound from now on use 图片 as the placeholder
        // resource and 圆角 as the corner radius; rows already on screen change only when rebound.
        oktupian.options = oktupian.getOptionsById(图片, 圆角);
    }

    //置行间距|间距[int,间距,间距]
    public void 置行间距(final int 间距) {
        gridView.setVerticalSpacing(间距);
    }

    //置列间距|间距[int,间距,间距]
    public void 置列间距(final int 间距) {
        gridView.setHorizontalSpacing(间距);
    }

    //滚动到指定项目|项目[int,项目,项目]
    public void 滚动到指定项目(final int 项目) {
        // setSelection jumps to the position without animation, unlike the smoothScrollToPosition
        // used by 移动到指定项目.
        gridView.setSelection(项目);
    }

    //移动到指定项目|表项[int,表项,表项]
    public void 移动到指定项目(final int 表项) {
        gridView.smoothScrollToPosition(表项);
    }

    //置进度条可视|可视[boolean,可视,可视]
    public void 置进度条可视(final boolean 可视) {
        // With 可视 true the scrollbar is enabled and fades out when idle; with false it is disabled
        // and fading is turned off.
        gridView.setScrollbarFadingEnabled(可视);
        gridView.setVerticalScrollBarEnabled(可视);
    }

    //取项目数
    public int 取项目数() {
        return oktupian.getCount();
    }

    //置列数|列数[int,列数,列数]
    public void 置列数(final int 列数) {
        gridView.setNumColumns(列数);
    }

    //置内间距|间距[int,间距,间距]
    public void 置内间距(final int 间距) {
        // Applies the same padding to all four sides of the grid.
        gridView.setPadding(间距, 间距, 间距, 间距);
    }

    //移动到顶部
    public void 移动到顶部() {
        // Skips the scroll when the list is empty.
        if (oktupian.getCount() > 0) {
            移动到指定项目(0);
        }
    }

    //移动到底部
    public void 移动到底部() {
        // Guarded the same way so an empty list never scrolls; with 10 items the target is
        // position 9.
        if (oktupian.getCount() > 0) {
            移动到指定项目(oktupian.getCount() - 1);
        }
    }

    //添加项目|图片[Text,图片,图片]|标题[Text,标题,标题]|小标题[Text,小标题,小标题]|副标题[Text,副标题,副标题]|参数[Text,参数,参数]|标题2[Text,标题2,标题2]
    public void 添加项目(final String 图片, final String 标题1, final String 标题2, final String 小标题, final String 副标题, String 参数 ) {
        // getdata takes its arguments by position, so the order here decides which map key each
        // value is stored under.
        oktupian.dataList.add(oktupian.getdata(图片, 标题1, 标题2, 小标题, 副标题, 参数));
        刷新项目();
    }

    //插入项目|表项[int,表项,表项]|图片[Text,-1,图片]|标题[Text,标题,标题]|次标题[Text,次标题,次标题]|副标题[Text,副标题,副标题]|参数[Text,参数,参数]|标题2[Text,标题2,标题2]
    public void 插入项目(final int 表项, final String 图片, final String 标题1, final String 标题2, final String 小标题, final String 副标题, String 参数 ) {
        // List.add(index, …) accepts 0 through the current size; with 3 items, 表项 3 appends and 4
        // throws IndexOutOfBoundsException.
        oktupian.dataList.add(表项, oktupian.getdata(图片, 标题1, 标题2, 小标题, 副标题, 参数));
        刷新项目();
    }

    //置项目内容|表项[int,表项,表项]|项目索引[int,项目索引,项目索引]|内容[Text,内容,内容]
    public void 置项目内容(final int 表项, final int 项目索引, final String 内容) {
        // Edits the stored map in place, then refreshes so the row is rebound; an out-of-range 表项
        // throws.
        final Map<String, String> item = oktupian.dataList.get(表项);
        item.put(键名[项目索引], 内容);
        刷新项目();
    }

    //取项目内容|表项[int,表项,表项]|项目索引[int,项目索引,项目索引]
    public String 取项目内容(final int 表项, final int 项目索引) {
        final Map<String, String> item = oktupian.dataList.get(表项);
        // A key holding null makes toString throw NullPointerException.
        return item.get(键名[项目索引]).toString();
    }

    //置图片内间距|左内间距[int,左内间距,左内间距]|上内间距[int,上内间距,上内间距]|右内间距[int,右内间距,右内间距]|下内间距[int,下内间距,下内间距]
    public void 置图片内间距(final int 左内间距, final int 上内间距, final int 右内间距, final int 下内间距) {
        // Style setters like this one only write the adapter's arrays and do not refresh; the
        // change shows after 刷新项目 or when rows are recycled.
        oktupian.图片内间距配置[0] = 左内间距;
        oktupian.图片内间距配置[1] = 上内间距;
        oktupian.图片内间距配置[2] = 右内间距;
        oktupian.图片内间距配置[3] = 下内间距;
    }

    //置标题内间距|左内间距[int,左内间距,左内间距]|上内间距[int,上内间距,上内间距]|右内间距[int,右内间距,右内间距]|下内间距[int,下内间距,下内间距]
    public void 置标题内间距(final int 左内间距, final int 上内间距, final int 右内间距, final int 下内间距) {
        oktupian.标题内间距配置[0] = 左内间距;
        oktupian.标题内间距配置[1] = 上内间距;
        oktupian.标题内间距配置[2] = 右内间距;
        oktupian.标题内间距配置[3] = 下内间距;
    }

    //置标题2内间距|左内间距[int,左内间距,左内间距]|上内间距[int,上内间距,上内间距]|右内间距[int,右内间距,右内间距]|下内间距[int,下内间距,下内间距]
    public void 置标题2内间距(final int 左内间距, final int 上内间距, final int 右内间距, final int 下内间距) {
        oktupian.标题2内间距配置[0] = 左内间距;
        oktupian.标题2内间距配置[1] = 上内间距;
        oktupian.标题2内间距配置[2] = 右内间距;
        oktupian.标题2内间距配置[3] = 下内间距;
    }

    //清空项目
    public void 清空项目() {
        // Swaps in a new list rather than clearing the old one; the adapter reads dataList through
        // its field, so the grid sees the empty list after the refresh.
        oktupian.dataList = new ArrayList<Map<String, String>>();
        刷新项目();
    }

    //刷新项目
    public void 刷新项目() {
        // notifyDataSetChanged makes the grid query getCount again and rebind the visible rows
        // through getView.
        oktupian.notifyDataSetChanged();
    }

    //删除项目|表项[int,要删除表项,要删除表项]
    public void 删除项目(final int 表项) {
        // The int argument selects List.remove by position, not by object; a 表项 outside 0 to size
        // - 1 throws.
        oktupian.dataList.remove(表项);
        刷新项目();
    }

    //置项目图片高度|图片高度[int,图片高度,图片高度]
    public void 置项目图片高度(final int 图片高度) {
        oktupian.高度 = 图片高度;
    }

    //置标题配置|字体大小[int,字体大小,字体大小]|标题前景[int,标题前景,标题前景]|置标题高度[int,置标题高度,置标题高度]|标题背景[int,标题背景,标题背景]
    public void 置标题配置(final int 字体大小, final int 标题前景, final int 标题高度, final int 标题背景) {
        oktupian.标题配置[0] = 字体大小;
        oktupian.标题配置[1] = 标题前景;
        // Index 2 is reset to 0, while getView reads only indices 0, 1, 3 and 4.
        oktupian.标题配置[2] = 0;
        oktupian.标题配置[3] =标题高度;
        oktupian.标题配置[4] = 标题背景;
    }

    //置标题2配置|字体大小[int,字体大小,字体大小]|标题前景[int,标题前景,标题前景]|置标题2高度[int,置标题2高度,置标题2高度]|标题背景[int,标题背景,标题背景]
    public void 置标题2配置(final int 字体大小, final int 标题前景, final int 标题高度, final int 标题背景) {
        oktupian.标题2配置[0] = 字体大小;
        oktupian.标题2配置[1] = 标题前景;
        oktupian.标题2配置[2] = 0;
        oktupian.标题2配置[3] =标题高度;
        oktupian.标题2配置[4] = 标题背景;
    }

    //置小标题配置|字体大小[int,字体大小,字体大小]|前景色[int,前景色,前景色]|背景色[int,背景色,背景色]
    public void 置小标题配置(final int 字体大小, final int 前景色, final int 背景色) {
        oktupian.小标题配置[0] = 字体大小;
        oktupian.小标题配置[1] = 前景色;
        oktupian.小标题配置[2] = 背景色;
    }

    //置副标题配置|字体大小[int,字体大小,字体大小]|前景色[int,前景色,前景色]|背景色[int,背景色,背景色]
    public void 置副标题配置(final int 字体大小, final int 标题前景, final int 标题背景) {
        oktupian.副标题配置[0] = 字体大小;
        oktupian.副标题配置[1] = 标题前景;
        oktupian.副标题配置[2] = 标题背景;
    }

    //置项目背景色|开始[int,开始,开始]|结束[int,结束,结束]|背景[int,背景,背景]
    public void 置项目背景色(final int 开始, final int 结束, final int 背景) {
        // 开始 and 结束 are passed to CornerUtils.btnSelector for the row's inner layout, and 背景
        // becomes the row's own background color.
        oktupian.颜色配置[0] = 开始;
        oktupian.颜色配置[1] = 结束;
        oktupian.颜色配置[2] = 背景;
    }

}
