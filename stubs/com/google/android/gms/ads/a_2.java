// Stand-in for the ad SDK's error (ad services are not rebuilt here).
package com.google.android.gms.ads;

public class a_2 {
}
