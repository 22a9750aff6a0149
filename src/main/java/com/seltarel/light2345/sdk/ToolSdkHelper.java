/*
 * Creates the tool tab's page as a plugin ContainerFragment named by the tool_plugin string
 * resource, with no channel. Resources are read through the application context, so no activity is
 * needed.
 */
package com.seltarel.light2345.sdk;

import android.support.v4.app.Fragment;

import com.light2345.commonlib.AppContext;
import com.seltarel.light2345.R;
import com.teltetec.pluginsdk.plugin.delegate.ContainerFragment;

/**
 * The tool plugin's page for the tool tab.
 */
public class ToolSdkHelper {

    public static Fragment createToolFragment() {
        return ContainerFragment.newInstance(AppContext.get().getString(R.string.tool_plugin), null);
    }
}
