/*
 * Runs an identity-certification flow through an ordered list of types, "idcard" and "face", taken
 * from the routed certificateInfo. initCertType splits the type string and starts the first type:
 * an idcard step shows IdCardCertificateFragment, and a face step launches LivenessActivity with
 * request code 100. Card-submission replies go through handleResult, and liveness results go from
 * onActivityResult into handleLivenessResult. Both call advanceCertType to start the next type,
 * and when the list is used up a CertificateResultFragment is shown. The fields step, typeIndex
 * and currentType hold the flow position these methods share; EventBus and the LivenessEvents
 * singleton are attached in initView and detached in onDestroy.
 */
package com.seltarel.light2345.certification;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.light2345.commonlib.util.ActivityUtils;
import com.light2345.commonlib.utils.ActivityStateChecker;
import com.megvii.livenessdetection.Detector;
import com.megvii.livenesslib.LivenessActivity;
import com.megvii.livenesslib.LivenessEvents;
import com.seltarel.light2345.baseservice.arouter.RouteBuilder;
import com.seltarel.light2345.baseservice.arouter.RouterManager;
import com.seltarel.light2345.baseservice.common.constants.RoutePaths;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.event.CertificateCompleteEvent;
import com.seltarel.light2345.baseservice.event.CertStateEvent;
import com.seltarel.light2345.baseservice.statistics.StatBuilder;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.baseservice.utils.PermissionUtils;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.AlertDialogBuilder;
import com.seltarel.light2345.baseservice.view.TipDialog;
import com.seltarel.light2345.certification.bean.CertificateConfigResponse;
import com.seltarel.light2345.certification.bean.CertificateInfo;
import com.seltarel.light2345.certification.bean.CertificateResult;
import com.seltarel.light2345.certification.bean.IdCardInfo;
import com.seltarel.light2345.certification.bean.LivenessInfo;
import com.seltarel.light2345.certification.api.CertificationApi;
import com.seltarel.light2345.certification.helper.CertificateAuthHelper;

import java.io.Serializable;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Routed at "/certification/activity". It implements both liveness listener interfaces so that
 * initView can hand itself to LivenessEvents as page and action listener.
 */
@Route(path = "/certification/activity", extras = 1)
public class CertificateActivity extends BaseActivity implements LivenessEvents.PageListener,
        LivenessEvents.ActionListener {
    /**
     * Set from the "from" extra by the generated injector; 200 remains when the extra is absent.
     */
    @Autowired(name = "from")
    public int sourceCode = 200;

    /**
     * Current page for statistics: 1 is the card form, 2 the liveness page and 3 the result page.
     * startCertType, showLiveFragment and both result methods set it, and gotoRequest reads it
     * through getTrackCode.
     */
    private int step = 1;
    /**
     * Index into certTypes of the step in progress. advanceCertType moves it only when the
     * finished type equals currentType, and a retry event resets it to 0.
     */
    private int typeIndex = 0;
    /**
     * Routed config: type is a comma-separated list, warn is an optional hint for the card form,
     * and order is passed to the liveness screen. initCertType creates a default when this is
     * null.
     */
    @Autowired(name = "KEY_CERT_CONFIG")
    public CertificateInfo certificateInfo;
    /**
     * Passed unchanged into every result fragment under the "operation" key.
     */
    @Autowired(name = "operation")
    public ArrayList<CertificateConfigResponse.OperationInfo> operations;

    private LiveCertificateFragment liveFragment;
    private IdCardCertificateFragment idCardFragment;

    /**
     * Created lazily by playSound, reused for every sound and released in onDestroy.
     */
    private MediaPlayer mediaPlayer = null;

    @BindView(R.id.toolbar_cert)
    CommonToolBar mToolBar;

    /**
     * Holds the delta from the liveness result that submitCertificate sends with the card data;
     * nulled in onDestroy.
     */
    private LivenessInfo livenessInfo;
    /**
     * Holds the name and number entered on the form; nulled in onDestroy, so later callers check
     * it for null.
     */
    private IdCardInfo idCardInfo;

    /**
     * Type list built by initCertType. Its first entry also decides whether cancelling the
     * liveness screen closes the activity.
     */
    String[] certTypes;

    /**
     * Type last passed to startCertType. advanceCertType compares against it so that a result for
     * another type does not move typeIndex.
     */
    private String currentType;

    /**
     * Page-shown callback from the liveness screen, logged through trackEvent like the action
     * callbacks.
     */
    @Override
    public void onShown() {
        trackEvent("bg");
    }


    /**
     * Creates empty info holders before the form or a submission can use them. It wires the
     * toolbar back button to onBackPressed and confirm to the FAQ route, starts the first type,
     * and in the same call registers this activity as the LivenessEvents listener.
     */
    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        EventBusUtils.register(this);
        livenessInfo = new LivenessInfo();
        idCardInfo = new IdCardInfo();
        mToolBar.setOnBackClickListener(this::onBackPressed);
        mToolBar.setOnConfirmClickListener(() -> gotoRequest());
        initCertType();
        LivenessEvents.getInstance().setActionListener(this);
        LivenessEvents.getInstance().setPageListener(this);
    }


    /**
     * Maps the detection action that is starting to a statistics code. The three yaw variants
     * share one code, and any other type leaves code null, which trackEvent drops.
     */
    @Override
    public void onActionStart(Detector.DetectionType state) {
        String code = null;
        switch (state) {
            case BLINK:
                code = "cfzy";
                break;
            case POS_PITCH:
                code = "cfdt";
                break;
            case MOUTH:
                code = "cfzz";
                break;
            case POS_YAW:
            case POS_YAW_LEFT:
            case POS_YAW_RIGHT:
                code = "cfyt";
                break;
        }

        trackEvent(code);
    }

    /**
     * Called with the form's current values. The commit button is enabled only when idCardInfo
     * reports that it is full, and only while the card fragment is attached; after onDestroy has
     * nulled idCardInfo, nothing happens.
     */
    public void updateUserInfo(String name, String idCard) {
        if (idCardInfo != null) {
            idCardInfo.setName(name);
            idCardInfo.setNumber(idCard);

            if (idCardFragment != null && idCardFragment.isAdded()) {
                idCardFragment.setCommitEnabled(!idCardInfo.isNotFull());
            }
        }
    }

    /**
     * Asks the user either to open settings or to leave. The activity arrives through a weak
     * reference, so each button re-reads it and does nothing once it has been collected. The
     * dialog is not cancelable, so one of the two buttons must be pressed.
     */
    @Override
    public void onCameraDenied(final WeakReference<Activity> activityWeakReference) {
        Activity activity = null;
        if (activityWeakReference != null)
            activity = activityWeakReference.get();
        if (activity == null)
            return;
        AlertDialogBuilder dialog = AlertDialogBuilder.create(activity).title(R.string.common_dialog_camera_title).content(R.string.common_dialog_camera_content)
                .confirmText(R.string.common_dialog_camera_ok).cancelText(R.string.common_dialog_camera_cancel).listener(new AlertDialogBuilder.ButtonListener() {
                    @Override
                    public void onConfirm(AlertDialogBuilder pDialog) {
                        Activity act = null;
                        if (activityWeakReference != null) {
                            act = activityWeakReference.get();
                        }
                        if (act == null) {
                            return;
                        }
                        PermissionUtils.openSettings(act);
                    }

                    @Override
                    public void onCancel(AlertDialogBuilder pDialog) {
                        Activity act = null;
                        if (activityWeakReference != null) {
                            act = activityWeakReference.get();
                        }
                        if (act == null) {
                            return;
                        }
                        if (act != null)
                            act.finish();
                    }
                });
        dialog.setCancelable(false);
        dialog.show();
    }

    /**
     * Runs the auth helper before liveness on later face steps. Loading is shown on start and
     * hidden on both outcomes, and only success opens the liveness screen.
     */
    public void checkAuthPermission() {
        CertificateAuthHelper.authenticate(this, new CertificateAuthHelper.AuthCallback() {
            @Override
            public void onStart() {
                showLoading();
            }

            @Override
            public void onSuccess() {
                hideLoading();
                startLivenessActivity();
            }

            @Override
            public void onFailure() {
                hideLoading();
                showToast(R.string.certification_auth_error);
            }
        });
    }

    /**
     * Same mapping as onActionStart, using the codes for a finished action.
     */
    @Override
    public void onActionDone(Detector.DetectionType state) {
        String code = null;
        switch (state) {
            case BLINK:
                code = "wczy";
                break;
            case POS_PITCH:
                code = "wcdt";
                break;
            case MOUTH:
                code = "wczz";
                break;
            case POS_YAW:
            case POS_YAW_LEFT:
            case POS_YAW_RIGHT:
                code = "wcyt";
                break;
        }
        // As in onActionStart, an unmatched state gives null and no event is sent.
        trackEvent(code);
    }


    @Override
    protected int getLayoutId() {
        return R.layout.certification_activity;
    }


    /**
     * Sends the card data with the liveness delta, or an empty string once livenessInfo is gone,
     * under the request tag "Identity_BindIdCard" that onDestroy cancels. It returns silently if
     * the form is incomplete or idCardInfo was cleared, and shows a toast when offline. certType
     * is passed through as given.
     */
    public void submitCertificate(int certType) {
        if (idCardInfo == null)
            return;
        if (idCardInfo.isNotFull())
            return;
        if (!ActivityStateChecker.isNetworkAvailable(this)) {
            showToast(R.string.common_network_request_error);
            return;
        }
        String delta = livenessInfo == null ? "" : livenessInfo.getDelta();
        showLoading();
        CertificationApi.certify(delta, idCardInfo, certType, "Identity_BindIdCard", new BaseCallback<CommonResponse<CertificateResult>>() {
            @Override
            public void onSuccess(CommonResponse<CertificateResult> response) {
                // The reply can arrive after the activity is gone; it then returns without
                // touching the loading view.
                if (!ActivityUtils.isAlive(CertificateActivity.this)) {
                    return;
                }
                hideLoading();
                // A null response is reported like a network failure.
                if (response == null) {
                    showToast(R.string.common_network_request_error);
                    return;
                }
                handleResult(response.getCode(), response.getMsg(), response.getData());
            }

            @Override
            public void onError(int code, String msg) {
                if (!ActivityUtils.isAlive(CertificateActivity.this)) {
                    return;
                }
                hideLoading();
                showToastText(msg);
            }
        });
    }


    /**
     * Routes the server code. 200/201 starts the next type or shows the result page; 306/322 pack
     * code, msg and data into a map for showResult; 304 marks the user and posts a failure; any
     * other code shows an error dialog. A null data returns with nothing shown, after loading was
     * already hidden.
     */
    private void handleResult(int code, String msg, CertificateResult data) {
        if (!ActivityUtils.isActivityAlive(mActivity))
            return;
        if (data == null) {
            return;
        }
        switch (code) {
            case 200:
            case 201:
                // "idcard" advances only when the card step is current. With [idcard, face] at
                // index 0, the index becomes 1, face starts and true is returned. With [face,
                // idcard] at index 1, it becomes 2, equal to the length, so the result page
                // follows.
                boolean next = advanceCertType("idcard");
                if (!next)
                    showResultFragment(code, msg, data);
                break;
            case 306:
            case 322:
                HashMap<String, Object> map = new HashMap<>();
                map.put("msg", msg);
                map.put("code", code);
                map.put("data", data);
                showResult(map);
                break;
            case 305:
                // offers a retry of the submission with type 1
                AlertDialogBuilder.create(mActivity).titleText(msg).contentText(data.hint).
                        confirmText(R.string.common_dialog_confirm).listener(new AlertDialogBuilder.ButtonListener() {
                    @Override
                    public void onConfirm(AlertDialogBuilder pDialog) {
                        submitCertificate(1);
                    }

                    @Override
                    public void onCancel(AlertDialogBuilder pDialog) {
                        onBackPressed();
                    }
                }).show();
                break;
            case 304:
                handleError(code, msg, data.hint);
                break;
            default:
                showErrorDialog(msg, data.hint);
                break;
        }

    }

    /**
     * Sets the cached user's cert limit to 2 and posts a CertStateEvent carrying the server code
     * before the dialog. Subscribers therefore hear of the failure even when showErrorDialog falls
     * back to a toast.
     */
    private void handleError(int code, String msg, String hint) {
        XQUser user = UserService.getInstance().getUser();
        if (user != null) {
            user.setCertLimit(2);
        }
        EventBusUtils.post(new CertStateEvent(1, code, msg));
        showErrorDialog(msg, hint);
    }

    /**
     * Handles the map returned by the liveness screen: it stores the "delta" for the later card
     * submission, then acts on "code". 200/201 plays the success sound and starts the next type,
     * reaching the result page only at the end of the list. 306/322 play the failure sound and
     * show the result page. Other codes show a toast and the liveness fragment; any code above 201
     * is shown as 3 (404 gives 3, 100 stays 100).
     */
    private void handleLivenessResult(HashMap<String, Object> obj) {
        if (obj == null) {
            playSound(R.raw.meglive_failed);
            showLiveFragment(4);
            return;
        }
        if (livenessInfo != null) {
            Object deltaObj = obj.get("delta");
            // Only a String is kept; any other value leaves the earlier delta in place.
            if (deltaObj instanceof String) {
                livenessInfo.setDelta((String) deltaObj);
            }
        }
        String msg = (String) obj.get("msg");
        int code = (int) obj.get("code");
        switch (code) {
            case 200:
            case 201:
                playSound(R.raw.meglive_success);
                boolean next = advanceCertType("face");
                if (next)
                    return;
                break;
            case 306:
            case 322:
                playSound(R.raw.meglive_failed);
                break;
            default:
                showToastText(msg);
                playSound(R.raw.meglive_failed);
                showLiveFragment(code > 201 ? 3 : code);
                return;
        }
        showResult(obj);
    }

    /**
     * Starts certTypes[typeIndex] as a later step after moving the index when certType is current.
     * It returns false once the index equals the list length, so the caller shows the result. If
     * certType does not match, the type at the unchanged index is started again.
     */
    private boolean advanceCertType(String certType) {
        if (TextUtils.equals(certType, currentType)) {
            typeIndex++;
        }

        if (typeIndex == certTypes.length) return false;
        startCertType(certTypes[typeIndex], false);
        return true;

    }


    /**
     * Copies the submitted name and number into the cached user and posts a success CertStateEvent
     * with code 200. It then shows the result page with code, msg, data and operations.
     */
    private void showResultFragment(int code, String msg, CertificateResult data) {
        XQUser user = UserService.getInstance().getUser();
        if (user != null && idCardInfo != null) {
            user.setName(idCardInfo.getName());
            user.setNumber(idCardInfo.getNumber());
        }
        EventBusUtils.post(new CertStateEvent(1, 200, ""));
        CertificateResultFragment fragment = new CertificateResultFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("code", code);
        bundle.putString("msg", msg);
        bundle.putSerializable("data", data);
        bundle.putSerializable("operation", operations);
        fragment.setArguments(bundle);
        step = 3;
        showFragment(fragment);
    }


    /**
     * Used when the result carries no "REQUEST_RESULT" extra: it parses the JSON string under
     * "result" for "resultcode" and "code". The failure sound plays first, then playResultSound
     * plays a sound for resultcode, and the liveness fragment shows "code". Malformed JSON or a
     * missing key shows the fragment with 1.
     */
    private void handleLivenessBundle(Bundle bundle) {
        if (bundle == null)
            return;
        String result = bundle.getString("result");
        if (TextUtils.isEmpty(result))
            return;
        try {
            JSONObject jsonObject = new JSONObject(result);
            playSound(R.raw.meglive_failed);
            int resultCode = jsonObject.getInt("resultcode");
            playResultSound(resultCode);
            int showCode = jsonObject.getInt("code");
            showLiveFragment(showCode);
        } catch (JSONException e) {
            e.printStackTrace();
            showLiveFragment(1);
        }
    }


    /**
     * With neither text present, it falls back to the network error toast. Otherwise it shows a
     * TipDialog whose button only dismisses it, leaving the user on the current page.
     */
    private void showErrorDialog(String msg, String hint) {
        if (TextUtils.isEmpty(msg) && TextUtils.isEmpty(hint)) {
            showToast(R.string.common_network_request_error);
            return;
        }
        TipDialog.create(this).titleText(msg).contentText(hint).listener((dialog) -> {
            if (dialog != null) {
                dialog.dismiss();
            }
        }).show();
    }

    /**
     * Replaces whatever fills fl_content_fragment. commitAllowingStateLoss lets network callbacks
     * swap pages without throwing after the state has been saved.
     */
    private void showFragment(Fragment fragment) {
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.replace(R.id.fl_content_fragment, fragment);
        transaction.commitAllowingStateLoss();
    }

    /**
     * Records the type as current. "idcard" builds a fresh form fragment, uses
     * certificateInfo.warn as the hint when set, and resets step to 1. Any other value is treated
     * as face: the first step opens the liveness screen directly, and later ones go through
     * checkAuthPermission first.
     */
    private void startCertType(String certType, boolean isFirstCert) {
        currentType = certType;
        if (TextUtils.equals("idcard", certType)) {
            idCardFragment = new IdCardCertificateFragment();
            if (certificateInfo != null && !TextUtils.isEmpty(certificateInfo.warn)) {
                idCardFragment.setHint(certificateInfo.warn);
            }
            step = 1;
            showFragment(idCardFragment);
        } else if (isFirstCert) {
            startLivenessActivity();
        } else {
            checkAuthPermission();
        }
    }

    /**
     * Unpacks "code" as an Integer, "msg" and "data" as a CertificateResult into the result
     * fragment's arguments. Both handleResult and handleLivenessResult call it, so both maps must
     * carry these keys with these types.
     */
    private void showResult(HashMap<String, Object> map) {
        Bundle bundle = new Bundle();
        bundle.putInt("code", (int) map.get("code"));
        bundle.putString("msg", (String) map.get("msg"));
        bundle.putSerializable("data", (CertificateResult) map.get("data"));
        bundle.putSerializable("operation", operations);
        CertificateResultFragment fragment = new CertificateResultFragment();
        fragment.setArguments(bundle);
        step = 3;
        showFragment(fragment);
    }

    /**
     * Shows a new liveness page with the given code as its "code" argument and sets step to 2.
     */
    private void showLiveFragment(int result) {
        liveFragment = new LiveCertificateFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("code", result);
        liveFragment.setArguments(bundle);
        step = 2;
        showFragment(liveFragment);
    }

    /**
     * Compares resultcode with string resource ids. Only the success id picks the success sound;
     * every other value, listed or not, keeps the failure sound.
     */
    private void playResultSound(int result) {
        int sound = R.raw.meglive_failed;
        switch (result) {
            case R.string.meg_verify_success:
                sound = R.raw.meglive_success;
                break;
            case R.string.liveness_detection_failed_not_video:
            case R.string.liveness_detection_failed_timeout:
            case R.string.liveness_detection_failed:
                sound = R.raw.meglive_failed;
                break;
        }
        playSound(sound);
    }


    /**
     * Launches the liveness screen with request code 100, which onActivityResult matches. With a
     * config present it also passes certificateInfo.order, this package name and the class name of
     * CertificateRequestActivity; without one it sends the plain intent.
     */
    public void startLivenessActivity() {
        Intent intent = new Intent(this, LivenessActivity.class);
        if (certificateInfo != null) {
            intent.putExtra("CERT_TYPE", certificateInfo.order);
            intent.putExtra("CERT_PACKAGE", getPackageName());
            intent.putExtra("CERT_PAGE", CertificateRequestActivity.class.getName());
        }
        startActivityForResult(intent, 100);
    }


    /**
     * Main-thread EventBus callback. A failed event with retry set starts again from the first
     * type and re-parses certificateInfo. Otherwise the activity closes only if close is set, so a
     * successful event ignores retry.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void dealCertificateComplete(CertificateCompleteEvent event) {
        if (event == null) {
            return;
        }
        if (!event.success && event.retry) {
            typeIndex = 0;
            initCertType();
        } else {
            if (event.close) {
                finish();
            }
        }
    }

    /**
     * Handles only request 100. On RESULT_OK, a "REQUEST_RESULT" map goes to handleLivenessResult;
     * if that extra is absent, the extras bundle goes to handleLivenessBundle; a value that is not
     * a map is ignored.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 100:
                    if (data == null)
                        return;
                    Serializable obj = data.getSerializableExtra("REQUEST_RESULT");
                    if (obj == null) {
                        Bundle bundle = data.getExtras();
                        if (bundle == null)
                            return;
                        handleLivenessBundle(bundle);
                        break;
                    } else if (obj instanceof HashMap) {
                        HashMap<String, Object> map = (HashMap<String, Object>) obj;
                        handleLivenessResult(map);
                    }
                    break;
            }
        } else if (resultCode == RESULT_CANCELED && requestCode == 100) {
            // face-only flow is closed when the liveness screen is cancelled
            if (certTypes == null || certTypes.length <= 0 || !TextUtils.equals(certTypes[0], "face")) {
                return;
            }
            finish();
        }
    }


    /**
     * Reuses one player: reset returns it to idle so a new source can be set even while a previous
     * sound plays. The raw resource is then prepared synchronously and started, and any failure is
     * logged and plays nothing.
     */
    private void playSound(int resId) {
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
        }
        mediaPlayer.reset();
        try {
            AssetFileDescriptor descriptor = getResources().openRawResourceFd(resId);
            mediaPlayer.setDataSource(descriptor.getFileDescriptor(), descriptor.getStartOffset(), descriptor.getLength());
            // The player no longer needs the descriptor once setDataSource returns, so it is
            // closed before prepare.
            descriptor.close();
            mediaPlayer.prepare();
            mediaPlayer.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Sends one statistics event with the given action; a null or empty action is dropped.
     */
    private void trackEvent(String type) {
        if (!TextUtils.isEmpty(type)) {
            StatBuilder.create().eventId("smrz").pageName("rlsb").action(type).send();
        }
    }

    /**
     * Page name for the current step; any value other than 2 or 3 gives the same name as 1.
     */
    private String getTrackCode(int step) {
        switch (step) {
            case 1:
                return "sfxxtj";
            case 2:
                return "rlsb";
            case 3:
                return "jgy";
            default:
                return "sfxxtj";
        }
    }

    /**
     * Defaults a missing config or empty type to "idcard,face" and splits on commas. If the first
     * entry is neither type, the whole list is replaced with the default: "face,idcard" keeps its
     * order, while "x,face" becomes [idcard, face]. Later entries are not checked, and
     * startCertType treats any non-idcard value as face.
     */
    private void initCertType() {
        if (certificateInfo == null)
            certificateInfo = new CertificateInfo("idcard,face");

        if (TextUtils.isEmpty(certificateInfo.type)) {
            certificateInfo.type = "idcard,face";
        }
        certTypes = certificateInfo.type.split(",");
        if (!TextUtils.equals("idcard", certTypes[0]) && !TextUtils.equals("face", certTypes[0]))
            certTypes = "idcard,face".split(",");

        startCertType(certTypes[0], true);
    }


    /**
     * Toolbar confirm action: opens the FAQ route and logs a click using the page name of the
     * current step.
     */
    private void gotoRequest() {
        RouterManager.getInstance().navigate(RouteBuilder.newBuilder().with(this).path(RoutePaths.FAQ).build());
        StatBuilder.create().eventId("smrz").pageName(getTrackCode(step)).position("cjwt").action("dj").send();
    }

    /**
     * Sets RESULT_OK and clears both holders before leaving. It relies on initView having created
     * them and onDestroy not yet having nulled them.
     */
    @Override
    public void onBackPressed() {
        setResult(RESULT_OK);
        idCardInfo.clear();
        livenessInfo.clear();
        super.onBackPressed();
    }

    /**
     * Nulls the holders so that later callbacks that check them do nothing. It also unregisters
     * from EventBus, releases the player and detaches the liveness listeners so the singleton
     * keeps no reference to this activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        idCardInfo = null;
        livenessInfo = null;
        EventBusUtils.unregister(this);
        if (mediaPlayer != null) {
            mediaPlayer.reset();
            mediaPlayer.release();
        }
        LivenessEvents.getInstance().setActionListener(null);
        LivenessEvents.getInstance().setPageListener(null);
        // Both requests are cancelled whenever the activity is destroyed, whichever steps ran.
        reportPages();
    }

    /**
     * Cancels by request tag; the card tag is the one submitCertificate uses.
     */
    private void reportPages() {
        CertificationApi.cancelRequest("Identity_FaceVerify");
        CertificationApi.cancelRequest("Identity_BindIdCard");
    }


    /**
     * Re-syncs the commit button with the form data when the user returns, for example from the
     * FAQ or settings page.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (idCardFragment != null && idCardFragment.isAdded()) {
            idCardFragment.setCommitEnabled(!idCardInfo.isNotFull());
        }
    }


}
