// Stand-in for the blocks' component runtime (not served): a form, which runs the handlers of its
// components' events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching
{
  /**
   * Offers the event of a component registered under componentName; true when a handler ran.
   */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
