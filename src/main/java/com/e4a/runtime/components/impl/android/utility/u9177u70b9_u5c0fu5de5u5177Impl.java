/*
 * Gathers unrelated helper methods behind one component: image reflection cropping, locale and
 * time formatting, regex-based text cutting, resource-driven size lookups and px/dp/sp
 * conversions, TextView styling, a styled alert dialog, network and package checks, JSON
 * extraction and file clearing. Most resource helpers resolve a name and a resource type through
 * u7cfbu7edfu76f8u5173u7c7b.取资源索引 and read the result from
 * mainActivity.getContext().getResources(); two of them return -11 when that fails. The class
 * holds no fields, so the only state kept between calls is the settings store, where 添加数组, 取出数组,
 * 数组清空 and 数组去重 keep a list as newline-joined text under a caller-chosen name. 弹出信息框 builds and
 * shows a dialog, restyles its buttons and, through reflection, its title and message, then routes
 * both button clicks to 信息框按钮被单击, which dispatches them as an event.
 */
package com.e4a.runtime.components.impl.android.utility;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Proxy;
import android.os.Build;
import android.support.v4.content.ContextCompat;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ImageSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.e4a.res.kudian_xiaogongju.R;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u56feu7247u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.StringVariant;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.NetworkInterface;
import java.net.Socket;
import java.net.SocketException;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class u9177u70b9_u5c0fu5de5u5177Impl extends ComponentImpl implements u9177u70b9_u5c0fu5de5u5177
{

	public u9177u70b9_u5c0fu5de5u5177Impl ( ComponentContainer container )
	{
		super ( container );
	}

	@Override
	public byte[] 置图片倒影( byte[] imgBytes , int reflectionHeight )
	{ // 为当前原图做倒影，并截取原图高度加 reflectionHeight 的部分
		// The original height and width are read before the reflection is built, because the crop
		// below is measured against the original size, not the reflected image.
		int h = u56feu7247u64cdu4f5c.取图片高度2( imgBytes );
		int w = u56feu7247u64cdu4f5c.取图片宽度2( imgBytes );
		byte[] daoyingTu = u56feu7247u64cdu4f5c.设置图片倒影( imgBytes );
		// Crops to the original height plus reflectionHeight. A 200-high image with
		// reflectionHeight=50 yields 250 rows.
		return u56feu7247u64cdu4f5c.取图片部分( daoyingTu , 0 , 0 , w , h + reflectionHeight );
	}

	@Override
	public String 取系统城市语言(  )
	{
		Locale locale = Locale.getDefault();
		// Language and country are joined with a hyphen, e.g. zh-CN; a default locale with no
		// country gives a result ending in a bare hyphen.
		return ( locale.getLanguage() ) + ( "-" ) + ( locale.getCountry() );
	}

	@Override
	public String 取系统语言(  )
	{
		Locale locale = Locale.getDefault();
		return locale.getLanguage();
	}

	@Override
	public String 毫秒转时间( long ms , String separator )
	{
		long HH = 0;
		long MM = 0;
		long SS = 0;
		// Hours are not capped: 90000000 ms gives HH=25, which is printed as "25".
		HH = ms / 3600000;
		// Every unit is taken from the whole ms, so SS and MM stay within 0..59. For ms=3725000:
		// HH=1, MM=62-60=2, SS=3725-120-3600=5, which gives "01:02:05" with separator ":".
		MM = ms / 60000 - 60 * HH;
		SS = ms / 1000 - 60 * MM - 3600 * HH;
		if ( SS == 60 ) {
			SS = 0;
			MM++;
		} else if ( MM == 60 ) {
			MM = 0;
			HH++;
		}
		// Under an hour the hours field is dropped, so 65000 ms with ":" gives MM=1, SS=5 and the
		// result "01:05".
		if ( HH <= 0 ) {
			return 补零( MM ) + ( separator ) + ( 补零( SS ) );
		} else {
			return 补零( HH ) + ( separator ) + ( 补零( MM ) ) + ( separator ) + ( 补零( SS ) );
		}
	}

	/**
	 * Pads single-digit values with one leading zero: 7 becomes "07", while 12 stays "12".
	 */
	public String 补零( long a )
	{
		String b = a + ( "" );
		if ( a < 10 ) {
			b = ( "0" ) + ( a );
		}
		return b;
	}

	@Override
	public String 取文本汉字( String text )
	{
		// Keeps only characters in the CJK range U+4E00 to U+9FA5; Latin letters, digits and CJK
		// punctuation are all removed, so "abc中文,123" gives "中文".
		return text.replaceAll( ( "[^\\u4e00-\\u9fa5]" ) , ( "" ) );
	}

	@Override
	public String 文本替换( String ysStr , String czStr , String xyStr )
	{
		// Because replaceAll is used, czStr is a regular expression, and "$" or "\" in xyStr are
		// read as group references and escapes rather than literal text.
		return ysStr.replaceAll( czStr , xyStr );
	}

	@Override
	public String 取指定文本( String ysz , String q , String h )
	{
		// 前后标志按正则匹配，取最后一次匹配到的内容
		String regex = q;
		// Each pattern is run over the whole text and the variable is replaced by the literal text
		// of its last match; if nothing matches, the pattern text itself is then searched for
		// literally.
		Pattern pattern = Pattern.compile( regex );
		Matcher matcher = pattern.matcher( ysz );
		while ( matcher.find() ) {
			q = matcher.group( 0 );
		}

		regex = h;
		pattern = Pattern.compile( regex );
		matcher = pattern.matcher( ysz );
		while ( matcher.find() ) {
			h = matcher.group( 0 );
		}

		// The start falls back to 0 when q is empty or not found in the text, so the result then
		// begins at the start of ysz.
		int beginIndex = 0;
		if ( null != q && !q.isEmpty() ) {
			beginIndex = ysz.indexOf( q );
			if ( beginIndex > -1 ) {
				beginIndex = beginIndex + q.length();
			} else {
				beginIndex = 0;
			}
		}
		// The end marker is searched from beginIndex, so one that occurs only before the start is
		// ignored and the slice runs to the end. Example: ysz="a[b]c", q="\\[", h="\\]": q becomes
		// "[", beginIndex is 1+1=2, h becomes "]", endIndex is 3, result "b".
		int endIndex = ysz.indexOf( h , beginIndex );
		if ( endIndex < 0 || null == h || h.isEmpty() ) {
			endIndex = ysz.length();
		}
		return ysz.substring( beginIndex , endIndex );
	}

	@Override
	public String 获取系统语言( String stringName )
	{
		try {
			// The name and the type "string" go to 取资源索引, whose result is used as a string
			// resource id; any failure, such as an unknown name, gives an empty string.
			return mainActivity.getContext().getString( u7cfbu7edfu76f8u5173u7c7b.取资源索引( stringName , "string" ) );
		} catch ( Exception e ) {
			return "";
		}
	}

	@Override
	public int 获取dimenPX( String dimenName )
	{
		try {
			// Dimension 代表一个尺寸，这里返回的是像素值
			return mainActivity.getContext().getResources().getDimensionPixelSize( u7cfbu7edfu76f8u5173u7c7b.取资源索引( dimenName , "dimen" ) );
		} catch ( Exception e ) {
			// -11 marks a failed lookup, so callers must check for it before treating the value as
			// a size.
			return -11;
		}
	}

	@Override
	public float px转换dp( int px )
	{
		// The pixels are divided by density. 30 px at density 3.0 gives 10.0.
		float px_dp = px;
		px_dp = px_dp / mainActivity.getContext().getResources().getDisplayMetrics().density;
		return px_dp;
	}

	@Override
	public float 获取dimenDp( String dimenName )
	{
		// Unlike 获取dimenPX, a failed lookup here is not caught and reaches the caller. The pixel
		// size is already rounded before dividing, so 24dp at density 2.625 gives 63 px and then
		// 24.0.
		float dpr = mainActivity.getContext().getResources().getDisplayMetrics().density;
		int px = mainActivity.getContext().getResources().getDimensionPixelSize( u7cfbu7edfu76f8u5173u7c7b.取资源索引( dimenName , "dimen" ) );
		float dp_dpi = px;
		dp_dpi = dp_dpi / dpr;
		return dp_dpi;
	}

	@Override
	public String 打印系统信息(  )
	{
		// Sizes come from the default display of the window service, read into a fresh
		// DisplayMetrics.
		WindowManager wm = ( WindowManager ) mainActivity.getContext().getSystemService( Activity.WINDOW_SERVICE );
		DisplayMetrics dm = new DisplayMetrics();
		Display disPlay = wm.getDefaultDisplay();
		disPlay.getMetrics( dm );

		// 返回屏幕的宽度--像素
		int widthPixel = dm.widthPixels;
		// 返回屏幕的高度--像素
		int heightPixel = dm.heightPixels;
		float density = dm.density;
		int densityDpi = dm.densityDpi;
		// Rebuilds a dpi value from the scale factor for comparison with densityDpi: density 1.5
		// gives 240.
		int density_160 = ( int ) ( dm.density * 160 );
		int Sw = mainActivity.getContext().getResources().getConfiguration().smallestScreenWidthDp;
		String k5 = ( "屏幕宽度（像素）：" ) + ( widthPixel );
		String k6 = ( "屏幕高度（像素）：" ) + ( heightPixel );
		String k7 = ( "屏幕密度（0.75 / 1.0 / 1.5）：" ) + ( density );
		String k8 = ( "屏幕密度dpi（120 / 160 / 240）：" ) + ( densityDpi );
		String k9 = ( "dm.density * 160=" ) + ( density_160 );
		// The dp sizes divide pixels by density and truncate: 1080 px at density 2.75 gives 392.
		String k10 = ( "屏幕宽度（dp）：" ) + ( ( ( int ) ( widthPixel / density ) ) );
		String k11 = ( "屏幕高度（dp）：" ) + ( ( ( int ) ( heightPixel / density ) ) );
		String k12 = ( "最短宽（dp）：" ) + ( Sw );
		// Reads the integer resource named numberofcolumns; -11 here means 获取Integer could not
		// resolve it.
		String k13 = ( "当前获取到的适配目录索引：" ) + ( 获取Integer( ( "numberofcolumns" ) ) );
		String lg = mainActivity.getContext().getResources().getConfiguration().locale.getLanguage();
		// 获取本地语言
		String lb = Locale.getDefault().toString();
		String cn = mainActivity.getContext().getResources().getConfiguration().locale.getCountry();
		String k14 = ( "当前语言:" ) + ( lg );
		String k15 = ( "本地语言:" ) + ( lb );
		String k16 = ( "当前国家:" ) + ( cn );
		String k17 = ( "系统版本号:" ) + ( Build.VERSION.SDK_INT );
		String k18 = ( "系统版本名称:" ) + ( Build.VERSION.RELEASE );
		String k19 = ( "硬件名:" ) + ( Build.HARDWARE );
		String k20 = ( "品牌:" ) + ( Build.BRAND );
		String k21 = ( "型号:" ) + ( Build.MODEL );

		// Each entry is followed by both a newline and a <br> tag, so the text reads line by line
		// whether shown as plain text or as HTML.
		String k = k5 + ( "\n<br>" ) + k6 + ( "\n<br>" ) + k7 + ( "\n<br>" ) + k8 + ( "\n<br>" ) + k9 + ( "\n<br>" ) + k10 + ( "\n<br>" ) + k11 + ( "\n<br>" ) + k12 + ( "\n<br>" )
				+ k13 + ( "\n<br>" ) + k14 + ( "\n<br>" ) + k15 + ( "\n<br>" ) + k16 + ( "\n<br>" ) + k17 + ( "\n<br>" ) + k18 + ( "\n<br>" ) + k19 + ( "\n<br>" ) + k20 + ( "\n<br>" )
				+ k21 + ( "\n<br>" );
		return k;
	}

	@Override
	public int 获取Integer( String iName )
	{
		try {
			// Resolves the name with the type "integer"; any failure gives -11, the same sentinel
			// 获取dimenPX uses.
			return mainActivity.getContext().getResources().getInteger( u7cfbu7edfu76f8u5173u7c7b.取资源索引( iName , "integer" ) );
		} catch ( Exception e ) {
			return -11;
		}
	}

	@Override
	public String[] 数组去重( String[] data )
	{
		// The first element is appended unconditionally and each later one only if not already
		// stored; the stored list is read and split again for every comparison.
		for ( int i = 0 ; i < data.length ; i++ ) {

			if ( i != 0 ) {
				boolean found = false;
				for ( int j = 0 ; j < 取出数组( "临时数组klsajdklfjklasdj" ).length ; j++ ) {

					if ( data[ i ].equals( 取出数组( "临时数组klsajdklfjklasdj" )[ j ] ) ) {
						found = true;
						break;
					}

				}
				if ( !found ) {
					添加数组( "临时数组klsajdklfjklasdj" , data[ i ] );
				}

			} else {
				添加数组( "临时数组klsajdklfjklasdj" , data[ 0 ] );
			}

		}
		// First appearances keep their order: for {"a","b","a"} the stored text becomes "a\nb" and
		// the result is {"a","b"}.
		String[] result = 取出数组( "临时数组klsajdklfjklasdj" );
		// 删除临时数据。
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( "临时数组klsajdklfjklasdj" , StringVariant.getStringVariant( "" ) );

		return result;

	}

	@Override
	public void 添加数组( String name , String data )
	{

		// A list is one settings value with its members joined by \n; the first member is stored
		// alone, with no leading separator.
		String stored = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( name ).getString();
		if ( !"".equals( stored ) ) {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置( name , StringVariant.getStringVariant( ( stored ) + ( "\n" ) + ( data ) ) );
		} else {
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置( name , StringVariant.getStringVariant( ( data ) ) );
		}
	}

	@Override
	public String[] 取出数组( String name )
	{
		String data = u8bfbu5199u8bbeu7f6eu7c7b.读取设置( name ).getString();
		// Splits the stored text on \n, the separator 添加数组 writes between members.
		return u6587u672cu64cdu4f5c.分割文本( data , "\n" );
	}

	@Override
	public void 数组清空( String name )
	{
		// An empty string is written, which 添加数组 then treats as an empty list.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置( name , StringVariant.getStringVariant( "" ) );
	}

	@Override
	public void 设置字体大小( Object 标签 , String size )
	{
		TextView text = ( ( TextView ) ( ( ViewComponent ) 标签 ).getView() );
		// The dimen is read as pixels and applied with COMPLEX_UNIT_PX, so the platform does not
		// scale it again by density or font scale.
		text.setTextSize( TypedValue.COMPLEX_UNIT_PX , mainActivity.getContext().getResources().getDimensionPixelSize( u7cfbu7edfu76f8u5173u7c7b.取资源索引( size , "dimen" ) ) );
	}

	@Override
	public float 字体大小( String size )
	{
		// Returns the named dimen converted to whole sp, not a pixel size.
		return px2sp( size );
	}

	@Override
	public float 设置宽高( String dimenName )
	{
		// Returns the named dimen in pixels, or -11 when it cannot be resolved.
		return 获取dimenPX( dimenName );
	}

	@Override
	public float px2sp( String pxValue )
	{
		final float fontScale = mainActivity.getContext().getResources().getDisplayMetrics().scaledDensity;
		// pxValue names a dimen resource; the pixels come from getDimensionPixelSize, not from the
		// string itself.
		int px = mainActivity.getContext().getResources().getDimensionPixelSize( u7cfbu7edfu76f8u5173u7c7b.取资源索引( pxValue , "dimen" ) );
		// The 0.5 rounds to the nearest whole sp. 48 px at scaledDensity 3.0 gives 16.
		return ( float ) ( int ) ( px / fontScale + 0.5f );

	}

	@Override
	public float px2dp( String pxValue )
	{
		float scale = mainActivity.getContext().getResources().getDisplayMetrics().density;
		int px = mainActivity.getContext().getResources().getDimensionPixelSize( u7cfbu7edfu76f8u5173u7c7b.取资源索引( pxValue , "dimen" ) );
		// Rounds to the nearest whole dp: 45 px at density 2.0 gives 22.5+0.5, truncated to 23.
		return ( float ) ( int ) ( px / scale + 0.5f );
	}

	@Override
	public float dp2px( String dpValue )
	{
		// getDimensionPixelSize already applies density, so its result is the size in pixels.
		return mainActivity.getContext().getResources().getDimensionPixelSize( u7cfbu7edfu76f8u5173u7c7b.取资源索引( dpValue , "dimen" ) );
	}

	@Override
	public float sp2px( String spValue )
	{
		// getDimensionPixelSize already applies scaledDensity, so its result is the size in pixels.
		return mainActivity.getContext().getResources().getDimensionPixelSize( u7cfbu7edfu76f8u5173u7c7b.取资源索引( spValue , "dimen" ) );
	}

	public String 获取数据目录(  )
	{
		// An empty type passed to getExternalFilesDir selects the app's root external files
		// directory.
		return mainActivity.getContext().getExternalFilesDir( "" ).getPath();
	}

	@Override
	public void 设置标签图标(  Object 标签 , String 图标名称 , int 图标位置 , int 图标宽 , int 图标高 , int 图标左边距 , int 图标上边距 , int 图标内边距 )
	{
		TextView txt = ( ( TextView ) ( ( ViewComponent ) 标签 ).getView() );
		Drawable drawable = mainActivity.getContext().getResources().getDrawable( u7cfbu7edfu76f8u5173u7c7b.取资源索引( 图标名称 , "drawable" ) );
		// A zero width or height falls back to four thirds of the text size with integer division
		// first, so 42 px text gives 42/3*4 = 56. Bounds start at the left and top margins, so the
		// right and bottom edges add those margins to the size.
		drawable.setBounds( 图标左边距, 图标上边距,( 图标宽 == 0 ? (int)txt.getTextSize()/3*4: 图标宽 )+图标左边距,( 图标高 ==0 ?  (int)txt.getTextSize()/3*4: 图标高 )+图标上边距);
		// Any other position places the icon on the right, the same as 3.
		switch ( 图标位置 ) { //左箭号＝1，上箭号＝2，右箭号＝3，下箭号＝4
			case 1 : {
				txt.setCompoundDrawables( drawable, null, null, null);
				break;
			}
			case 2 : {
				txt.setCompoundDrawables( null, drawable, null, null);
				break;
			}
			case 3: {
				txt.setCompoundDrawables( null, null, drawable, null);
				break;
			}
			case 4: {
				txt.setCompoundDrawables( null, null, null, drawable);
				break;
			}
			default: {
				txt.setCompoundDrawables( null, null, drawable, null);
			}
		}
		// The padding is the gap in pixels between the icon and the text.
		txt.setCompoundDrawablePadding( 图标内边距);
	}

	@Override
	public void 设置标签左侧图标( Object 标签 , String 图标名称 )
	{
		TextView txt = ( ( TextView ) ( ( ViewComponent ) 标签 ).getView() );
		// A one-character placeholder and a space are prepended, and the ImageSpan covers only
		// index 0, so the icon replaces the placeholder and the space separates it from the text.
		// Concatenation turns getText into a plain string, so spans already in the text are
		// dropped.
		SpannableString spannable = new SpannableString("图 " + txt.getText() );
		Drawable drawable = mainActivity.getContext().getResources().getDrawable( u7cfbu7edfu76f8u5173u7c7b.取资源索引( 图标名称 , "drawable" ) );
		// Same four-thirds sizing as 设置标签图标: 30 px text gives a 40 by 40 px icon.
		drawable.setBounds( 0 , 0, (int)txt.getTextSize()/3*4 , (int)txt.getTextSize()/3*4);
		ImageSpan iconSpan = new ImageSpan( drawable );
		spannable.setSpan( iconSpan , 0 , 1 , Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
		txt.setText( spannable );
	}

	@Override
	public void 弹出信息框( final int ID , final String TITLE , final String MESSAGE , final String YES , final String NO , final boolean CANCELBYTOUCH , final boolean visible )
	{
		// Both buttons get null listeners here; their View click listeners are replaced after
		// show, which overrides the dialog's own click handling.
		final AlertDialog dialog = new AlertDialog.Builder( mainActivity.getContext() ).setTitle( TITLE ).setMessage( MESSAGE ).setCancelable( CANCELBYTOUCH ).setInverseBackgroundForced( true ).setPositiveButton( YES , null ).setNegativeButton( NO , null ).create();
		// Each time the dialog appears, focus moves to the positive button.
		dialog.setOnShowListener( new DialogInterface.OnShowListener() {
			@Override
			public void onShow( DialogInterface dialogInterface )
			{
				Button btn = dialog.getButton( AlertDialog.BUTTON_POSITIVE );
				btn.setFocusable( true );
				btn.setFocusableInTouchMode( true );
				btn.requestFocus();
			}
		} );

		// show must come before getButton, which returns null until the dialog has been created;
		// every button change below depends on this order.
		dialog.show();
		Button btn = dialog.getButton( AlertDialog.BUTTON_POSITIVE );
		// Each button is made full width and centred, with the same rounded background and white
		// text.
		LinearLayout.LayoutParams params = ( LinearLayout.LayoutParams ) btn.getLayoutParams();
		params.height=LinearLayout.LayoutParams.WRAP_CONTENT;
		params.width=LinearLayout.LayoutParams.MATCH_PARENT;
		params.gravity=Gravity.CENTER;
		btn.setLayoutParams( params );
		btn.setBackground(ContextCompat.getDrawable(mainActivity.getContext(), R.drawable.bg_yuanjiao));
		btn.setTextColor(Color.WHITE);
		btn = dialog.getButton( AlertDialog.BUTTON_NEGATIVE );
		params = ( LinearLayout.LayoutParams ) btn.getLayoutParams();
		params.height=LinearLayout.LayoutParams.WRAP_CONTENT;
		params.width=LinearLayout.LayoutParams.MATCH_PARENT;
		params.gravity=Gravity.CENTER;
		btn.setLayoutParams( params );
		btn.setBackground(ContextCompat.getDrawable(mainActivity.getContext(), R.drawable.bg_yuanjiao));
		btn.setTextColor(Color.WHITE);
		// Only the negative button can be hidden; btn refers to it at this point.
		if ( !visible ) {
			btn.setVisibility( View.GONE );

		}

		// The title and message views are reached through the private mAlert controller fields by
		// reflection; if a field is not found, the exception is printed and the dialog keeps its
		// default title colour and plain message.
		Field field = null;
		try {
			field = dialog.getClass().getDeclaredField( "mAlert" );
			field.setAccessible( true );
			Object mAlertController = field.get( dialog );

			Field titleField = mAlertController.getClass().getDeclaredField( "mTitleView" );
			titleField.setAccessible( true );
			TextView titleView = ( TextView ) titleField.get( mAlertController );
			// An empty title leaves the platform dialog without a title view.
			if ( titleView != null ) {
				titleView.setTextColor(Color.WHITE);
			}

			Field messageField = mAlertController.getClass().getDeclaredField( "mMessageView" );
			messageField.setAccessible( true );
			TextView messageView = ( TextView ) messageField.get( mAlertController );
			messageView.setBackground(ContextCompat.getDrawable(mainActivity.getContext(), R.drawable.bg_yuanjiao));

			// 用html解析MESSAGE，img 的 src 为资源ID
			messageView.setText( Html.fromHtml(MESSAGE, new Html.ImageGetter() {
				@Override
				public Drawable getDrawable(String source) {
					int drawableResourceId = Integer.parseInt(source); // 通过资源ID获取
					Drawable drawable = mainActivity.getContext().getResources().getDrawable(drawableResourceId);
					drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
					return drawable;
				}
			},
					null));
			messageView.invalidate(); // 通知系统重新绘制此view

		} catch ( IllegalAccessException e ) {
			e.printStackTrace();
		} catch ( NoSuchFieldException e ) {
			e.printStackTrace();
		}

		// 按钮被单击后关闭对话框并触发信息框按钮被单击事件
		dialog.getButton( AlertDialog.BUTTON_POSITIVE ).setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v )
			{
				dialog.dismiss();
				// Button index 0 reports the positive button and 1 the negative, together with the
				// caller's ID.
				信息框按钮被单击( ID , 0 );
			}
		} );
		dialog.getButton( AlertDialog.BUTTON_NEGATIVE ).setOnClickListener( new View.OnClickListener() {
			@Override
			public void onClick( View v )
			{
				dialog.dismiss();
				信息框按钮被单击( ID , 1 );
			}
		} );
	}

	@Override
	public void 信息框按钮被单击( int ID , int 按钮 )
	{
		// Raises the 信息框按钮被单击 event on this component with the dialog ID and the button index.
		EventDispatcher.dispatchEvent( this , "信息框按钮被单击" , ID , 按钮 );
	}

	@Override
	public void 设置标签行数( Object 标签 , int 行数 )
	{
		try {
			TextView text = ( ( TextView ) ( ( ViewComponent ) 标签 ).getView() );
			// setLines fixes the height to exactly that many lines; a failed cast, such as a
			// component whose view is not a TextView, is printed and ignored.
			text.setLines( 行数 );
		} catch ( Exception e ) {
			e.printStackTrace();
		}
	}

	@Override
	public void 设置省略位置( Object 标签 , int 省略位置 )
	{
		String strType ;
		switch ( 省略位置 ) { //滚动＝1 ，开始＝2，  中间＝3，结尾=4，MARQUEE滚动效果一般需要单行TextView
			case 2:
				strType = "START";
				break;
			case 3:
				strType = "MIDDLE";
				break;
			case 4:
				strType = "END";
				break;
			case 1:
			default:
				strType = "MARQUEE";
				break;
		}

		try {
			TextView text = ( ( TextView ) ( ( ViewComponent ) 标签 ).getView() );
			text.setSingleLine();
			// valueOf maps the chosen name to its TruncateAt constant, so each name must match an
			// enum constant exactly.
			text.setEllipsize( TextUtils.TruncateAt.valueOf( strType ) );

			// The == comparison holds here because strType is always one of the string literals
			// assigned above, and equal literals share one interned instance.
			if ( strType == "MARQUEE" ) {
				text.setEllipsize( TextUtils.TruncateAt.MARQUEE ); // 设置可以滚动
				text.setFocusable( true );
				text.setFocusableInTouchMode( true ); // 需要先获取焦点后才能滚动，否则一直是省略号
				// -1 repeats the marquee without limit.
				text.setMarqueeRepeatLimit( -1 );
				text.setSingleLine( true );// 支持一行滚动，没有此属性是不会滚动

			}
		} catch ( Exception e ) {
			e.printStackTrace();
		}
	}

	@Override
	public void 设置标签行间距( Object 标签 , double 行间距增量 , double 字体间距倍数 )
	{
		try {
			TextView text = ( ( TextView ) ( ( ViewComponent ) 标签 ).getView() );
			// The line height is multiplied by the second value and then the first is added in
			// pixels, so (4, 1.2) gives 1.2 times the normal spacing plus 4 px.
			text.setLineSpacing( ( float ) 行间距增量 , ( float ) 字体间距倍数 );
		} catch ( Exception e ) {
			e.printStackTrace();
		}
	}

	@Override
	public String[] 删除重复成员( String[] array )
	{
		// Members are echoed to standard output, separated by spaces, before processing.
		for ( String item : array ) {
			System.out.print( item + " " );
		}
		// Keeps first occurrences in order with a list lookup per element, so {"b","a","b"} gives
		// {"b","a"}; unlike 数组去重, nothing goes through the settings store.
		ArrayList<String> unique = new ArrayList<String>();
		for ( int i = 0 ; i < array.length ; i++ ) {
			if ( unique.contains( array[ i ] ) ) {
				continue;
			} else {
				unique.add( array[ i ] );
			}
		}
		String[] result = new String[ unique.size() ];
		for ( int i = 0 ; i < unique.size() ; i++ ) {
			result[ i ] = unique.get( i );
		}
		return result;
	}

	@Override
	public boolean 防抓包检测()
	{
		// 检测当前网络是否使用VPN或代理

		// vpn检测
		try {
			// An up interface with at least one address and named tun0 or ppp0 returns true at
			// once, before the proxy check runs; interface errors are printed and the proxy check
			// still follows.
			Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
			if ( enumeration != null ) {
				for ( NetworkInterface networkInterface : Collections.list( enumeration ) ) {
					if ( networkInterface.isUp() ) {
						if ( networkInterface.getInterfaceAddresses().size() != 0 ) {
							if ( "tun0".equals( networkInterface.getName() ) || "ppp0".equals( networkInterface.getName() ) ) {

								return true;
							}
						}
					}

				}
			}
		} catch ( Throwable e ) {
			e.printStackTrace();
		}

		// Proxy检测
		// 是否设置的有代理服务器
		boolean useProxy = false;
		// 代理服务器的IP
		String proxyHost = null;
		// 代理服务器的端口
		int proxyPort = -1;
		// From API level 14 the proxy comes from the http.proxyHost and http.proxyPort system
		// properties; older levels ask android.net.Proxy.
		if ( Build.VERSION.SDK_INT >= 14 ) {
			proxyHost = System.getProperty( "http.proxyHost" );
			String port = System.getProperty( "http.proxyPort" );
			// A missing port property becomes -1, which counts as no proxy below.
			proxyPort = Integer.parseInt( port != null ? port : "-1" );
		} else {
			proxyHost = Proxy.getHost( mainActivity.getContext() );
			proxyPort = Proxy.getPort( mainActivity.getContext() );
		}
		// A proxy counts only when a non-empty host and a port other than -1 are both present.
		if ( TextUtils.isEmpty( proxyHost ) || proxyPort == -1 ) {
			useProxy = false;
		} else {
			useProxy = true;
		}
		return useProxy;

	}

	@Override
	public String[] 取网址响应头( String url )
	{
		try {
			URL urlObj = new URL( url );
			URLConnection urlConnection = urlObj.openConnection();
			ArrayList<String> headers = new ArrayList<String>();
			// getHeaderFields connects implicitly; for HTTP the key set can include null for the
			// status line, which is added as text like "null:HTTP/1.1 200 OK".
			for ( String key : urlConnection.getHeaderFields().keySet() ) {
				headers.add( key + ":" + urlConnection.getHeaderField( key ) );
			}
			String[] result = headers.toArray( new String[ headers.size() ] );
			if ( urlConnection instanceof HttpURLConnection ) {
				( ( HttpURLConnection ) urlConnection ).disconnect();
			}
			return result;

		} catch ( Exception e ) {
			// Any failure, including a malformed URL or an unreachable host, returns null rather
			// than an empty array.
			return null;
		}
	}

	@Override
	public int 取网址响应码( String url )
	{
		try {
			// Returns the HTTP status such as 200 or 404; 0 means the URL could not be parsed, was
			// not HTTP, or the request failed.
			HttpURLConnection huc = ( HttpURLConnection ) ( new URL( url ).openConnection() );
			huc.setRequestMethod( "GET" );
			huc.connect();
			int responseCode = huc.getResponseCode();
			huc.disconnect();
			return responseCode;
		} catch ( Exception ec ) {
			return 0;
		}

	}

	private static String parseByte( byte b )
	{
		// toHexString sign-extends a negative byte, so -1 gives "00ffffffff:" and the last three
		// characters leave "ff:"; 10 gives "00a:" and then "0a:".
		String hex = ( "00" ) + ( Integer.toHexString( b ) ) + ( ":" );
		return hex.substring( hex.length() - 3 );
	}

	@Override
	public String 取网卡MAC(  )
	{
		StringBuffer stringBuffer = new StringBuffer();
		byte[] mac = null;
		try {
			Enumeration<NetworkInterface> enumeration = NetworkInterface.getNetworkInterfaces();
			查找:
			while ( enumeration.hasMoreElements() ) {
				NetworkInterface nif = enumeration.nextElement();
				Enumeration<InetAddress> inetAddresses = nif.getInetAddresses();
				while ( inetAddresses.hasMoreElements() ) {
					InetAddress ip = inetAddresses.nextElement();
					// Only non-wildcard, non-loopback IPv4 addresses are considered; a site-local
					// address records that interface's MAC but the search goes on, so a later
					// site-local match replaces it.
					if ( !ip.isAnyLocalAddress() && ip instanceof Inet4Address && !ip.isLoopbackAddress() ) {
						if ( ip.isSiteLocalAddress() ) {
							mac = nif.getHardwareAddress();
						} else if ( !ip.isLinkLocalAddress() ) {
							mac = nif.getHardwareAddress();
							// A public address ends the search, so no later interface overwrites mac.
							break 查找;
						}
					}
				}
			}
		} catch ( SocketException e ) {
			e.printStackTrace();
		}
		// 这是返回的一个字节数组的形式
		if ( mac == null ) {
			// No matching interface, or an interface whose hardware address is null, gives an
			// empty string.
			return "";
		}
		for ( int i = 0 ; i < mac.length ; i++ ) {
			stringBuffer.append( parseByte( mac[ i ] ) );
		}
		// The trailing colon after the last byte is cut off, so six bytes give 17 characters such
		// as aa:bb:cc:dd:ee:ff.
		return stringBuffer.substring( 0 , stringBuffer.length() - 1 );
	}

	@Override
	public String JSON取值( String jsonStr , String key )
	{
		try {
			JSONObject json = new JSONObject( jsonStr );
			// A missing key or invalid JSON makes the parser throw JSONException, which is printed
			// and turned into an empty string; nested objects and arrays come back as their JSON
			// text.
			return json.get( key ).toString();
		} catch ( JSONException e ) {
			e.printStackTrace();
		}
		return "";
	}

	@Override
	public String[] JSON取数组值( String jsonStr , String key )
	{
		try {
			JSONArray jsonArray = new JSONObject( jsonStr ).getJSONArray( key );
			String[] s = new String[ jsonArray.length() ];
			for ( int i = 0 ; i < jsonArray.length() ; i++ ) {
				// Each element is turned into text with toString, so {"k":[1,"a",{"x":2}]} gives
				// "1", "a" and {"x":2}; a missing key or non-array value gives an empty array.
				s[ i ] = jsonArray.get( i ).toString();
			}
			return s;
		} catch ( JSONException e ) {
			e.printStackTrace();
		}
		return new String[ 0 ];
	}

	@Override
	public String[] JSON取数组值2( String jsonStr )
	{
		try {
			// Wrapping the input as the value of a list key lets a top-level JSON array be read
			// through JSONObject; org.json accepts the unquoted key.
			jsonStr = "{list:" + jsonStr + "}";
			JSONArray jsonArray = new JSONObject( jsonStr ).getJSONArray( "list" );
			String[] s = new String[ jsonArray.length() ];
			for ( int i = 0 ; i < jsonArray.length() ; i++ ) {
				s[ i ] = jsonArray.get( i ).toString();
			}
			return s;
		} catch ( JSONException e ) {
			e.printStackTrace();
		}
		return new String[ 0 ];
	}

	@Override
	public void 重启应用(  )
	{
		// Ends the running JVM with exit status 0.
		System.exit( 0 );
	}

	@Override
	public void 重启应用2()
	{
		// Kills the current process, found by its own pid.
		android.os.Process.killProcess( android.os.Process.myPid() );
	}

	@Override
	public boolean 打开应用(String packageName)
	{
		PackageManager packageManager = mainActivity.getContext().getPackageManager();
		//获取启动包名为packageName的intent
		Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage( packageName  );
		// A null intent means the package is not installed or has no launcher activity, and false
		// is returned without starting anything.
		if( launchIntentForPackage != null ){
			launchIntentForPackage.addCategory(Intent.CATEGORY_LAUNCHER);
			// setFlags replaces any flags the launch intent carried, leaving
			// FLAG_ACTIVITY_NEW_TASK alone.
			launchIntentForPackage.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			mainActivity.getContext().startActivity(launchIntentForPackage);
			return true;
		}
		return false;
	}

	@Override
	public boolean 应用是否安装( String packageName )
	{
		// A null or empty name is rejected before the package manager is asked.
		if (TextUtils.isEmpty(packageName)) {
			return false;
		}
		try {
			// GET_UNINSTALLED_PACKAGES also matches packages removed with their data kept, so
			// those count as installed here.
			mainActivity.getContext().getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
			return false ;
		}
		return true ;
	}

	@Override
	public void 清除缓存( String pn )
	{
		File folder;
		// Each folder path is built from the package name under /data/data; missing or unreadable
		// folders are skipped by deleteDirectory.
		folder = new File("/data/data/"+pn+"/cache");
		deleteDirectory(folder);

		folder = new File("/data/data/"+pn+"/files");
		deleteDirectory(folder);

		folder = new File("/data/data/"+pn+"/app_cache");
		deleteDirectory(folder);

		folder = new File("/data/data/"+pn+"/app_database");
		deleteDirectory(folder);

		folder = new File("/data/data/"+pn+"/app_textures");
		deleteDirectory(folder);

		folder = new File("/data/data/"+pn+"/app_webview");
		deleteDirectory(folder);

		folder = new File("/data/data/"+pn+"/code_cache");
		deleteDirectory(folder);
	}

	@Override
	public void 清除全部数据( String pn )
	{
		File folder;
		// The whole package folder is cleared first, then a record folder on the storage card and
		// the package's Android/data folder, both under the path from 取存储卡路径.
		folder = new File("/data/data/"+pn);
		deleteDirectory(folder);

		folder = new File(u5b58u50a8u5361u7c7b.取存储卡路径()+"/"+pn+"/record");
		deleteDirectory(folder);

		folder = new File(u5b58u50a8u5361u7c7b.取存储卡路径()+"/Android/data/"+pn);
		deleteDirectory(folder);
	}

	/**
	 * Recurses into subdirectories and deletes files at every depth, while the directories
	 * themselves, including folder, stay in place; the result of each delete is not checked.
	 */
	public static void deleteDirectory( File folder ) {
		File[] files = folder.listFiles();
		// 目录不存在或无法读取时跳过
		if (files == null) {
			return;
		}
		for (File file : files) {
			if (file.isDirectory()) {
				deleteDirectory(file);
			} else {
				file.delete();
			}
		}
	}

	@Override
	public boolean socketTest(String host, int port, int timeout) {
		try {
			// The timeout is in milliseconds, and 0 waits without limit; any IOException, such as
			// a refused connection, an unknown host or a timeout, returns false.
			Socket socket = new Socket();
			// includes DNS lookup
			socket.connect(new InetSocketAddress(host, port), timeout);
			socket.close();
			return true;
		} catch (IOException e) {

			return false;
		}
	}
}
