/*
 * Connects ShareImageActivity's view fields to a layout and routes its clicks. The constructor
 * looks up each required view in source by id and assigns it to the activity. Six of those views,
 * the retry view, the save-image toggle and the four share buttons, are also kept here and given a
 * DebouncingOnClickListener that forwards the clicked view to onViewClicked. unbind reverses this
 * once: it clears the activity's view fields and detaches the listeners, and a second call throws.
 */
package com.seltarel.light2345.share;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.widget2345.ui.emptyview.UIEmptyView;

public class ShareImageActivity_ViewBinding implements Unbinder {
  /**
   * Non-null between construction and unbind; unbind treats null as the marker that bindings were
   * already cleared.
   */
  private ShareImageActivity target;

  /**
   * These six references are kept only so unbind can remove their click listeners.
   */
  private View networkDisableView;
  private View checkSaveLayoutView;
  private View saveView;
  private View qqView;
  private View wechatView;
  private View wechatCircleView;

  @UiThread
  public ShareImageActivity_ViewBinding(ShareImageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails with the quoted field name when the id is missing or the view
    // has another type, so a layout change surfaces here.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.image_recyclerView, "field 'mRecyclerView'", RecyclerView.class);
    target.mCommonToolBar = Utils.findRequiredViewAsType(source, R.id.ctb_share, "field 'mCommonToolBar'", CommonToolBar.class);
    // For clickable views, the lookup and the cast are separate steps so the same View can be
    // stored both in the activity and here.
    view = Utils.findRequiredView(source, R.id.network_disable_layout, "field 'mNetworkDisableLayout' and method 'onViewClicked'");
    target.mNetworkDisableLayout = Utils.castView(view, R.id.network_disable_layout, "field 'mNetworkDisableLayout'", UIEmptyView.class);
    networkDisableView = view;
    // Every listener forwards to the same onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // mMainContent needs no cast because its field is typed as a plain View.
    target.mMainContent = Utils.findRequiredView(source, R.id.main_content, "field 'mMainContent'");
    view = Utils.findRequiredView(source, R.id.share_check_layout, "field 'mCheckSaveLayout' and method 'onViewClicked'");
    target.mCheckSaveLayout = view;
    checkSaveLayoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.mCheckView = Utils.findRequiredViewAsType(source, R.id.share_check, "field 'mCheckView'", ImageView.class);
    target.mShareItemContainer = Utils.findRequiredViewAsType(source, R.id.ll_share_item, "field 'mShareItemContainer'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.save_view, "field 'mSaveView' and method 'onViewClicked'");
    target.mSaveView = view;
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.qq_view, "field 'mQQView' and method 'onViewClicked'");
    target.mQQView = view;
    qqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat_view, "field 'mWechatView' and method 'onViewClicked'");
    target.mWechatView = view;
    wechatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.wechat_circle_view, "field 'mWechatCircleView' and method 'onViewClicked'");
    target.mWechatCircleView = view;
    wechatCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ShareImageActivity target = this.target;
    // Throws on a second call, because target is cleared right after this check.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the activity drop its views; onViewClicked's helpers check several
    // of these fields for null before use.
    target.mRecyclerView = null;
    target.mCommonToolBar = null;
    target.mNetworkDisableLayout = null;
    target.mMainContent = null;
    target.mCheckSaveLayout = null;
    target.mCheckView = null;
    target.mShareItemContainer = null;
    target.mSaveView = null;
    target.mQQView = null;
    target.mWechatView = null;
    target.mWechatCircleView = null;

    // Listeners are removed from the held views so that later clicks no longer call into the
    // activity.
    networkDisableView.setOnClickListener(null);
    networkDisableView = null;
    checkSaveLayoutView.setOnClickListener(null);
    checkSaveLayoutView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    qqView.setOnClickListener(null);
    qqView = null;
    wechatView.setOnClickListener(null);
    wechatView = null;
    wechatCircleView.setOnClickListener(null);
    wechatCircleView = null;
  }
}
