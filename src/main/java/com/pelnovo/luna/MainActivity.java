package com.pelnovo.luna;

import android.os.Bundle;

import com.facebook.react.ReactActivity;

import org.devio.rn.splashscreen.SplashScreen;

public class MainActivity extends ReactActivity {

  /**
   * Returns the name of the main component registered from JavaScript. This is
   * used to schedule rendering of the component.
   */
  @Override
  protected String getMainComponentName() {
    return "Luna";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Show the splash before super.onCreate starts loading React, so it covers startup from the
    // first frame.
    SplashScreen.show(this);
    super.onCreate(savedInstanceState);
  }

}
