// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player extends Entity {
    public Player(Location location) { super(Type.PLAYER, location); }
}
