/*
 * Adapts a list of string maps into grid rows. getView inflates a layout found by name, caches its
 * views in a ViewHolder, and fills each view from the row's map and from the public style arrays.
 * The owning component writes those arrays and dataList directly, so getView reads them fresh on
 * every bind and a change shows once rows are rebound. Images are fetched through the shared
 * ImageLoader, using whichever DisplayImageOptions sits in options at bind time.
 */
package com.e4a.runtime.components.impl.android.oktvu56feu724771207u5217u8868u7c7bu5e93;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.display.FadeInBitmapDisplayer;
import com.nostra13.universalimageloader.core.display.RoundedBitmapDisplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Shipei71110 extends BaseAdapter {
    // 1.字体大小|2.前景色|3.未使用|4.标题高度|5.背景色
    public int[] 标题配置 = new int[]{12, 0xff000000, 0xffffffff, 50, 0xffffffff};
    /**
     * Same layout as 标题配置 but read for the biaoti2 view: text size at index 0, text color at 1,
     * height at 3 and background at 4.
     */
    public int[] 标题2配置 = new int[]{10, 0xff000000, 0xffffffff, 50, 0xffffffff};
    // 1.字体大小|2.前景色|3.背景色
    public int[] 小标题配置 = {12, 0xff000000, 0xffffffff};
    public int[] 副标题配置 = {12, 0xff000000, 0xffffffff};
    // 1、2.项目选择器颜色|3.项目背景色
    public int[] 颜色配置 = {0xffffffff, 0xffffffff, 0xffffffff};

    /**
     * Image height in pixels, written into the image view's layout params on each bind.
     */
    public int 高度 = 200;
    /**
     * Padding arrays are ordered left, top, right, bottom, matching the arguments of setPadding.
     */
    public int[] 图片内间距配置 = {0, 0, 0, 0};
    public int[] 标题内间距配置 = {0, 0, 0, 0};
    public int[] 标题2内间距配置 = {0, 0, 0, 0};

    /**
     * Public so the component can add, insert, remove or replace the whole list; getCount and
     * getView read through this field, so a replaced list is picked up on the next refresh.
     */
    public List<Map<String, String>> dataList;

    ImageLoader imageLoader;

    Context mContext;
    private LayoutInflater mLayoutInflater;

    public DisplayImageOptions options;

    public Shipei71110(Context context) {
        this.mContext = context;
        dataList = new ArrayList<Map<String, String>>();
        this.mLayoutInflater = LayoutInflater.from(context);
        // getInstance returns the process-wide loader, which must be configured with init before
        // displayImage is called; the component does that before attaching this adapter.
        imageLoader = ImageLoader.getInstance();
        // Starts with options that have no placeholder images, until the component replaces them
        // with the two-argument getOptionsById.
        options = getOptionsById();
    }

    /**
     * Resolves a resource id by name and type in the app's own package; getIdentifier returns 0
     * when no such resource exists.
     */
    public int 取资源索引(String 名称, String 类别) {
        return mContext.getResources().getIdentifier(名称, 类别, mContext.getPackageName());
    }

    /**
     * Uses one resource id as the loading, empty-URI and failure placeholder, caches results in
     * memory and on disk, and passes RoundPixels to RoundedBitmapDisplayer as the corner radius.
     */
    public DisplayImageOptions getOptionsById(int img, int RoundPixels) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(img)
                .showImageForEmptyUri(img)
                .showImageOnFail(img)
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(false)
                .displayer(new FadeInBitmapDisplayer(400))
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .displayer(new RoundedBitmapDisplayer(RoundPixels))
                .build();
    }

    public DisplayImageOptions getOptionsById() {
        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisc(true)
                .considerExifParams(false)
                .displayer(new FadeInBitmapDisplayer(400))
                .bitmapConfig(Bitmap.Config.ARGB_8888)
                .build();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder = null;
        // Inflates and looks up views only when no recycled row is offered; the holder stored as
        // the tag saves the findViewById calls on later binds.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mLayoutInflater.inflate(取资源索引("ok_tu_liebiao_71117", "layout"), null);
            holder.beijing = (LinearLayout) convertView.findViewById(取资源索引("beijing", "id"));
            holder.img = (ImageView) convertView.findViewById(取资源索引("img", "id"));
            holder.biaoti = (TextView) convertView.findViewById(取资源索引("biaoti", "id"));
            holder.xbiaoti = (TextView) convertView.findViewById(取资源索引("xbiaoti", "id"));
            holder.fubiao = (TextView) convertView.findViewById(取资源索引("fubiao", "id"));
            holder.biaoti2 = (TextView) convertView.findViewById(取资源索引("biaoti2", "id"));
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Every property is set on every bind because a recycled row still carries the previous
        // item's text, colors and visibility; an exception anywhere in this block is logged and
        // the row is returned only partly filled.
        try {
            //设置背景
            convertView.setBackgroundColor(颜色配置[2]);
            holder.beijing.setBackgroundDrawable(CornerUtils.btnSelector(0, 颜色配置[0], 颜色配置[1], -2));

            try {
                // The cast expects the image to sit in a RelativeLayout; any other parent raises
                // ClassCastException, which is caught here so the rest of the row is still bound.
                RelativeLayout.LayoutParams imgParams = (RelativeLayout.LayoutParams) holder.img.getLayoutParams();
                if (imgParams != null) {
                    imgParams.height = 高度;
                    holder.img.setLayoutParams(imgParams);
                    holder.img.setPadding(图片内间距配置[0], 图片内间距配置[1], 图片内间距配置[2], 图片内间距配置[3]);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            // An empty string hides the small title with GONE, and the VISIBLE branch undoes that
            // on a recycled view; a null value throws and ends binding through the outer catch.
            if (dataList.get(position).get("xbiaoti").length() > 0) {
                holder.xbiaoti.setVisibility(View.VISIBLE);
                holder.xbiaoti.setText(dataList.get(position).get("xbiaoti"));
                holder.xbiaoti.setTextSize(小标题配置[0]);
                holder.xbiaoti.setTextColor(小标题配置[1]);
                holder.xbiaoti.setBackgroundColor(小标题配置[2]);
            } else {
                holder.xbiaoti.setVisibility(View.GONE);
            }
            if (dataList.get(position).get("fubiao").length() > 0) {
                holder.fubiao.setVisibility(View.VISIBLE);
                holder.fubiao.setText(dataList.get(position).get("fubiao"));
                holder.fubiao.setTextSize(副标题配置[0]);
                holder.fubiao.setTextColor(副标题配置[1]);
                holder.fubiao.setBackgroundColor(副标题配置[2]);
            } else {
                holder.fubiao.setVisibility(View.GONE);
            }
            //设置图片
            imageLoader.displayImage(dataList.get(position).get("img"), holder.img, options);
            //设置标题
            holder.biaoti.setText(dataList.get(position).get("biaoti"));
            holder.biaoti.setTextSize(标题配置[0]);
            holder.biaoti.setTextColor(标题配置[1]);
            holder.biaoti.setBackgroundColor(标题配置[4]);
            holder.biaoti.setPadding(标题内间距配置[0], 标题内间距配置[1], 标题内间距配置[2], 标题内间距配置[3]);
            try {
                RelativeLayout.LayoutParams paramTitles = (RelativeLayout.LayoutParams) holder.biaoti.getLayoutParams();
                if (paramTitles != null) {
                    // Title height comes from index 3 of the config and is in pixels.
                    paramTitles.height = 标题配置[3];
                    holder.biaoti.setLayoutParams(paramTitles);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            //设置标题2
            holder.biaoti2.setText(dataList.get(position).get("biaoti2"));
            holder.biaoti2.setTextSize(标题2配置[0]);
            holder.biaoti2.setTextColor(标题2配置[1]);
            holder.biaoti2.setBackgroundColor(标题2配置[4]);
            holder.biaoti2.setPadding(标题2内间距配置[0], 标题2内间距配置[1], 标题2内间距配置[2], 标题2内间距配置[3]);
            try {
                RelativeLayout.LayoutParams paramTitles = (RelativeLayout.LayoutParams) holder.biaoti2.getLayoutParams();
                if (paramTitles != null) {
                    paramTitles.height = 标题2配置[3];
                    holder.biaoti2.setLayoutParams(paramTitles);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return convertView;
    }

    /**
     * Holds the row's views so a recycled convertView can be rebound without searching its
     * hierarchy again.
     */
    static class ViewHolder {
        LinearLayout beijing;
        ImageView img;
        TextView biaoti, xbiaoti, fubiao, biaoti2;
    }

    /**
     * Packs one row into a new map under the keys getView reads, plus canshu, which only the
     * component's get and set item calls use.
     */
    public Map<String, String> getdata(String img, String biaoti, String xbiaoti, String fubiao, String canshu, String biaoti2) {
        HashMap<String, String> datamap = new HashMap<String, String>();
        datamap.put("img", img);
        datamap.put("biaoti", biaoti);
        datamap.put("biaoti2", biaoti2);
        datamap.put("xbiaoti", xbiaoti);
        datamap.put("fubiao", fubiao);
        datamap.put("canshu", canshu);
        return datamap;
    }
}
