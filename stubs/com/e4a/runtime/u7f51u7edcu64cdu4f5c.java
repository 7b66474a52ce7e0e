// 替身：E4A 运行库的 网络操作（只有 JSON解析）。
package com.e4a.runtime;

import org.json.JSONException;
import org.json.JSONObject;

public final class u7f51u7edcu64cdu4f5c {

	// json 里 key1 对象下 key2 的值，作文本：文本原样，数组或对象为其 JSON 文本；
	// 没有这一项、为 null 或 json 不成 JSON 时为 ""。应用只传 mode 2，这里不区分 mode。
	public static String JSON解析(String json, String key1, String key2, int mode) {
		try {
			JSONObject 外层 = new JSONObject(json).optJSONObject(key1);
			Object 值 = 外层 == null ? null : 外层.opt(key2);
			return 值 == null || 值 == JSONObject.NULL ? "" : 值.toString();
		} catch (JSONException | NullPointerException e) {
			return "";
		}
	}
}
