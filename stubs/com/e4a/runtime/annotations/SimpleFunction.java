// 替身：E4A 运行库的注解 SimpleFunction（项目只用来标记，运行时不读）。
package com.e4a.runtime.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
public @interface SimpleFunction {
}
