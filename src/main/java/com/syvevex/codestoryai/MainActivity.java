package com.syvevex.codestoryai;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity; the app's screens belong to its JavaScript side. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
