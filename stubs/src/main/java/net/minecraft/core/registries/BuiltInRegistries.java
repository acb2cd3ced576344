// Stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;

public class BuiltInRegistries<T> extends LinkedHashMap<T, ResourceLocation> implements Iterable<T> {
    public static final BuiltInRegistries<EntityType<?>> ENTITY_TYPE = new BuiltInRegistries<>();
    /**
     * Unregistered gives null; Minecraft's registry returns its default key.
     */
    public ResourceLocation getKey(T value) { return get(value); }
    public Iterator<T> iterator() { return keySet().iterator(); }
}
