// Stand-in for an ad view: it shows no ad.
package android.support.v4.internal.view;

import android.content.Context;

public class ShowAdView {
    public ShowAdView(Context context) {
    }
}
