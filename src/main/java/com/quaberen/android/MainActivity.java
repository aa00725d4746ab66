/*
 * Inflates the player controls through their generated binding and makes its root the whole
 * content view.
 */
package com.quaberen.android;

import android.app.Activity;
import android.os.Bundle;

import com.quaberen.android.databinding.PlayerControllsBinding;

/** The launcher activity: shows the player controls. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(PlayerControllsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
