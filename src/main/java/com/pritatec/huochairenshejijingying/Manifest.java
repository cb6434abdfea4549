/*
 * Exposes one custom permission name, prefixed with BuildConfig.APPLICATION_ID, as a constant.
 */
package com.pritatec.huochairenshejijingying;

public final class Manifest {
    public static final class permission {
        public static final String TT_PANGOLIN = "com.adriver.hcrhxsj.mi.openadsdk.permission.TT_PANGOLIN";
    }
}
