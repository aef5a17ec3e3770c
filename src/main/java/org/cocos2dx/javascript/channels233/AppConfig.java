/*
 * Groups public static final constants for the channel code: four integer ad placement ids and one
 * app key string.
 */
package org.cocos2dx.javascript.channels233;

public class AppConfig {

    /**插屏广告id**/
    public static final int INTERSITIAL_POS_ID = 999000003;

    /***激励视频广告id**/
    public static final int RewardVideo_AD_TAG_ID = 999000000;

    /***全屏激励视频广告id**/
    public static final int RewardVideo_FULL_AD_TAG_ID = 999000001;

    /***bannerid**/
    public static final int Banner_TAG_ID = 999000002;

    /**
     * 应用的 app key
     */
    public static final String APP_KEY = "YOUR_APP_KEY";
}
