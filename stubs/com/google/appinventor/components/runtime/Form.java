// Stand-in for the blocks' component runtime (not served): Form, the Activity of a screen. Its
// components stand in a vertical container; its properties are the screen's.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import java.lang.reflect.Method;

public abstract class Form extends Activity
  implements Component, HandlesEventDispatching
{
  private static Form activeForm;
  private LinearLayout container;
  private String aboutScreen = "";
  // Kept as set; the manifest carries the label and the version.
  private String appName;
  private String icon;
  private int versionCode;
  private String versionName;
  private String openScreenAnimation;
  private String closeScreenAnimation;

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    this.container = new LinearLayout(this);
    this.container.setOrientation(LinearLayout.VERTICAL);
    setContentView(this.container);
    activeForm = this;
    $define();
  }

  /**
   * The screen back in front is the one its handlers run in.
   */
  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /**
   * Creates the screen's components and binds its handlers.
   */
  public abstract void $define();

  void addView(View view) {
    this.container.addView(view);
  }

  /**
   * Calls the component's Initialize, where it has one.
   */
  public void callInitialize(Object component) throws Throwable
  {
    Method initialize;
    try {
      initialize = component.getClass().getMethod("Initialize");
    } catch (NoSuchMethodException e) {
      return;
    }
    initialize.invoke(component);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation)
        ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /**
   * 1 puts the components at the left, 2 at the right, 3 in the centre.
   */
  public void AlignHorizontal(int alignment) {
    this.container.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }

  public void AboutScreen(String aboutScreen) {
    this.aboutScreen = aboutScreen;
  }

  public void AppName(String appName) {
    this.appName = appName;
  }

  public void Icon(String icon) {
    this.icon = icon;
  }

  public void VersionCode(int versionCode) {
    this.versionCode = versionCode;
  }

  public void VersionName(String versionName) {
    this.versionName = versionName;
  }

  public void OpenScreenAnimation(String animation) {
    this.openScreenAnimation = animation;
  }

  public void CloseScreenAnimation(String animation) {
    this.closeScreenAnimation = animation;
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    menu.add("About");
    return true;
  }

  /**
   * The About item shows the AboutScreen text.
   */
  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    new AlertDialog.Builder(this)
        .setTitle("About")
        .setMessage(this.aboutScreen)
        .setPositiveButton("OK", null)
        .show();
    return true;
  }
}
