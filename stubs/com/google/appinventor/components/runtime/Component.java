// Stand-in for App Inventor's Component (the component runtime is not served): what every part
// of a screen, the form included, is.
package com.google.appinventor.components.runtime;

public interface Component
{
}
