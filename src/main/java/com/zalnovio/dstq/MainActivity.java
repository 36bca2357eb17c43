/*
 * Hosts the app's single screen: when created, the activity adds a new KindFragment to the
 * window's content area and commits the transaction.
 */
package com.zalnovio.dstq;

import android.app.Activity;
import android.os.Bundle;

import com.zalnovio.dstq.fragments.KindFragment;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFragmentManager().beginTransaction().add(android.R.id.content, new KindFragment()).commit();
  }
}
