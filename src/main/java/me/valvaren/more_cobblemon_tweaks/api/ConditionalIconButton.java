/*
 * Declares a single method that hands an implementer a Boolean supplier as its condition.
 */
package me.valvaren.more_cobblemon_tweaks.api;

import java.util.function.Supplier;

public interface ConditionalIconButton {
    /**
     * A supplier rather than a boolean is passed, so it can be re-evaluated each time.
     */
    void setCondition(Supplier<Boolean> condition);
}
