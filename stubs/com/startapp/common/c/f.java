/*
 * Stand-in for the shared library's field annotation, which can't be had here: it names the
 * collection type (b) and the element type (c) of the field it marks.
 */
package com.startapp.common.c;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface f {
    Class b();

    Class c();
}
