package com.ui.analytics.common.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.immutables.value.Value;

/**
 * The naming that the committed builders follow: get/is accessors, set* initializers, strict
 * builders.
 */
@Target({ElementType.PACKAGE, ElementType.TYPE})
@Retention(RetentionPolicy.CLASS)
@Value.Style(get = {"get*", "is*"}, init = "set*", strictBuilder = true)
public @interface ImmutableStyle {
}
