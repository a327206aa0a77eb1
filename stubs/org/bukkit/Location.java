// Stand-in for Bukkit's Location: a block position.
package org.bukkit;

/**
 * Unlike Bukkit's Location, holds ints, no world.
 */
public class Location {
    private int x, y, z;

    public Location(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public int getBlockX() { return x; }
    public int getY() { return y; }
    public int getBlockZ() { return z; }
    public void setX(int x) { this.x = x; }
    public void setY(int y) { this.y = y; }
    public void setZ(int z) { this.z = z; }
}
