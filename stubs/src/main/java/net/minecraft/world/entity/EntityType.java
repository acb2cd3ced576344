// Stand-in.
package net.minecraft.world.entity;

import java.util.*;

public class EntityType<T> {
    private final MobCategory category;
    /**
     * The game keeps default attributes outside EntityType.
     */
    public final Set<String> attributes = new HashSet<>();
    public EntityType(MobCategory category) { this.category = category; }
    public MobCategory getCategory() { return category; }
}
