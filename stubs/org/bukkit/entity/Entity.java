// Stand-in for Bukkit's Entity.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity {
    /**
     * Only three types, unlike Bukkit's EntityType.
     */
    public enum Type { PLAYER, SHULKER_BULLET, ZOMBIE }

    private Type type;
    private Location location;

    public Entity(Type type, Location location) { this.type = type; this.location = location; }
    public Type getType() { return type; }
    public Location getLocation() { return new Location(location.getBlockX(), location.getY(), location.getBlockZ()); }
}
