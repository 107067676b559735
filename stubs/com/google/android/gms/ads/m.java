// Stand-in for the ad SDK's load error (ad services are not rebuilt here).
package com.google.android.gms.ads;

public class m extends a_2 {
}
