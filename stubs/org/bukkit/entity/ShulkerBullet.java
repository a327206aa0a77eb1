// Stand-in for Bukkit's ShulkerBullet.
package org.bukkit.entity;

import org.bukkit.Location;

/**
 * Only stores the target, whereas in Bukkit a shulker bullet homes in on its target.
 */
public class ShulkerBullet extends Entity {
    private Entity target;

    public ShulkerBullet(Location location) { super(Type.SHULKER_BULLET, location); }
    public void setTarget(Entity target) { this.target = target; }
    public Entity getTarget() { return target; }
}
