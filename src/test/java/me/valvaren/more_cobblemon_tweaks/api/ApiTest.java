/*
 * Checks the platform target string and that a false condition hides an IconButton.
 */
package me.valvaren.more_cobblemon_tweaks.api;

import architectury_inject_MoreCobblemonTweaks_common_84e19ca3a3f24481ab0721ad6b004a89_fcafbe2efe3bc7eb8e80f2af3a228d22fbbdaf972ac83cade2c21b4b03916c28MoreCobblemonTweakscommon130devjar.PlatformMethods;

public class ApiTest {
    public void testTarget() {
        // Java assert statements run only when assertions are enabled on the JVM.
        assert PlatformMethods.getCurrentTarget().equals("neoforge");
    }

    public void testCondition() {
        IconButton button = new IconButton();
        button.setCondition(() -> false);
        assert !button.isVisible();
    }
}
