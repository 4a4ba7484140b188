// Stand-in for the app builder's component runtime (com.google.appinventor.components.runtime),
// written from what Screen1 calls.
package com.google.appinventor.components.runtime;

/** Anything on a form that raises events through the EventDispatcher. */
public interface Component {
}
