/*
 * Static ad setup hook that accepts a Context and does nothing.
 */
package com.zenbevio.yn;

import android.content.Context;

public class AdsUtil {

    public static void init(Context context) {
    }

}
