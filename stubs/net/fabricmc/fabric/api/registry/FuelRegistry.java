package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

/**
 * Stand-in for Fabric API's FuelRegistry: how many ticks each item burns in a furnace.
 */
public final class FuelRegistry {
    public static final FuelRegistry INSTANCE = new FuelRegistry();

    private final Map<class_1792, Integer> cookTimes = new HashMap<>();

    private FuelRegistry() {
    }

    public void add(class_1935 item, int cookTime) {
        cookTimes.put(item.method_8389(), cookTime);
    }

    /** The item's burn time in ticks, or null when it is no fuel. */
    public Integer get(class_1935 item) {
        return cookTimes.get(item.method_8389());
    }
}
