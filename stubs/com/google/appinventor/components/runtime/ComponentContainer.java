// Stand-in for the App Inventor runtime, which no registry serves:
// what holds components; a component is created with its container.
package com.google.appinventor.components.runtime;

public interface ComponentContainer
{
  Form $form();
}
