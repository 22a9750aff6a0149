/*
 * Declares no fields or methods, so an instance carries nothing beyond its type.
 */
package com.seltarel.light2345.event;

public class ShowRecommendBubbleEvent {
}
