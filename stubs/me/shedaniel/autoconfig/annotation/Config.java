// Cloth Config stand-in
package me.shedaniel.autoconfig.annotation;

/**
 * Lacks Cloth Config's runtime retention, so reflection cannot see it.
 */
public @interface Config {
    String name();
}
