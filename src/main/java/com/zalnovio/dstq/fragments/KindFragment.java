/*
 * Inflates the fragment_kind layout and ties a ButterKnife binding to the lifetime of the
 * fragment's view, releasing it when the view is torn down. A click handler shows or hides the
 * vertical pager.
 */
package com.zalnovio.dstq.fragments;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zalnovio.dstq.R;
import com.zalnovio.dstq.utils.VerticalViewPager;

public class KindFragment extends Fragment {
  LinearLayout verLl;
  VerticalViewPager verPage;
  ImageView tvRight;

  private Unbinder unbinder;

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_kind, container, false);
    unbinder = ButterKnife.bind(this, view);
    return view;
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // The binding is released here because the view can be destroyed while the fragment lives on;
    // onCreateView must have run first so that unbinder is set.
    unbinder.unbind();
  }

  void onViewClicked() {
    // GONE frees the pager's layout space; any state other than VISIBLE, including INVISIBLE,
    // flips to VISIBLE.
    verPage.setVisibility(verPage.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
  }
}
