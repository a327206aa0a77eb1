// Stand-in for Bukkit's World: its environment and entities.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.entity.Entity;
import org.bukkit.entity.ShulkerBullet;

public class World {
    public enum Environment { NORMAL, NETHER }

    private Environment environment;
    private List<Entity> entities;

    public World(Environment environment, Entity... entities) { this.environment = environment; this.entities = new ArrayList<>(List.of(entities)); }
    public Environment getEnvironment() { return environment; }
    public int getMaxHeight() { return 256; }
    public List<Entity> getEntities() { return new ArrayList<>(entities); }

    /**
     * Always spawns a ShulkerBullet, ignoring the class, unlike Bukkit, which spawns that type.
     */
    public <T extends Entity> T spawn(Location location, Class<T> type) {
        Entity wisp = new ShulkerBullet(location);
        entities.add(wisp);
        return type.cast(wisp);
    }
}
