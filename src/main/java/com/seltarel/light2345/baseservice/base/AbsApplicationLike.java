/*
 * Base class for IApplicationLike. onCreate keeps the Application in mContext for subclasses, and
 * onTrimMemory does nothing by default.
 */
package com.seltarel.light2345.baseservice.base;

import android.app.Application;

public abstract class AbsApplicationLike implements IApplicationLike {

	protected Application mContext;

	@Override
	public void onCreate(Application application) {
		// Subclasses that override onCreate must call super, or mContext stays null.
		mContext = application;
	}

	@Override
	public void onTrimMemory(int level) {
	}

	@Override
	public abstract void onCreateSelfThread(Application application);
}
