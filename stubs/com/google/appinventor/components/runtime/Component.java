// Stand-in for App Inventor's runtime (com.google.appinventor.components.runtime.Component).
package com.google.appinventor.components.runtime;

/**
 * A part of a screen: the screen itself or a component placed in it.
 */
public interface Component {
}
