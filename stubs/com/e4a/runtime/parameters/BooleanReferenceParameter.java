// 替身：E4A 运行库的 BooleanReferenceParameter（事件里可改写的逻辑参数）。
package com.e4a.runtime.parameters;

public class BooleanReferenceParameter {
	private boolean 值;

	public BooleanReferenceParameter(boolean v) {
		值 = v;
	}

	public boolean get() {
		return 值;
	}

	public void set(boolean v) {
		值 = v;
	}
}
