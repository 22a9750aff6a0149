/*
 * Reports a module-loaded event with the Application when onCreateSelfThread is called.
 */
package com.seltarel.light2345.certification;

import android.app.Application;

import com.seltarel.light2345.baseservice.base.AbsApplicationLike;
import com.seltarel.light2345.baseservice.statistics.EventReporter;

public class CertificationApplicationLike extends AbsApplicationLike {
	@Override
	public void onCreateSelfThread(Application application) {
		EventReporter.reportEvent(application, "DEV_LOAD_CERTIFICATION_MODULE_SUCCESS");
	}
}
