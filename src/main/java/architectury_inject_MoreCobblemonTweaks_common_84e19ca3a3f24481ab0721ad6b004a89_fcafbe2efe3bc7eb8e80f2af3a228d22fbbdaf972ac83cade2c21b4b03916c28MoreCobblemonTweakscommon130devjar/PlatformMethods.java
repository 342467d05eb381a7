/*
 * Supplies a fixed platform identifier through one stateless static method.
 */
package architectury_inject_MoreCobblemonTweaks_common_84e19ca3a3f24481ab0721ad6b004a89_fcafbe2efe3bc7eb8e80f2af3a228d22fbbdaf972ac83cade2c21b4b03916c28MoreCobblemonTweakscommon130devjar;

/**
 * Reports the platform this build targets.
 */
public final class PlatformMethods {
    /**
     * Returns a hard-coded literal, so the result never varies at run time within a given build.
     */
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
