/*
 * RUNTIME retention keeps the ids readable by reflection while the app runs. The annotation
 * applies to types only.
 */
package feature.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the bottom-tab module ids a module class serves; the route table
 * (com.alipay.sdk.m.q0.ieww2$buoglpcr1) registers each class under these ids.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface FeatureId {
    /**
     * A class may list several ids, so one module can be registered under more than one tab id.
     */
    String[] ids();
}
