// 替身：E4A 的 JSON操作 组件库。解析 用 org.json 得出 JSONObject，文本不是 JSON 对象时得 null；
// 取文本值 在对象为 null、键不存在或值为 null 时得 ""，调用方拿它和 "200" 等比较。
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {

	public JSONu64cdu4f5cImpl(ComponentContainer container) {
		super(container);
	}

	public Object 解析(String json) {
		if (json == null) return null;
		try {
			return new JSONObject(json.trim());
		} catch (JSONException e) {
			return null;
		}
	}

	private static Object 取值(Object obj, String key) {
		if (!(obj instanceof JSONObject) || key == null) return null;
		Object v = ((JSONObject) obj).opt(key);
		return v == JSONObject.NULL ? null : v;
	}

	public String 取文本值(Object obj, String key) {
		Object v = 取值(obj, key);
		return v == null ? "" : v.toString();
	}

	public Object 取对象(Object obj, String key) {
		Object v = 取值(obj, key);
		if (v instanceof JSONObject) return v;
		// 值是写成文本的对象时也解析出来
		return v instanceof String ? 解析((String) v) : null;
	}
}
