// Stand-in for the ad SDK's ad error.
package com.ec.union.ad.sdk.platform;

public class ECAdError {
}
