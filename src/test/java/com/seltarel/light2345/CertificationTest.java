/*
 * Drives the certification pages end to end under Robolectric. Each test signs a user in, routes
 * to a page from the launched app, then works its views and dialogs as a user would while the
 * local server answers the app's requests. Started activities are picked up one at a time through
 * AppDriver.follow. Finished screens hand their results to their callers by hand through
 * receiveResult, so the chain from method list to form, liveness check and result page is walked
 * step by step. Network answers land on other threads, so waits poll the main looper in real time,
 * while countdowns and click throttles are moved on with the looper's clock.
 */
package com.seltarel.light2345;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.megvii.livenesslib.LivenessActivity;
import com.seltarel.light2345.baseservice.bean.XQUser;
import com.seltarel.light2345.baseservice.event.CertStateEvent;
import com.seltarel.light2345.baseservice.service.UserService;
import com.seltarel.light2345.baseservice.utils.EventBusUtils;
import com.seltarel.light2345.certification.CertVerifyCodeActivity;
import com.seltarel.light2345.certification.CertificateActivity;
import com.seltarel.light2345.certification.CertificateArtificialActivity;
import com.seltarel.light2345.certification.CertificateChooseActivity;
import com.seltarel.light2345.certification.CertificateInfoActivity;
import com.seltarel.light2345.certification.CertificateRequestActivity;
import com.seltarel.light2345.certification.R;
import com.seltarel.light2345.certification.bean.CertificateInfo;
import com.seltarel.light2345.main.MainActivity;
import com.seltarel.light2345.request.RequestManager;

import org.greenrobot.eventbus.Subscribe;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import stubserver.AppServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Certification, each page opened as a link opens it in the signed-in user's running app.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificationTest {

    /**
     * The identity numbers the tests type in. What the server does with each is what the tests
     * assert: BAD_CHECK fails the ID check, MINOR brings the manual-check result, OTHERS brings
     * the take-over question, and ADULT_SMALL_X ends in a lowercase x that the form must accept.
     */
    private static final String ADULT = "110101199003071233";
    private static final String ADULT_SMALL_X = "11010119950615118x";
    private static final String ADULT_2 = "110101199205124567";
    private static final String ADULT_3 = "110101198808083210";
    private static final String MINOR = "110101201501011110";
    private static final String BAD_CHECK = "110101199003071234";
    private static final String OTHERS = "11010519491231002X";

    /**
     * The server shared by all tests and reset by AppDriver.server. hits counts requests per path,
     * and section changes its behaviour, so any change made by a test has to be undone before the
     * test ends.
     */
    private AppServer server;
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Filled by onState with every CertStateEvent this test sees. JUnit builds a new instance for
     * each test method, so the list starts empty each time.
     */
    private final List<CertStateEvent> states = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        // Every media source reports a 200 ms duration and no preparation delay, so pages that
        // play sound finish preparing as soon as the looper runs.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(200, 0));
        server = AppDriver.server();
        RequestManager.reset();
        // Registered before any page opens, so the first state event of the test is caught.
        // tearDown unregisters it so a later test's events never reach this instance.
        EventBusUtils.register(this);
    }

    @After
    public void tearDown() {
        EventBusUtils.unregister(this);
    }

    @Subscribe
    public void onState(CertStateEvent event) {
        states.add(event);
    }

    /** Offline the list shows the retry view; a tap loads it; a tap on a method opens it. */
    @Test
    public void methodListRetriesAfterFailureAndOpensMethods() throws Exception {
        signIn("tk-cert-1", "13700000001");
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = manager.getActiveNetworkInfo();
        // With no active network the list page treats itself as offline and shows the retry row
        // instead of loading; the saved info is put back at 355.
        shadowOf(manager).setActiveNetworkInfo(null);
        Activity choose = open("/certification/choose", null);
        assertTrue(choose instanceof CertificateChooseActivity);
        AppDriver.idle(100);
        assertTrue(AppDriver.screenText(choose).contains("网络不给力，点击重试"));
        assertFalse(AppDriver.screenText(choose).contains("请选择认证方式"));
        // hitsBefore is read inside open just before navigation, so zero here proves the offline
        // page sent no config request at all.
        assertEquals(0, server.hits("/CertiConfig") - hitsBefore);

        shadowOf(manager).setActiveNetworkInfo(online);
        clickRow(choose, "网络不给力");
        // The manual row's text appears only once the loaded methods are drawn, so waiting for it
        // waits for the server's answer on another thread.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(choose).contains("人工认证")));
        String screen = AppDriver.screenText(choose);
        assertTrue(screen.contains("请选择认证方式"));
        // screenText puts one view per line, so this checks that the quick method's title, badge,
        // description and tag sit in adjacent views in this order.
        assertTrue(screen.contains("快速认证\n快\n填写身份信息并刷脸，1分钟完成\n推荐"));

        clickRow(choose, "人工认证");
        Activity artificial = AppDriver.follow();
        assertTrue(artificial instanceof CertificateArtificialActivity);
        assertTrue(AppDriver.screenText(artificial).contains("请上传本人身份证照片，审核通过后完成认证"));

        Activity face = openFaceMethod(choose);
        assertTrue(face instanceof CertificateActivity);
        assertEquals("face,idcard", ((CertificateInfo) face.getIntent().getSerializableExtra("KEY_CERT_CONFIG")).type);
        Activity liveness = AppDriver.follow();
        assertTrue(liveness instanceof LivenessActivity);

        // CAMERA is not granted in this test, so the liveness screen shows the settings dialog,
        // and its negative button finishes that screen.
        AlertDialog camera = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("人脸识别需要使用相机，请在设置中允许", message(camera));
        camera.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        AppDriver.idle(10);
        assertTrue(liveness.isFinishing());
        // The shadow does not route results by itself, so the cancel is handed to the
        // certification page, which finishes on it.
        shadowOf(face).receiveResult(liveness.getIntent(), Activity.RESULT_CANCELED, null);
        assertTrue(face.isFinishing());
    }

    /**
     * The /CertiConfig count taken by open just before it navigates; subtracting it leaves only
     * the requests made by the opened page.
     */
    private int hitsBefore;

    /** ID card, then the face through the stand-in: certified, the result page with its banner. */
    @Test
    public void idCardThenFaceCertifiesAndShowsTheResultBanner() throws Exception {
        signIn("tk-cert-1", "13700000001");
        Activity choose = openList();
        clickRow(choose, "快速认证");
        Activity cert = AppDriver.follow();
        assertTrue(AppDriver.screenText(cert).contains("请填写与本人身份证一致的信息"));
        // The commit button stays disabled until both fields are filled.
        assertFalse(cert.findViewById(R.id.btn_id_card_commit).isEnabled());

        fillIdCard(cert, "张三", ADULT_SMALL_X);
        assertTrue(cert.findViewById(R.id.btn_id_card_commit).isEnabled());
        // Granting the camera before commit lets the liveness screen go on without the settings
        // dialog seen in the first test.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        click(cert, R.id.btn_id_card_commit);
        // pastLicenceCheck checks the refusal and then starts liveness directly; passLiveness
        // walks the results back to this page.
        passLiveness(cert, pastLicenceCheck(cert));

        String screen = AppDriver.screenText(cert);
        // The screen text is the assertion message, so a failure shows what was actually drawn.
        assertTrue(screen, screen.contains("你已完成实名认证"));
        assertTrue(screen.contains("完成"));
        assertEquals(View.GONE, cert.findViewById(R.id.btn_problem).getVisibility());
        ViewGroup banner = cert.findViewById(R.id.banner);
        assertEquals(View.VISIBLE, banner.getVisibility());
        RecyclerView pages = (RecyclerView) banner.getChildAt(0);
        assertEquals(2, pages.getAdapter().getItemCount());
        // Success finishes the method list that opened this page, and the last state event carries
        // code 200.
        assertTrue(choose.isFinishing());
        assertEquals(200, states.get(states.size() - 1).code);

        // The banner's first page is tapped. The link is read with getNextStartedActivity rather
        // than follow, so its extras are checked without starting MainActivity.
        pages.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent link = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), link.getComponent().getClassName());
        assertEquals("op1", link.getStringExtra("xqid"));
        assertEquals("jgy", link.getStringExtra("appPage"));
        click(cert, R.id.btn_complete);
        assertTrue(cert.isFinishing());
    }

    /** The form refuses a short name or number, and the server's ID check refuses a bad one. */
    @Test
    public void idCardFormRules() throws Exception {
        signIn("tk-cert-2", "13700000002");
        Activity cert = openQuickCertification();
        EditText name = cert.findViewById(R.id.et_card_name);
        // The name filter drops the whole value when it holds Latin letters or a space, leaving
        // the field empty.
        name.setText("Tom 张");
        assertEquals("", name.getText().toString());

        fillIdCard(cert, "张", ADULT_2);
        click(cert, R.id.btn_id_card_commit);
        assertEquals("姓名应为2-10个字", ShadowToast.getTextOfLatestToast());
        fillIdCard(cert, "张三", "12345");
        click(cert, R.id.btn_id_card_commit);
        assertEquals("身份证号格式不正确", ShadowToast.getTextOfLatestToast());

        EditText number = cert.findViewById(R.id.et_card_no);
        number.setText(ADULT_2);
        // Calling the listener as a focus loss triggers formatting: the 18 characters are split 6,
        // 8 and 4 with spaces, giving "110101 19920512 4567".
        number.getOnFocusChangeListener().onFocusChange(number, false);
        assertEquals("110101 19920512 4567", number.getText().toString());

        // The count is taken just before this commit, so requests + 1 proves that exactly one bind
        // request was sent for BAD_CHECK.
        int requests = server.hits("/Identity/BindIdCard");
        fillIdCard(cert, "张三", BAD_CHECK);
        click(cert, R.id.btn_id_card_commit);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(cert).contains("身份信息核验未通过")));
        assertEquals(requests + 1, server.hits("/Identity/BindIdCard"));
        assertTrue(AppDriver.screenText(cert).contains("请核对姓名与身份证号后重试"));
        // The failure result shows the problem button and hides the banner that a success shows.
        assertEquals(View.VISIBLE, cert.findViewById(R.id.btn_problem).getVisibility());
        assertEquals(View.GONE, cert.findViewById(R.id.banner).getVisibility());
    }

    /** 305 asks to take the ID over and resubmits; 306 sends to a manual check and starts over. */
    @Test
    public void serverAsksToTakeOverOrForAManualCheck() throws Exception {
        signIn("tk-cert-4", "13700000004");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity cert = openQuickCertification();
        fillIdCard(cert, "李丽", OTHERS);
        click(cert, R.id.btn_id_card_commit);
        // The take-over question comes after the server's answer on another thread, so the wait
        // polls until a showing AlertDialog is the latest one.
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing()));
        AlertDialog takeOver = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("继续认证将解除原账号的实名认证", message(takeOver));
        // Confirming resubmits the ID, and the page moves on to the face step, which passes the
        // licence check only by the direct start.
        takeOver.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        assertTrue(pastLicenceCheck(cert) instanceof LivenessActivity);

        cert = openQuickCertification();
        // cert is reassigned, so the lambda needs this effectively final copy.
        final Activity minor = cert;
        fillIdCard(cert, "王小", MINOR);
        click(cert, R.id.btn_id_card_commit);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(minor).contains("需要人工审核")));
        assertTrue(AppDriver.screenText(cert).contains("未满18周岁"));
        // Complete on the manual-check result does not finish the page. It returns to the form,
        // which is why the name field exists again.
        click(cert, R.id.btn_complete);
        AppDriver.idle(100);
        assertFalse(cert.isFinishing());
        assertNotNull(cert.findViewById(R.id.et_card_name));
    }

    /** Past the limit the server answers 304; the form then shows the tip and asks nothing. */
    @Test
    public void limitReachedShowsTheTip() throws Exception {
        signIn("tk-cert-5", "13700000005");
        // With the limit at 1, the single failed attempt below uses it up. The finally block puts
        // back 3 because the server outlives this test.
        server.section("certification").put("limit", 1);
        try {
            Activity cert = openQuickCertification();
            fillIdCard(cert, "赵六", BAD_CHECK);
            click(cert, R.id.btn_id_card_commit);
            assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(cert).contains("身份信息核验未通过")));

            Activity again = openQuickCertification();
            fillIdCard(again, "赵六", ADULT_3);
            click(again, R.id.btn_id_card_commit);
            // The second submit is refused with 304; no earlier state event was posted, so it is
            // the first one recorded.
            assertTrue(AppDriver.waitFor(() -> states.size() > 0));
            assertEquals(304, states.get(0).code);
            assertEquals("今日认证次数已用完，请明天再试", message(ShadowDialog.getLatestDialog()));
            // The user's stored limit is updated from the server's answer.
            assertEquals(2, UserService.getInstance().getUser().getCertLimit());

            ShadowDialog.getLatestDialog().dismiss();
            // After the dialog is dismissed, the form refuses a further commit by itself. Settling
            // 200 ms of real time gives any request the chance to arrive before the count is
            // compared.
            int requests = server.hits("/Identity/BindIdCard");
            click(again, R.id.btn_id_card_commit);
            assertEquals("认证次数已用完，请明天再试", message(ShadowDialog.getLatestDialog()));
            AppDriver.settle(200);
            assertEquals(requests, server.hits("/Identity/BindIdCard"));
        } finally {
            server.section("certification").put("limit", 3);
        }
    }

    /**
     * A liveness result without pictures gives code 2 and the retry page; the retry's face
     * passes (saved as files, verified), then the ID card completes the face-first method.
     */
    @Test
    public void livenessWithoutPicturesRetriesThenFaceFirstCertifies() throws Exception {
        signIn("tk-cert-2", "13700000002");
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
        Activity choose = openList();
        Activity cert = openFaceMethod(choose);
        Activity liveness = AppDriver.follow();

        // The check page is started directly with a result but no picture extras. It finishes at
        // once with code 2 in its REQUEST_RESULT map.
        Intent noPictures = new Intent(app, CertificateRequestActivity.class);
        noPictures.putExtra("result", new JSONObject().put("result", "验证成功").toString());
        noPictures.putExtra("delta", "d-1");
        Activity request = AppDriver.start(noPictures);
        assertTrue(request.isFinishing());
        assertEquals(2, ((HashMap<?, ?>) shadowOf(request).getResultIntent().getSerializableExtra("REQUEST_RESULT")).get("code"));
        // That result is given to the certification page as the liveness screen's answer, and the
        // page shows the failed-face text.
        shadowOf(cert).receiveResult(liveness.getIntent(), Activity.RESULT_OK, shadowOf(request).getResultIntent());
        AppDriver.idle(100);
        assertTrue(AppDriver.screenText(cert).contains("人脸识别未通过\n可能是光线太暗或动作不标准"));

        // The retry button starts liveness again, and this time the full pass runs.
        click(cert, R.id.btn_cert_start);
        passLiveness(cert, AppDriver.follow());
        // The passing check writes both face pictures to the app's files directory under these
        // names.
        assertTrue(new File(app.getFilesDir(), "face_image_best.jpg").length() > 0);
        assertTrue(new File(app.getFilesDir(), "face_image_env.jpg").length() > 0);
        // On the face-first method the ID form comes after the face, and its success stores the
        // name and number on the signed-in user.
        assertTrue(AppDriver.screenText(cert).contains("请填写本人真实身份信息"));

        fillIdCard(cert, "张三", ADULT_2);
        click(cert, R.id.btn_id_card_commit);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(cert).contains("你已完成实名认证")));
        assertEquals("张三", UserService.getInstance().getUser().getName());
        assertEquals(ADULT_2, UserService.getInstance().getUser().getNumber());
    }

    /** Both photos from the album, name and number go to the manual check; a missing photo is refused. */
    @Test
    public void manualCheckSendsBothPhotosNameAndNumber() throws Exception {
        signIn("tk-cert-1", "13700000001");
        Activity choose = openList();
        clickRow(choose, "人工认证");
        Activity artificial = AppDriver.follow();

        // Without storage permission, tapping a photo slot asks for it instead of showing the
        // picker dialog.
        artificial.findViewById(R.id.rl_identify_front).performClick();
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog);
        assertEquals(Manifest.permission.READ_EXTERNAL_STORAGE, shadowOf(artificial).getLastRequestedPermission().requestedPermissions[0]);
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);

        // Only the front photo is set, so submitting is refused with the toast asking for both
        // sides.
        pickFromAlbum(artificial, R.id.rl_identify_front, R.id.iv_identify_front_layout);
        ((EditText) artificial.findViewById(R.id.et_identity_name)).setText("张三");
        ((EditText) artificial.findViewById(R.id.et_identity_id)).setText(ADULT);
        click(artificial, R.id.btn_confirm_info);
        assertEquals("请上传身份证正反面照片", ShadowToast.getTextOfLatestToast());

        pickFromAlbum(artificial, R.id.rl_identify_back, R.id.iv_identify_back_layout);
        click(artificial, R.id.btn_confirm_info);
        // A successful submit finishes the page. The server keeps the submission under the user id
        // it gave, and a positive back entry shows that the second photo was sent.
        assertTrue(AppDriver.waitFor(artificial::isFinishing));
        assertEquals("已提交，请等待人工审核（1-3个工作日）", ShadowToast.getTextOfLatestToast());
        assertEquals(ADULT, server.manualCheck("u2001").getString("number"));
        assertTrue(server.manualCheck("u2001").getIntValue("back") > 0);
        // The method list finishes along with the manual page.
        assertTrue(choose.isFinishing());
    }

    /** The certified identity shown; redo asks first when Alipay is bound, then the SMS check. */
    @Test
    public void certifiedIdentityShownAndRedoGoesToSmsCheck() throws Exception {
        XQUser user = signIn("tk-cert-3", "13700000003");
        // Name, number and Alipay id are set on the signed-in user, and the info page shows them.
        // The Alipay id makes redo ask first.
        user.setName("李丽");
        user.setNumber(OTHERS);
        user.setAliPayId("ali-3");
        Activity info = open("/certification/info", null);
        assertTrue(AppDriver.screenText(info).contains("姓名：李丽\n身份证号：" + OTHERS));

        click(info, R.id.btn_cert_redo);
        AlertDialog notice = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("重新认证后需重新绑定支付宝，是否继续？", message(notice));
        // Nothing is started until the notice is confirmed.
        assertNull(AppDriver.follow());
        notice.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        AppDriver.idle(10);
        assertTrue(AppDriver.follow() instanceof CertVerifyCodeActivity);

        // When cert_name and cert_id are passed as extras, the page shows them instead of the
        // user's own fields (王五 rather than 李丽).
        Bundle extras = new Bundle();
        extras.putString("cert_name", "王五");
        extras.putString("cert_id", ADULT);
        // With no Alipay id, redo goes straight to the SMS page without the notice.
        user.setAliPayId(null);
        Activity linked = open("/certification/info", extras);
        assertTrue(AppDriver.screenText(linked).contains("姓名：王五\n身份证号：" + ADULT));
        click(linked, R.id.btn_cert_redo);
        assertTrue(AppDriver.follow() instanceof CertVerifyCodeActivity);
    }

    /** A code with a countdown; a wrong code is refused; the right one opens the method list. */
    @Test
    public void smsCodeCountdownWrongAndRightCode() throws Exception {
        signIn("tk-cert-3", "13700000003");
        Activity verify = open("/certification/verifyCode", null);
        assertTrue(AppDriver.screenText(verify).contains("重新认证前，需验证你的手机号\n13700000003"));

        // After a send, the get button hides and the countdown starts at 59. One second of looper
        // clock moves it to 58.
        click(verify, R.id.tv_cert_get_verify);
        assertTrue(AppDriver.waitFor(() -> "验证码已发送".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals(View.GONE, verify.findViewById(R.id.tv_cert_get_verify).getVisibility());
        assertEquals("59秒后重新获取", text(verify, R.id.tv_cert_verify_wait));
        AppDriver.idle(1000);
        assertEquals("58秒后重新获取", text(verify, R.id.tv_cert_verify_wait));

        EditText code = verify.findViewById(R.id.ev_cert_verify_code);
        // Five digits are refused locally with a toast, before any request.
        code.setText("12345");
        click(verify, R.id.btn_cert_verify_submit);
        assertEquals("请输入6位验证码", ShadowToast.getTextOfLatestToast());
        String right = server.smsCode("13700000003");
        // Picks whichever of two six-digit values differs from the server's code, so the code is
        // always wrong.
        code.setText(right.equals("000000") ? "111111" : "000000");
        click(verify, R.id.btn_cert_verify_submit);
        assertTrue(AppDriver.waitFor(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast())));
        assertFalse(verify.isFinishing());

        code.setText(right);
        click(verify, R.id.btn_cert_verify_submit);
        assertTrue(AppDriver.waitFor(verify::isFinishing));
        Activity choose = AppDriver.follow();
        assertTrue(choose instanceof CertificateChooseActivity);
        // The list opened after verification carries from = 201.
        assertEquals(201, choose.getIntent().getIntExtra("from", 0));

        // Sixty seconds of clock end the countdown and bring the get button back.
        AppDriver.idle(60000);
        assertEquals(View.VISIBLE, verify.findViewById(R.id.tv_cert_get_verify).getVisibility());
    }

    // ---- helpers

    private XQUser signIn(String token, String phone) {
        // Only the token and phone are set. Tests add any other fields to the returned user.
        XQUser user = new XQUser();
        user.setToken(token);
        user.setPhone(phone);
        UserService.getInstance().saveUser(user);
        return user;
    }

    /** The app started from its launcher; then a link to the page, as another app or H5 opens it. */
    private Activity open(String path, Bundle extras) throws Exception {
        // Each open starts the app from its launcher. The queued starts are then cleared, so
        // follow returns the routed page and not anything the launch asked for.
        Activity launch = AppDriver.launch();
        shadowOf(app).clearNextStartedActivities();
        hitsBefore = server.hits("/CertiConfig");
        ARouter.getInstance().build(path).with(extras).navigation(launch);
        return AppDriver.follow();
    }

    private Activity openList() throws Exception {
        final Activity choose = open("/certification/choose", null);
        // Returns only once the methods are drawn, so callers can click rows at once.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screenText(choose).contains("人工认证")));
        return choose;
    }

    private Activity openQuickCertification() throws Exception {
        Activity choose = openList();
        clickRow(choose, "快速认证");
        return AppDriver.follow();
    }

    /**
     * The face method: the list asks for the liveness licence, whose stand-in refuses, so the app
     * says so and opens nothing; past that check the page opens as the list opens it.
     */
    private Activity openFaceMethod(Activity choose) throws Exception {
        clickRow(choose, "刷脸认证");
        assertLicenceRefused();
        // Finds the face row's config in the list's adapter data and routes to its link with the
        // config as KEY_CERT_CONFIG, as the list does once the licence check passes.
        for (Object item : ((BaseQuickAdapter<?, ?>) ((RecyclerView) choose.findViewById(R.id.rw_certificate_choose))
                .getAdapter()).getData()) {
            if (item instanceof CertificateInfo && "刷脸认证".equals(((CertificateInfo) item).title)) {
                Bundle extras = new Bundle();
                extras.putSerializable("KEY_CERT_CONFIG", (CertificateInfo) item);
                ARouter.getInstance().build(((CertificateInfo) item).link).with(extras).navigation(choose);
            }
        }
        return AppDriver.follow();
    }

    /** A face step after the ID card: the licence is refused; past that check the liveness screen opens. */
    private static Activity pastLicenceCheck(Activity cert) throws Exception {
        assertLicenceRefused();
        ((CertificateActivity) cert).startLivenessActivity();
        return AppDriver.follow();
    }

    private static void assertLicenceRefused() throws Exception {
        // The refusal is shown as a toast after an answer from another thread; the null from
        // follow proves no screen was started.
        assertTrue(AppDriver.waitFor(() -> "认证服务暂不可用，请稍后重试".equals(ShadowToast.getTextOfLatestToast())));
        assertNull(AppDriver.follow());
    }

    /** The next activity the app starts (answers come from other threads). */
    private static Activity waitForNext() throws Exception {
        final Activity[] next = new Activity[1];
        assertTrue(AppDriver.waitFor(() -> (next[0] = AppDriver.follow()) != null));
        return next[0];
    }

    /** The liveness stand-in runs, starts the app's check page, and the results go back. */
    private static void passLiveness(Activity cert, Activity liveness) throws Exception {
        // The liveness screen starts the check page after 10 ms of clock. That page finishes only
        // after its request is answered, so the wait runs in real time.
        assertTrue(liveness instanceof LivenessActivity);
        AppDriver.idle(10);
        Activity request = AppDriver.follow();
        assertTrue(request instanceof CertificateRequestActivity);
        assertTrue(AppDriver.waitFor(request::isFinishing));
        // Results go back in order: the check page to liveness, which then finishes, and liveness
        // to the certification page.
        deliver(request, liveness);
        assertTrue(liveness.isFinishing());
        deliver(liveness, cert);
        AppDriver.idle(100);
    }

    private static void deliver(Activity finished, Activity caller) {
        // Hands over the result the way the framework would: the finished activity's own intent as
        // the request, with its result code and data.
        shadowOf(caller).receiveResult(finished.getIntent(), shadowOf(finished).getResultCode(),
                shadowOf(finished).getResultIntent());
    }

    private void pickFromAlbum(Activity activity, int slot, int icon) throws Exception {
        click(activity, slot);
        AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
        // Item 1 of the picker list is the album choice, which starts a GET_CONTENT request.
        picker.getListView().performItemClick(null, 1, 1);
        Intent pick = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        // A 32 by 20 JPEG in a temp file is returned as the picked photo's Uri.
        File photo = File.createTempFile("idcard", ".jpg");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(32, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The slot's placeholder icon hides once the photo is loaded, which may happen off the
        // main thread.
        assertTrue(AppDriver.waitFor(() -> activity.findViewById(icon).getVisibility() == View.GONE));
    }

    private static void fillIdCard(Activity cert, String name, String number) {
        ((EditText) cert.findViewById(R.id.et_card_name)).setText(name);
        ((EditText) cert.findViewById(R.id.et_card_no)).setText(number);
    }

    /** Clicks as a user would: the forms let one click through per half second. */
    private static void click(Activity activity, int id) {
        // 600 ms of clock is more than the forms' half-second throttle, so this click is never
        // swallowed as a repeat.
        AppDriver.idle(600);
        View view = activity.findViewById(id);
        assertNotNull(view);
        view.performClick();
        AppDriver.idle(10);
    }

    /** Clicks the list row showing this text. */
    private static void clickRow(Activity activity, String text) {
        // Also waits out the throttle, as click does.
        AppDriver.idle(600);
        RecyclerView list = activity.findViewById(R.id.rw_certificate_choose);
        for (int i = 0; i < list.getChildCount(); i++) {
            View row = list.getChildAt(i);
            // textOf joins the texts of a row's children, so a row matches when any part contains
            // the text, and the first match wins.
            if (textOf(row).contains(text)) {
                clickable(row).performClick();
                AppDriver.idle(10);
                return;
            }
        }
        // Reached only when no visible row holds the text.
        fail("no row " + text);
    }

    private static View clickable(View view) {
        // Descends through first children until it reaches a view with a click listener or a leaf,
        // which is then clicked.
        if (view.hasOnClickListeners() || !(view instanceof ViewGroup)) {
            return view;
        }
        return clickable(((ViewGroup) view).getChildAt(0));
    }

    private static String textOf(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                // Each child's text is followed by a newline, so texts from different views never
                // run together.
                text.append(textOf(((ViewGroup) view).getChildAt(i))).append('\n');
            }
        }
        return text.toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String message(Dialog dialog) {
        // android.R.id.message is the platform's view for an AlertDialog's message.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }
}
