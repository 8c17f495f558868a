// Stand-in for react-native-splash-screen's SplashScreen: shows a plain dialog as the splash.
package org.devio.rn.splashscreen;

import android.app.Activity;
import android.app.Dialog;

public class SplashScreen {
  public static void show(Activity activity) {
    new Dialog(activity).show();
  }
}
