// Stand-in for App Inventor's Button (the component runtime is not served): an Android button on
// the form; a tap raises Click.
package com.google.appinventor.components.runtime;

public class Button implements Component
{
  private final android.widget.Button view;

  public Button(Form container)
  {
    view = new android.widget.Button(container);
    view.setOnClickListener(v -> Click());
    container.add(view);
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
