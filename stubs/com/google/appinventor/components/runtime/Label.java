// Stand-in for the blocks' component runtime (not served): Label, a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends ViewComponent
{
  // The padding of a label with margins, in pixels.
  private static final int MARGIN = 4;

  public Label(Form container) {
    super(container, new TextView(container));
  }

  public void HasMargins(boolean hasMargins) {
    int margin = hasMargins ? MARGIN : 0;
    this.view.setPadding(margin, margin, margin, margin);
  }

  public void FontSize(float size) {
    this.view.setTextSize(size);
  }

  /**
   * The colour packed as ARGB.
   */
  public void TextColor(int argb) {
    this.view.setTextColor(argb);
  }
}
