/*
 * Stores a supplier and evaluates it again on each isVisible call to decide visibility.
 */
package me.valvaren.more_cobblemon_tweaks.api;

import java.util.function.Supplier;

public class IconButton implements ConditionalIconButton {
    /**
     * Defaults to visible until a condition is set.
     */
    private Supplier<Boolean> condition = () -> true;

    @Override
    public void setCondition(Supplier<Boolean> condition) {
        this.condition = condition;
    }

    public boolean isVisible() {
        return condition.get();
    }
}
