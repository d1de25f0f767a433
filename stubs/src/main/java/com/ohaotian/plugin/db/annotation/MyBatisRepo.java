/*
 * Stand-in for the framework's marker of MyBatis mapper interfaces; the start class maps every interface carrying it.
 */
package com.ohaotian.plugin.db.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@Documented
public @interface MyBatisRepo {
}
