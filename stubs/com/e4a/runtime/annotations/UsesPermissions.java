// 替身：E4A 运行库的注解 UsesPermissions（组件所需的权限，写在 AndroidManifest.xml 里）。
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface UsesPermissions {
	String[] permissionNames();
}
