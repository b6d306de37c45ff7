// Stand-in for vivo's union SDK: keeps each callback for whoever plays vivo's side to answer.
package com.vivo.unionsdk.open;

import android.app.Activity;

public class VivoUnionSDK {
    public static FillRealNameCallback realNameCallback;
    public static VivoExitCallback exitCallback;

    public static void fillRealNameInfo(Activity activity, FillRealNameCallback callback) {
        realNameCallback = callback;
    }

    public static void exit(Activity activity, VivoExitCallback callback) {
        exitCallback = callback;
    }
}
