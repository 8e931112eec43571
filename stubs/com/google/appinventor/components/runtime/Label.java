// Stand-in for App Inventor's Label (the component runtime is not served): a text on the form.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label implements Component
{
  private final TextView view;

  public Label(Form container)
  {
    view = new TextView(container);
    container.add(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }
}
