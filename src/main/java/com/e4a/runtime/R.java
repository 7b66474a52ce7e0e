package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {

	@SimpleDataElement
	public static final int a_5 = 2130837504;

	@SimpleDataElement
	public static final int a_6 = 2130837505;

	@SimpleDataElement
	public static final int a_7 = 2130837506;

	@SimpleDataElement
	public static final int app_bg = 2130837507;

	@SimpleDataElement
	public static final int bg_yuanjiao = 2130837508;

	@SimpleDataElement
	public static final int bgselect_ffffff = 2130837509;

	@SimpleDataElement
	public static final int biaoqian = 2130837510;

	@SimpleDataElement
	public static final int bjk_bj = 2130837511;

	@SimpleDataElement
	public static final int e4a_seekbar_1 = 2130837512;

	@SimpleDataElement
	public static final int episode3 = 2130837513;

	@SimpleDataElement
	public static final int focusboxxuanji = 2130837514;

	@SimpleDataElement
	public static final int focusboxxuanji_enter = 2130837515;

	@SimpleDataElement
	public static final int focusboxxuanji_setting = 2130837516;

	@SimpleDataElement
	public static final int icon = 2130837517;

	@SimpleDataElement
	public static final int img_zoom = 2130837518;

	@SimpleDataElement
	public static final int jdtbj = 2130837519;

	@SimpleDataElement
	public static final int jdtqj = 2130837520;

	@SimpleDataElement
	public static final int kinda_payloading_00 = 2130837521;

	@SimpleDataElement
	public static final int kinda_payloading_01 = 2130837522;

	@SimpleDataElement
	public static final int kinda_payloading_02 = 2130837523;

	@SimpleDataElement
	public static final int kinda_payloading_03 = 2130837524;

	@SimpleDataElement
	public static final int kinda_wechat_pay = 2130837525;

	@SimpleDataElement
	public static final int kinda_wechat_pay2 = 2130837526;

	@SimpleDataElement
	public static final int load = 2130837527;

	@SimpleDataElement
	public static final int okliebiao = 2130837528;

	@SimpleDataElement
	public static final int okliebiaobfy = 2130837529;

	@SimpleDataElement
	public static final int progress_custom_bg = 2130837530;

	@SimpleDataElement
	public static final int rs = 2130837531;

	@SimpleDataElement
	public static final int rs_bg = 2130837532;

}
