// Stand-in for the blocks' component runtime (not served): what a visible component of text has,
// its view standing in its form's container.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ViewComponent
  implements Component
{
  protected final Form form;
  protected final TextView view;
  private boolean bold;
  private boolean italic;

  protected ViewComponent(Form container, TextView view) {
    this.form = container;
    this.view = view;
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    container.addView(view);
  }

  public TextView getView() {
    return this.view;
  }

  public void FontBold(boolean bold) {
    this.bold = bold;
    this.view.setTypeface(Typeface.defaultFromStyle((bold ? Typeface.BOLD : 0) | (this.italic ? Typeface.ITALIC : 0)));
  }

  public void FontItalic(boolean italic) {
    this.italic = italic;
    FontBold(this.bold);
  }

  public void Text(String text) {
    this.view.setText(text);
  }

  /**
   * -1 fits the content, -2 fills the parent, any other number is pixels.
   */
  public void Width(int width) {
    this.view.getLayoutParams().width = size(width);
    this.view.requestLayout();
  }

  public void Height(int height) {
    this.view.getLayoutParams().height = size(height);
    this.view.requestLayout();
  }

  /**
   * A hidden component takes no room.
   */
  public void Visible(boolean visible) {
    this.view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  private static int size(int size) {
    return size == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : size < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : size;
  }
}
