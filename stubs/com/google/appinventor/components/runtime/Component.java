// Stand-in for the blocks' component runtime (not served): what every component is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
