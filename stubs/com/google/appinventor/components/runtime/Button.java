// Stand-in for the blocks' component runtime (not served): Button; a tap fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ViewComponent
{
  public Button(Form container) {
    super(container, new android.widget.Button(container));
    this.view.setOnClickListener(v -> tapped());
  }

  protected void tapped() {
    EventDispatcher.dispatchEvent(this.form, this, "Click");
  }
}
