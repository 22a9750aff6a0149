/*
 * Base activity that hosts web game pages in fragments, with an optional horizontal strip for
 * switching between games of a series. onCreate runs a fixed sequence: SDK setup, window flags,
 * layout, subclass extras, title bar or floating back button, view lookup, then the subclass
 * hooks. The series strip is filled through the SeriesView callbacks driven by SeriesDataLoader.
 * Picking a game, by tap or by openGame, goes through selectSeries into showGameFragment, which
 * reuses or rebuilds one of three tagged fragments. Back presses go first to the visible
 * GameFragment, then to an exit confirmation or finish.
 */
package com.galdetix.gamezonesdk.game.ui;

import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.galdetix.ads.listener.NativeCoinDialogListener;
import com.galdetix.ads.service.MobadsService;
import com.galdetix.gamezonesdk.GameSDK;
import com.galdetix.gamezonesdk.R;
import com.galdetix.gamezonesdk.bean.GameSDKConfig;
import com.galdetix.gamezonesdk.bean.LoginInfo;
import com.galdetix.gamezonesdk.bean.SeriesInfo;
import com.galdetix.gamezonesdk.bean.UIConfig;
import com.galdetix.gamezonesdk.game.adapter.SeriesGameListAdapter;
import com.galdetix.gamezonesdk.utils.CookieEncoder;
import com.galdetix.gamezonesdk.utils.ConnectionChecker;
import com.galdetix.gamezonesdk.utils.DeepLinkRouter;
import com.galdetix.gamezonesdk.utils.DisplayUtils;
import com.galdetix.gamezonesdk.utils.PrefsStore;
import com.galdetix.gamezonesdk.utils.ResourceUtils;
import com.galdetix.gamezonesdk.utils.StatisticsReporter;
import com.galdetix.gamezonesdk.utils.StatusBarHelper;
import com.galdetix.gamezonesdk.utils.UrlBuilder;
import com.galdetix.gamezonesdk.core.dialog.ConfirmDialog;
import com.galdetix.gamezonesdk.core.SeriesView;
import com.galdetix.gamezonesdk.core.SdkSession;
import com.galdetix.gamezonesdk.core.ad.CoinDialogReporter;
import com.galdetix.gamezonesdk.core.series.SeriesDataLoader;

import java.util.List;

/**
 * Subclasses supply layout, extras and setup hooks and may change the protected flags; onCreate
 * reads fullScreen, immersiveStatusBar and the title flags only after initGameSdk, so that hook is
 * where they should be set.
 */
public abstract class BaseGameActivity extends FragmentActivity implements SeriesGameListAdapter.ItemClickListener,
        SeriesView {
    /**
     * The three fragment tags name fixed slots in the container: KEEP holds the resident game,
     * while PRE and COMMON take turns holding other games when preCacheFragments is on.
     */
    static final String FRAGMENTTAG_COMMON = "tag_common_fragment";
    static final String FRAGMENTTAG_PRE = "tag_pre_fragment";
    static final String FRAGMENTTAG_KEEP = "tag_keep_fragment";

    /**
     * The fragment now shown in the game container; showGameFragment hides it before showing the
     * next one.
     */
    protected GameFragment currentFragment;

    /**
     * Must be non-empty for the series strip to appear; setupSeriesList also uses it as the first
     * highlighted game code.
     */
    protected String seriesId = "";
    /**
     * Code of the first resident game in the loaded series; a preload key equal to it is routed to
     * the KEEP slot.
     */
    protected String selectedGameCode = "";
    /**
     * Game code highlighted in the strip, updated on each selection.
     */
    protected String currentGameCode = "";
    /**
     * Filled once from the session's login info by loadLoginInfo; while it stays empty, later
     * calls try again.
     */
    private String cookie = "";
    private String encodedCookie = "";
    protected boolean fullScreen = true;
    // 0: no back button, 1: left back button, 2: right back button
    protected int backButtonMode = 0;
    /**
     * Tag of the slot used by the last showGameFragment call; it decides which cached slot the
     * next new game goes to.
     */
    private String currentFragmentTag = FRAGMENTTAG_COMMON;
    /**
     * Preload key most recently placed in the PRE slot, cleared once a new key goes to COMMON.
     */
    private String pendingPreUrl = "";
    /**
     * Preload key most recently placed in the COMMON slot by the alternation, cleared once a new
     * key goes to PRE.
     */
    private String cachedUrl = "";

    private FragmentManager fragmentManager;
    protected TextView titleView;
    protected View rootView;
    private FrameLayout seriesContainer;
    private RecyclerView gameListView;
    private View errorView;
    private View loadingView;
    private ImageView loadingIcon;
    private View backView;
    private SeriesDataLoader seriesLoader;
    private SeriesGameListAdapter seriesAdapter;
    /**
     * Screen width in pixels, falling back to 360dp when the display reports 0; used to size the
     * strip's loading and error views.
     */
    private int screenWidth;

    protected boolean customTitleBar = false;
    protected boolean seriesSupported;
    protected boolean immersiveStatusBar;
    protected boolean fullScreenTitle;
    protected boolean preloadWebView = false;
    protected boolean confirmSwitchGame = false;
    protected boolean preCacheFragments = false;
    protected boolean seriesLayoutEnabled;

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initGameSdk();

    protected abstract void readExtras(@Nullable Bundle savedInstanceState);

    protected abstract int getLayoutId();

    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * Must run after onCreate has built seriesLoader and found the views; it calls
     * seriesLoader.load without a null check.
     */
    protected void setupSeriesList() {
        if(isSeriesAvailable()) {
            if(gameListView == null || seriesContainer == null) return;
            // Width left after fixed 46dp and 18dp margins, capped at 254dp. At density 2 on a
            // 720px screen: 720 - 92 - 36 = 592, capped to 508px.
            int width = screenWidth - ResourceUtils.dp2px(46.0F) - ResourceUtils.dp2px(18.0F);
            int maxWidth = ResourceUtils.dp2px(254.0F);
            if(maxWidth < width) {
                width = maxWidth;
            }
            if(loadingView != null) {
                ViewGroup.LayoutParams loadingViewLayoutParams = loadingView.getLayoutParams();
                loadingViewLayoutParams.width = width;
                loadingView.setLayoutParams(loadingViewLayoutParams);
            }

            if(errorView != null) {
                ViewGroup.LayoutParams errorViewLayoutParams = errorView.getLayoutParams();
                errorViewLayoutParams.width = width;
                errorView.setLayoutParams(errorViewLayoutParams);
            }

            // Kept invisible rather than gone while data loads; setSeriesVisible makes it visible
            // later.
            seriesContainer.setVisibility(View.INVISIBLE);
            gameListView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
            seriesAdapter = new SeriesGameListAdapter(this);
            gameListView.setAdapter(seriesAdapter);
            StatisticsReporter.reportEvents(new String[]{"yxqhl#support"});
            // The load result comes back through onSeriesLoaded, or through showError and the
            // loading callbacks.
            seriesLoader.load(seriesId);
            currentGameCode = seriesId;
            seriesAdapter.setSelectedGameCode(currentGameCode);
            // Warm-up runs only when preloadWebView is set and happens once, because an existing
            // fragment in the preload container is reused.
            preloadWebPage();
        } else {
            if(seriesContainer != null) {
                seriesContainer.setVisibility(View.GONE);
            }
        }
    }

    private void preloadWebPage() {
        if(fragmentManager == null) {
            fragmentManager = getSupportFragmentManager();
        }
        // Lives in its own container, separate from the game fragment slots, so showGameFragment
        // never hides or replaces it.
        if(preloadWebView && fragmentManager != null) {
            Fragment fragment = fragmentManager.findFragmentById(R.id.fl_webview_preload);
            if(fragment == null) {
                fragment = GameFragment.newInstance("https://www.game-host.example/preload.html");
                fragmentManager.beginTransaction().add(R.id.fl_webview_preload, fragment).commitAllowingStateLoss();
            }
        }
    }

    private void handleBack() {
        // The visible game fragment gets the back press first, for example to go back inside its
        // own page; true means it consumed it.
        if(currentFragment != null && currentFragment.handleBackPressed(false)) {
            return;
        }
        // With a series strip active, leaving needs confirmation; otherwise the activity closes at
        // once.
        if(isSeriesAvailable()) {
            showExitDialog();
        } else {
            finish();
        }
    }

    /**
     * Shared by the back key, the title bar back button and the strip's back view; only confirm
     * finishes, cancel leaves the activity open.
     */
    private void showExitDialog() {
        ConfirmDialog dialog = ConfirmDialog.create(this);
        dialog.setTitle(ResourceUtils.get(R.string.game_sdk_exit_game_title));
        dialog.setMessage(ResourceUtils.get(R.string.game_sdk_exit_game_content));
        dialog.setCancelText(ResourceUtils.get(R.string.game_sdk_cancel));
        dialog.setConfirmText(ResourceUtils.get(R.string.game_sdk_confirm));

        dialog.setListener(new ConfirmDialog.ConfirmDialogListener() {
            @Override
            public void onConfirm(ConfirmDialog dialog) {
                finish();
            }

            @Override
            public void onCancel(ConfirmDialog dialog) {

            }
        });
        dialog.show();
    }

    /**
     * True only when series support is on, seriesId is non-empty and a session exists and is
     * logged in; a missing session counts as not available.
     */
    private boolean isSeriesAvailable() {
        if(!seriesSupported) return false;
        if(TextUtils.isEmpty(seriesId)) return false;
        SdkSession session = GameSDK.getSession();
        if(session != null) {
            return session.isLogin();
        }
        return false;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Must come before super.onCreate and setContentView, since a window feature cannot be
        // requested after content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        super.onCreate(savedInstanceState);
        if(GameSDK.getApplication() == null) {
            GameSDK.init(getApplication());
        }
        // Runs before the window and title setup below, so the subclass can set fullScreen and the
        // other flags here.
        initGameSdk();
        if(fullScreen && getWindow() != null) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        StatusBarHelper.setImmersive(this, immersiveStatusBar);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(getLayoutId());
        // Called after the layout is set and before views are looked up, so extras such as
        // seriesId or fullScreen are known for the title bar choice.
        readExtras(savedInstanceState);

        // In full screen the title bar is hidden and only the floating back button is shown;
        // otherwise the configurable title bar is used.
        ViewGroup titleLayout = (ViewGroup) findViewById(R.id.game_sdk_titleBar);
        if(fullScreen) {
            setupBackButton(titleLayout);
        } else {
            setupTitleBar(titleLayout);
        }
        rootView = findViewById(R.id.game_sdk_root_activity);
        seriesContainer = (FrameLayout) findViewById(R.id.fl_series_layout);
        if(seriesContainer != null) {
            RelativeLayout.LayoutParams seriesLayoutParams = (RelativeLayout.LayoutParams) seriesContainer.getLayoutParams();
            // Top margin of the strip: 0 when not full screen, 0dp when the status bar type is 1,
            // otherwise 25dp so the strip clears the status bar.
            if(!fullScreen) {
                seriesLayoutParams.topMargin = 0;
            } else if(DisplayUtils.getStatusBarType() == 1) {
                seriesLayoutParams.topMargin = ResourceUtils.dp2px(0.0F);
            } else {
                seriesLayoutParams.topMargin = ResourceUtils.dp2px(25.0F);
            }
            seriesContainer.setLayoutParams(seriesLayoutParams);
        }
        gameListView = (RecyclerView) findViewById(R.id.rv_game_list);
        errorView = findViewById(R.id.fl_series_error);
        loadingView = findViewById(R.id.fl_series_wait);
        loadingIcon = (ImageView) findViewById(R.id.iv_series_wait_icon);
        backView = findViewById(R.id.fl_series_back);
        seriesLoader = new SeriesDataLoader(this);
        // Read before initViews so that setupSeriesList, if a subclass calls it from there, has a
        // width to work with.
        screenWidth = DisplayUtils.getScreenWidth();
        if(screenWidth == 0) {
            screenWidth = ResourceUtils.dp2px(360.0F);
        }

        // Login info is loaded between the two hooks, so getCookie and appendUserParams return the
        // cookie inside initData but not inside initViews.
        initViews();
        loadLoginInfo();
        initData();

        // Tapping the error view retries loading the series list for the same seriesId.
        if(errorView != null) {
            errorView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(seriesLoader != null) {
                        seriesLoader.load(seriesId);
                    }
                }
            });
        }
        // The strip's back view reports two click events, then exits the same way handleBack does
        // when no fragment consumes the press.
        if(backView != null) {
            backView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    StatisticsReporter.reportEvents(new String[]{"yxqhl#tc##dj"});
                    StatisticsReporter.reportEvent("yxqhl#dj", "tc");
                    if(isSeriesAvailable()) {
                        showExitDialog();
                    } else {
                        finish();
                    }
                }
            });
        }
    }

    /**
     * Drops the fragment reference and undoes the immersive status bar setup made in onCreate.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(currentFragment != null) {
            currentFragment = null;
        }
        StatusBarHelper.restore(this);
    }

    /**
     * A new listener is registered on each resume. It is a static nested class, so it holds no
     * reference to this activity.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (MobadsService.getNativeCoinDialogApi() != null) {
            MobadsService.getNativeCoinDialogApi()
                    .registerNativeCoinDialogListener(new CoinDialogListener());
        }
    }

    /**
     * Derives the encoded cookie from the raw one in the same step, so the two fields always
     * change together.
     */
    protected void loadLoginInfo() {
        if(TextUtils.isEmpty(cookie)) {
            SdkSession session = GameSDK.getSession();
            if(session != null) {
                LoginInfo info = session.getLoginInfo();
                if(info != null) {
                    cookie = info.getCookie();
                    encodedCookie = CookieEncoder.encode(cookie);
                }
            }
        }
    }

    protected String getCookie() {
        return cookie;
    }

    protected String getEncodedCookie() {
        return encodedCookie;
    }

    /**
     * Rejects empty text and anything starting with the listed prefixes, so a page that reports
     * its own address as title, such as one starting with http, shows no title.
     */
    protected boolean isDisplayableTitle(String title) {
        if(TextUtils.isEmpty(title)
                || title.startsWith("http")
                || title.startsWith("game")
                || title.startsWith("mobads")
                || title.startsWith("magic2345")) {
            return false;
        }
        return true;
    }

    /**
     * Used only when not full screen. Without customTitleBar the bar is hidden; with it, colors
     * and back icon come from the UI config, with zero or null values leaving the layout defaults.
     */
    private void setupTitleBar(ViewGroup titleLayout) {
        if(titleLayout == null) return;

        // Unless the title bar is drawn full screen, padding is adjusted on the root view so
        // content sits below the status bar.
        if(!fullScreenTitle) {
            StatusBarHelper.adjustPadding(findViewById(R.id.game_sdk_root_activity));
        }

        if(!customTitleBar) {
            titleLayout.setVisibility(View.GONE);
        } else {
            UIConfig uiConfig = GameSDKConfig.getUiConfig();
            titleLayout.setVisibility(View.VISIBLE);
            titleView = (TextView) findViewById(R.id.game_sdk_title);
            ImageView backView = (ImageView) findViewById(R.id.game_sdk_ivBack);

            if(uiConfig != null) {
                if(uiConfig.getBackgroundColor() != 0) {
                    titleLayout.setBackgroundColor(uiConfig.getBackgroundColor());
                }
                if(titleView != null && uiConfig.getTitleTextColor() != 0) {
                    titleView.setTextColor(uiConfig.getTitleTextColor());
                }
                if(backView != null && uiConfig.getBackDrawable() != null) {
                    backView.setImageDrawable(uiConfig.getBackDrawable());
                }
            }
            if(backView != null)
                backView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        handleBack();
                    }
                });
        }
    }

    /**
     * Does nothing offline, in full screen, or without a title view; text that fails
     * isDisplayableTitle hides the title but keeps its space.
     */
    public void setTitle(String url) {
        if(!ConnectionChecker.isConnected(this) || fullScreen || titleView == null) return;
        if(isDisplayableTitle(url)) {
            titleView.setVisibility(View.VISIBLE);
            titleView.setText(url);
        } else {
            titleView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Ignored offline or when the series strip is not available, so the strip cannot be shown for
     * a logged-out user.
     */
    public void setSeriesVisible(boolean visible) {
        if(!ConnectionChecker.isConnected(this) || seriesContainer == null
                || !isSeriesAvailable()) return;
        seriesContainer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * If the game is in the loaded series it is switched to in place; otherwise the request goes
     * out as a game deep link and this activity closes if routing succeeds. Nothing happens
     * offline or for an empty code.
     */
    public void openGame(String gameCode, int isForceLogin, String extraData, String uiData) {
        if(TextUtils.isEmpty(gameCode)) return;
        if(ConnectionChecker.isConnected(this)) {
            SeriesInfo series = null;
            // Looks for the first non-null series entry whose gameCode matches; with no adapter or
            // an empty list it falls through to the deep link.
            if(seriesAdapter != null) {
                List<SeriesInfo> seriesList = seriesAdapter.getSeriesList();
                if(seriesList != null && seriesList.size() > 0) {
                    for (SeriesInfo seriesInfo : seriesList) {
                        if(seriesInfo == null) continue;
                        if(gameCode.equals(seriesInfo.gameCode)) {
                            series = seriesInfo;
                            break;
                        }
                    }
                }
            }
            if(series != null) {
                selectSeries(series);
            } else {
                // The deep link uses the host app's package name; extraData and uiData are added
                // only when non-empty.
                String url = UrlBuilder.appendParam("game://" + GameSDK.getApplication().getPackageName()
                        + "/deeplink?", "gameCode", gameCode);
                if(!TextUtils.isEmpty(extraData))
                    url = UrlBuilder.appendParam(url, "extraData", extraData);
                if(!TextUtils.isEmpty(uiData))
                    url = UrlBuilder.appendParam(url, "uiData", uiData);
                // A negative isForceLogin leaves the parameter out, so 0 and 1 are passed on while
                // -1 means unspecified.
                if(isForceLogin >= 0) {
                    url = UrlBuilder.appendParam(url, "isForceLogin", "" + isForceLogin);
                }
                // Only a route the router reports as handled closes this activity; on failure the
                // user stays on the current game.
                if(DeepLinkRouter.route(this, url)) {
                    finish();
                }
            }
        }
    }

    /**
     * An empty key never matches, so the KEEP slot cannot be picked before onSeriesLoaded has set
     * selectedGameCode.
     */
    protected boolean isKeepPage(String url) {
        return !TextUtils.isEmpty(url) && url.equals(selectedGameCode);
    }

    /**
     * url is the page to load and preload is the key used to find a cached fragment; selectSeries
     * passes the game code as the key. Null values are treated as empty strings.
     */
    protected void showGameFragment(@Nullable String url, @Nullable String preload) {
        if(url == null) url = "";
        if(preload == null) preload = "";
        // Pages learn whether they run inside a series through this parameter, 1 or 0, added on
        // every call.
        url = UrlBuilder.appendParam(url, "isSeriesGame",
                (isSeriesAvailable() ? "1" : "0"));
        if(fragmentManager == null) {
            fragmentManager = getSupportFragmentManager();
        }
        // Pick the fragment slot: the resident game keeps its own, others alternate between two cached slots
        String tag;
        // Example with preCacheFragments on and starting tag COMMON: key A goes to PRE
        // (pendingPreUrl=A), then B goes to COMMON (cachedUrl=B, pendingPreUrl cleared), then C
        // goes to PRE again. Asking for a key still stored in either field reuses that slot
        // directly.
        if(isKeepPage(preload)) {
            tag = FRAGMENTTAG_KEEP;
        } else if(preCacheFragments) {
            // An empty preload matches an empty pendingPreUrl, so it is sent to PRE.
            if(pendingPreUrl.equals(preload)) {
                tag = FRAGMENTTAG_PRE;
            } else if(cachedUrl.equals(preload)) {
                tag = FRAGMENTTAG_COMMON;
            } else if(FRAGMENTTAG_COMMON.equals(currentFragmentTag)) {
                pendingPreUrl = preload;
                cachedUrl = "";
                tag = FRAGMENTTAG_PRE;
            } else {
                if(FRAGMENTTAG_PRE.equals(currentFragmentTag)) {
                    cachedUrl = preload;
                    pendingPreUrl = "";
                }
                tag = FRAGMENTTAG_COMMON;
            }
        } else {
            tag = FRAGMENTTAG_COMMON;
        }

        // Stored before the transaction runs, so the next call alternates from this slot even if
        // the commit fails.
        currentFragmentTag = tag;
        // A cached slot is rebuilt when its fragment was loaded for a different key. With caching
        // on, this happens only when both cached fragments exist and neither matches the key; the
        // KEEP slot is never rebuilt.
        boolean shouldRecreate = false;
        if(!FRAGMENTTAG_KEEP.equals(tag)) {
            if(preCacheFragments) {
                Fragment preFragment = fragmentManager.findFragmentByTag(FRAGMENTTAG_PRE);
                Fragment commonFragment = fragmentManager.findFragmentByTag(FRAGMENTTAG_COMMON);
                if(preFragment instanceof GameFragment && commonFragment instanceof GameFragment) {
                    if(!((GameFragment) preFragment).url.equals(preload)
                            && !((GameFragment) commonFragment).url.equals(preload)) {
                        shouldRecreate = true;
                    }
                }
            } else {
                Fragment fragment = fragmentManager.findFragmentByTag(FRAGMENTTAG_COMMON);
                if(fragment instanceof GameFragment && !((GameFragment) fragment).url.equals(preload)) {
                    shouldRecreate = true;
                }
            }
        }

        Fragment fragment = fragmentManager.findFragmentByTag(tag);
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        // The outgoing fragment is hidden rather than removed, so its page keeps its state and can
        // be shown again later.
        if(currentFragment != null && currentFragment.isAdded() && !currentFragment.isHidden()) {
            fragmentTransaction.hide(currentFragment);
        }
        // An empty slot always gets a new fragment under the chosen tag, so findFragmentByTag
        // locates it on later calls.
        if(fragment == null) {
            currentFragment = GameFragment.newInstance(url, preload);
            fragmentTransaction.add(R.id.game_sdk_fragmentContainer, currentFragment, tag);
        } else {
            // The resident game is shown as it is, without update, so its page is not reloaded.
            if(FRAGMENTTAG_KEEP.equals(tag)) {
                currentFragment = (GameFragment) fragment;
                fragmentTransaction.show(fragment);
            } else if(shouldRecreate){
                currentFragment = GameFragment.newInstance(url, preload);
                if(fragment.isAdded()) {
                    fragmentTransaction.remove(fragment);
                }
                fragmentTransaction.add(R.id.game_sdk_fragmentContainer, currentFragment, tag);
            } else {
                // Reusing a cached fragment passes it the new url and key through update instead
                // of building a new one.
                currentFragment = (GameFragment) fragment;
                if(currentFragment != null) {
                    currentFragment.update(url, preload);
                }
                fragmentTransaction.show(fragment);
            }
        }
        // Allowing state loss lets a switch commit even after the activity state has been saved;
        // any exception from the commit is printed and dropped.
        try {
            fragmentTransaction.commitAllowingStateLoss();
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The title bar is always hidden here. If either back image is missing from the layout, both
     * keep their layout visibility and get no click handler.
     */
    private void setupBackButton(ViewGroup titleLayout) {
        if(titleLayout == null) return;
        ImageView backRightView = (ImageView) findViewById(R.id.game_sdk_ivBack_right);
        ImageView backLeftView = (ImageView) findViewById(R.id.game_sdk_ivBack_left);
        titleLayout.setVisibility(View.GONE);
        if(backRightView == null || backLeftView == null) {
            return;
        }

        if(backButtonMode == 1) {
            backLeftView.setVisibility(View.VISIBLE);
            backRightView.setVisibility(View.GONE);
            backLeftView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleBack();
                }
            });
        } else if(backButtonMode == 2) {
            backRightView.setVisibility(View.VISIBLE);
            backLeftView.setVisibility(View.GONE);
            backRightView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    handleBack();
                }
            });
        } else {
            backLeftView.setVisibility(View.GONE);
            backRightView.setVisibility(View.GONE);
        }

    }

    /**
     * Locked games only show their unlock tip, if any, in a toast 56dp below the top. Tapping the
     * game already selected does nothing.
     */
    @Override
    public void onItemClick(SeriesInfo series, int position) {
        if(seriesAdapter == null || series == null) return;
        if(series.judgeLockStates()) {
            if(!TextUtils.isEmpty(series.unlockTip)) {
                Toast toast = Toast.makeText(this, series.unlockTip, Toast.LENGTH_SHORT);
                toast.setGravity(Gravity.TOP, 0, ResourceUtils.dp2px(56.0F));
                toast.show();
            }
            return;
        }
        // Click events are reported before any confirmation, so a switch the user then cancels is
        // still counted.
        if(seriesAdapter.isDifferentFromSelected(series.gameCode)) {
            StatisticsReporter.reportEvents(new String[]{"yxqhl#" + series.gameCode + "##dj"});
            StatisticsReporter.reportEvents(new String[]{"yxqhl#dj##game"});
            StatisticsReporter.reportEvent("yxqhl#dj", series.gameCode);
            if(!showSwitchConfirm(series)) {
                selectSeries(series);
            }
        }
    }

    /**
     * Returns true when a dialog was shown, which means selection waits for the user's confirm;
     * false tells the caller to switch at once.
     */
    private boolean showSwitchConfirm(SeriesInfo info) {
        if(confirmSwitchGame) {
            ConfirmDialog dialog = ConfirmDialog.create(this);
            dialog.setTitle(ResourceUtils.get(R.string.game_sdk_switch_game_title));
            dialog.setMessage(ResourceUtils.get(R.string.game_sdk_switch_game_content));
            dialog.setCancelText(ResourceUtils.get(R.string.game_sdk_cancel));
            dialog.setConfirmText(ResourceUtils.get(R.string.game_sdk_confirm));

            dialog.setListener(new ConfirmDialog.ConfirmDialogListener() {
                @Override
                public void onConfirm(ConfirmDialog dialog) {
                    selectSeries(info);
                }

                @Override
                public void onCancel(ConfirmDialog dialog) {

                }
            });
            dialog.show();
            return true;
        }
        return false;
    }

    /**
     * Highlights the game in the strip and loads its link with user parameters, using the game
     * code as the preload key, which decides the fragment slot.
     */
    private void selectSeries(SeriesInfo series) {
        if(seriesAdapter != null && series != null) {
            currentGameCode = series.gameCode;
            seriesAdapter.setSelectedGameCode(currentGameCode);
            seriesAdapter.notifyDataSetChanged();
            showGameFragment(appendUserParams(series.link), series.gameCode);
        }
    }

    /**
     * Adds the encoded cookie as I, the channel code as channelc and the stored visitor id as
     * ukid; each is sent as an empty value when missing. An empty url is returned unchanged.
     */
    protected String appendUserParams(String url) {
        if(!TextUtils.isEmpty(url)) {
            String ukId = PrefsStore.getString("visitor_id", "");
            String channelc = "";
            if(!TextUtils.isEmpty(GameSDK.channelCode)) {
                channelc = GameSDK.channelCode;
            }
            url = UrlBuilder.appendParam(url, "I", !TextUtils.isEmpty(getEncodedCookie()) ? getEncodedCookie() : "");
            url = UrlBuilder.appendParam(url, "channelc", channelc);
            url = UrlBuilder.appendParam(url, "ukid", ukId);
        }
        return url;
    }

    /**
     * The list width is computed by the adapter from the item count before the data is bound, so
     * the strip is sized once per load.
     */
    @Override
    public void onSeriesLoaded(List<SeriesInfo> seriesList) {
        if(gameListView == null) return;
        if(seriesList != null && seriesAdapter != null) {
            int itemCount = seriesList.size();
            int layoutWidth = seriesAdapter.computeItemWidth(itemCount, gameListView);
            ViewGroup.LayoutParams layoutParams = gameListView.getLayoutParams();
            layoutParams.width = layoutWidth;
            gameListView.setLayoutParams(layoutParams);
            // The resident game is chosen only once, from the first list that has a resident
            // entry; later loads leave selectedGameCode as it is.
            if(TextUtils.isEmpty(selectedGameCode) && itemCount > 0) {
                for (SeriesInfo seriesInfo : seriesList) {
                    if(seriesInfo == null) continue;
                    if(seriesInfo.judgeGameResident()) {
                        selectedGameCode = seriesInfo.gameCode;
                        break;
                    }
                }
            }
            gameListView.setVisibility(View.VISIBLE);
            seriesAdapter.setSeriesList(seriesList);
            seriesAdapter.notifyDataSetChanged();
        }
    }

    /**
     * The rotation is loaded fresh on each call with a linear interpolator, so the spin keeps an
     * even speed.
     */
    @Override
    public void showLoading() {
        if (loadingView != null) {
            loadingView.setVisibility(View.VISIBLE);
            if (loadingIcon != null) {
                Animation animation = AnimationUtils.loadAnimation(this, R.anim.game_sdk_anim_circle_rotate);
                animation.setInterpolator(new LinearInterpolator());
                loadingIcon.startAnimation(animation);
            }
        }
    }

    /**
     * The animation is cleared before the view is hidden so it does not keep running on an
     * invisible view.
     */
    @Override
    public void hideLoading() {
        if (loadingView != null) {
            if (loadingIcon != null) {
                loadingIcon.clearAnimation();
            }
            loadingView.setVisibility(View.GONE);
        }
    }

    /**
     * The error view also works as a retry button; see its click handler in onCreate.
     */
    @Override
    public void showError() {
        if(errorView != null) {
            errorView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideError() {
        if(errorView != null) {
            errorView.setVisibility(View.GONE);
        }
    }

    /**
     * Forwards the coin dialog's button clicks and errors to CoinDialogReporter and keeps no state
     * of its own.
     */
    private static class CoinDialogListener implements NativeCoinDialogListener {

        @Override
        public void onBtnClick(int rewardStatus, int coinNum) {
            CoinDialogReporter.reportBtnClick(rewardStatus, coinNum);
        }

        @Override
        public void onDialogError() {
            CoinDialogReporter.reportDialogError();
        }
    }

}
