// Stand-in for App Inventor's Form (the component runtime is not served): the Activity of one
// screen. It lays out the screen's container, lets the subclass's $define build the screen, and
// raises the screen's events.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public abstract class Form extends Activity implements Component
{
  private LinearLayout container;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    container = new LinearLayout(this);
    container.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(container);
    setContentView(scroller);
    try {
      $define();
    } catch (Throwable e) {
      throw new IllegalStateException("The screen could not be built", e);
    }
    Initialize();
  }

  /** Records and creates the screen's components, handlers and variables. */
  public abstract void $define() throws Throwable;

  /** Runs the handler of componentName's event when that name is bound to component. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  public void Initialize()
  {
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  /** Answers whether a handler took the Back press. */
  public boolean BackPressed()
  {
    return EventDispatcher.dispatchEvent(this, "BackPressed");
  }

  @Override
  public void onBackPressed()
  {
    if (!BackPressed()) {
      super.onBackPressed();
    }
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  void add(View view)
  {
    container.addView(view);
  }
}
