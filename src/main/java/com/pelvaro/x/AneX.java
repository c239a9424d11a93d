/*
 * Serves as the native extension's entry point: it hands out an AneContext, and its static fields
 * hold state shared by the extension's functions.
 */
package com.pelvaro.x;

import com.adobe.fre.FREContext;
import com.adobe.fre.FREExtension;

public class AneX implements FREExtension {

    public static final boolean is360 = false;
    /**
     * The ad classes test bit 1 with (flags & 1) == 1 and show a toast with the ad number and ids
     * only when it is set.
     */
    public static int flags = 0; //1 - 日志测试版（显示广告调试提示）
    public static boolean isRunning = false;
    
    @Override
    public FREContext createContext(String contextType) {
        return new AneContext();
    }
 
    @Override
    public void dispose() {
    }
 
    @Override
    public void initialize() {
    }
}
