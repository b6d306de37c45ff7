/*
 * Connects the activity's start and exit to the vivo union SDK. onInit asks the SDK for the user's
 * real-name status and shows a short toast for each status it reports. onExit shows the SDK's exit
 * confirmation and closes the activity only when the user confirms. Both calls go through one
 * shared instance that holds no other state.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.widget.Toast;

import com.vivo.unionsdk.open.FillRealNameCallback;
import com.vivo.unionsdk.open.VivoExitCallback;
import com.vivo.unionsdk.open.VivoUnionSDK;

public class Platform {
    /**
     * Created on the first getInstance call and reused after that.
     */
    private static Platform instance = null;

    public static void onInit(Activity activity) {
        Platform.getInstance().fillRealName(activity);
    }

    public static void onExit(Activity activity) {
        Platform.getInstance().confirmExit(activity);
    }

    public static void moreGame(Activity activity) {
    }

    public static Platform getInstance() {
        if (instance == null) {
            instance = new Platform();
        }
        return instance;
    }
    public void fillRealName(final Activity acti) {
        // The result comes back later through the callback, not from this call.
        VivoUnionSDK.fillRealNameInfo(acti, new FillRealNameCallback() {
            @Override
            public void onRealNameStatus(int status) {
                // A status outside 0–5 matches no case, so no toast appears.
                switch (status) {
                    case 0:
                        Toast.makeText(acti, "用户已实名制", Toast.LENGTH_SHORT).show();
                        break;
                    case 1:
                        Toast.makeText(acti, "实名制成功", Toast.LENGTH_SHORT).show();
                        break;
                    case 2:
                        Toast.makeText(acti, "实名制失败", Toast.LENGTH_SHORT).show();
                        break;
                    case 3:
                        Toast.makeText(acti, "实名状态未知", Toast.LENGTH_SHORT).show();
                        break;
                    case 4:
                        Toast.makeText(acti, "apk版本不支持，请去应用商店更新vivo服务安全插件", Toast.LENGTH_SHORT).show();
                        break;
                    case 5:
                        Toast.makeText(acti, "非vivo手机不支持", Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });

    }
    public void confirmExit(final Activity acti) {
        VivoUnionSDK.exit(acti, new VivoExitCallback() {
            @Override
            public void onExitConfirm() {
                // Only a confirmed exit finishes the activity. Cancelling leaves it running.
                acti.finish();
            }

            @Override
            public void onExitCancel() {
            }
        });

    }
}
