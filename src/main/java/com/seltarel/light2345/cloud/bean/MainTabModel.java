/*
 * Holds the settings for one main-screen tab: its label, remote icon URLs or a local drawable, the
 * page it loads and a separate tourist page, statistics and extension strings, and an optional
 * bubble. Flags are stored as ints or strings and read through boolean accessors that treat only
 * the value 1 as on, so any other number, including the default 0, means off. Tourist visibility
 * is the one flag that starts on, at TYPE_VISIBLE, so a tab stays visible to tourists unless a
 * setter changes it.
 */
package com.seltarel.light2345.cloud.bean;

import android.graphics.drawable.Drawable;

import com.light2345.commonlib.util.StringUtils;
import com.light2345.commonlib.annotation.NotProguard;
import com.seltarel.light2345.main.bean.MainBubble;

@NotProguard
public class MainTabModel {

  /*不可见*/
  public static final int TYPE_INVISIBLE = 0;

  /*可见*/
  public static final int TYPE_VISIBLE = 1;

  /*是否显示标记*/
  private String isShowSign;

  /*Tab 选择的icon*/
  private String selectedUrl;

  /*Tab 不选择的icon*/
  private String normalUrl;

  /*Tab 唯一标识*/
  private int uniqueTag;

  /*Tab的文字*/
  private String text;

  /**
   * Local image kept alongside the remote normalUrl and selectedUrl strings; only the constructors
   * and setDrawable assign it.
   */
  private Drawable drawable;

  /*Tab加载的页面*/
  private String pageUrl;

  /**
   * Only the six-argument constructor and setTouristPageUrl assign it; the seven-argument
   * constructor leaves it null.
   */
  private String touristPageUrl;

  private String sid;

  /*页面的标题*/
  private String title;

  /*默认可见 0：不可见，1：可见*/
  private int isTouristVisible = TYPE_VISIBLE;

  private int type;

  /*统计用的tab名*/
  public String customText;

  /*交给tab页面的扩展参数*/
  public String tabExtra;

  /*tab的键，如资讯频道*/
  private String key;

  /*1：显示小红点*/
  private int redPoint;

  /*1：再次点击可刷新*/
  private int refreshEnable;

  /*tab上方的气泡*/
  private MainBubble bubble;

  public MainTabModel() {
  }

  /**
   * Leaves every URL, the title and the tourist page null, while isTouristVisible still starts at
   * TYPE_VISIBLE.
   */
  public MainTabModel(int type, String text, Drawable drawable) {
    this.type = type;
    this.text = text;
    this.drawable = drawable;
  }

  public MainTabModel(int type, String text, String pageUrl, String touristPageUrl, String title, Drawable drawable) {
    this.type = type;
    this.text = text;
    this.pageUrl = pageUrl;
    this.touristPageUrl = touristPageUrl;
    this.title = title;
    this.drawable = drawable;
  }

  public MainTabModel(int type, String normalUrl, String selectedUrl, String text,
      String pageUrl, String title, Drawable drawable) {
    this.type = type;
    this.normalUrl = normalUrl;
    this.selectedUrl = selectedUrl;
    this.text = text;
    this.pageUrl = pageUrl;
    this.title = title;
    this.drawable = drawable;
  }

  public Drawable getDrawable() {
    return drawable;
  }

  public String getIsShowSign() {
    return isShowSign;
  }

  public int getIsTouristVisible() {
    return isTouristVisible;
  }

  public String getNormalUrl() {
    return normalUrl;
  }

  public String getPageUrl() {
    return pageUrl;
  }

  public String getSelectedUrl() {
    return selectedUrl;
  }

  public String getSid() {
    return sid;
  }

  public String getText() {
    return text;
  }

  public String getTitle() {
    return title;
  }

  public String getTouristPageUrl() {
    return touristPageUrl;
  }

  public int getType() {
    return type;
  }

  public int getUniqueTag() {
    return uniqueTag;
  }

  /**
   * Converts the string flag with StringUtils.toInt and compares the result with 1, so "1" gives
   * true and "0" gives false.
   */
  public boolean isShowSign() {
    if (StringUtils.toInt(isShowSign) == 1) {
      return true;
    } else {
      return false;
    }
  }

  /**
   * Only exactly TYPE_VISIBLE (1) counts, so a value such as 2 or -1 hides the tab from tourists
   * even though it is not TYPE_INVISIBLE.
   */
  public boolean isTouristVisible() {
    return isTouristVisible == TYPE_VISIBLE;
  }

  public void setDrawable(Drawable drawable) {
    this.drawable = drawable;
  }

  public void setIsShowSign(String isShowSign) {
    this.isShowSign = isShowSign;
  }

  public void setIsTouristVisible(int isTouristVisible) {
    this.isTouristVisible = isTouristVisible;
  }

  public void setNormalUrl(String normalUrl) {
    this.normalUrl = normalUrl;
  }

  public void setPageUrl(String pageUrl) {
    this.pageUrl = pageUrl;
  }

  public void setSelectedUrl(String selectedUrl) {
    this.selectedUrl = selectedUrl;
  }

  public void setSid(String sid) {
    this.sid = sid;
  }

  public void setText(String text) {
    this.text = text;
  }

  public void setTitle(String title) {
    this.title = title;
  }

  public void setTouristPageUrl(String touristPageUrl) {
    this.touristPageUrl = touristPageUrl;
  }

  public void setType(int type) {
    this.type = type;
  }

  public void setUniqueTag(int uniqueTag) {
    this.uniqueTag = uniqueTag;
  }

  public String getKey() {
    return key;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public int getRedPoint() {
    return redPoint;
  }

  public void setRedPoint(int redPoint) {
    this.redPoint = redPoint;
  }

  /**
   * True only for 1, so the default 0 keeps the red point hidden.
   */
  public boolean showRedPoint() {
    return redPoint == 1;
  }

  public int getRefreshEnable() {
    return refreshEnable;
  }

  public void setRefreshEnable(int refreshEnable) {
    this.refreshEnable = refreshEnable;
  }

  /**
   * Follows the same rule as showRedPoint: only 1 returns true, so an unset field reads as false.
   */
  public boolean isRefreshEnable() {
    return refreshEnable == 1;
  }

  public MainBubble getBubble() {
    return bubble;
  }

  public void setBubble(MainBubble bubble) {
    this.bubble = bubble;
  }
}
