// Stand-in for the blocks' component runtime (not served): ListPicker, a button whose tap opens a
// list; choosing an element sets Selection and fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class ListPicker extends Button
{
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(Form container) {
    super(container);
  }

  /**
   * The elements, separated by commas; the spaces around a comma belong to no element.
   */
  public void ElementsFromString(String elements) {
    this.elements = elements.isEmpty() ? new String[0] : elements.trim().split("\\s*,\\s*");
  }

  public String Selection() {
    return this.selection;
  }

  @Override
  protected void tapped() {
    new AlertDialog.Builder(this.form)
        .setItems(this.elements, (dialog, which) -> {
          this.selection = this.elements[which];
          EventDispatcher.dispatchEvent(this.form, this, "AfterPicking");
        })
        .show();
  }
}
