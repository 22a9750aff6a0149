package com.seltarel.light2345.event;

/**
 * A share has earned coins; the page that shared shows them.
 */
public class ShareIncomeSuccessEvent {
}
