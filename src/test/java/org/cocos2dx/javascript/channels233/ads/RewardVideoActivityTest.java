/*
 * Checks that rewarded-video requests end in the expected script call passed to the bridge, in
 * call order.
 */
package org.cocos2dx.javascript.channels233.ads;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.stream.Collectors;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.channels233.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RewardVideoActivityTest {

    @Test
    public void videoAdReachesTheScript() {
        // Creating the activity first sets AppActivity._activity before any ad request is made.
        Robolectric.setupActivity(AppActivity.class);
        RewardVideoActivity.showVideoAd(AppConfig.RewardVideo_AD_TAG_ID);
        RewardVideoActivity.showVideoAd(AppConfig.Banner_TAG_ID);
        // The rewarded slot should report finish and the banner slot an error, and the stub bridge
        // logs each script under this tag.
        assertEquals(List.of("FMJava.listener_Video_finish();", "FMJava.listener_Video_Error();"),
                ShadowLog.getLogsForTag("evalString").stream().map(l -> l.msg).collect(Collectors.toList()));
    }
}
