package com.seltarel.light2345.certification.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

/**
 * Loads the certification methods and opens the one chosen.
 */
public interface ChoosePresenter {
    void loadCertificates();

    void openLink(Context context, String link, Bundle extras);

    void openFaq(Activity activity);

    void cancelRequest(String tag);
}
