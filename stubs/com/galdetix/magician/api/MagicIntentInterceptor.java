// Stand-in for the maker's plugin hook library (Magician): the interface it hands each intent to
// before an activity starts; not rebuilt, so nothing here calls it.
package com.galdetix.magician.api;

import android.content.Intent;

public interface MagicIntentInterceptor {

    boolean onResetIntentClassloader(Intent intent, ClassLoader classLoader);

    boolean onInterceptor(Intent intent, ClassLoader classLoader);
}
