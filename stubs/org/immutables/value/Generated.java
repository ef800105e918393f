/*
 * Stand-in for the code generator's marker annotation, which every generated class carries.
 * It only records where a class was generated from and by which generator; nothing reads it.
 */
package org.immutables.value;

public @interface Generated {
  String from() default "";

  String generator() default "";
}
