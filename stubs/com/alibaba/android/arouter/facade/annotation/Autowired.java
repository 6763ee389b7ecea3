// Stand-in for ARouter's @Autowired: a field filled from the route's extras by the target's
// "<class>$$ARouter$$Autowired" injector (see ARouter.inject).
package com.alibaba.android.arouter.facade.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface Autowired {
    String name() default "";

    boolean required() default false;
}
