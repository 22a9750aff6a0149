/*
 * Carries no data; posting it makes LoginActivity replace its content with the mobile-login
 * fragment.
 */
package com.seltarel.light2345.login_module.event;

import com.light2345.commonlib.annotation.NotProguard;

@NotProguard
public class ToMobileLoginEvent {
}
