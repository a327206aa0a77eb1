/*
 * Checks that enabling the plugin, with a nether holding a player and a shulker bullet, adds one
 * more bullet, aimed at the player at height 33.
 */
package net.zenrorex.wisps;

import org.bukkit.Location;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Player;
import org.bukkit.entity.ShulkerBullet;

public class WispsTest {
    public void testEnabledPluginSendsWispAtPlayer() {
        Player player = new Player(new Location(10, 40, 10));
        World nether = new World(World.Environment.NETHER, player, new ShulkerBullet(new Location(0, 40, 0)));
        Wisps wisps = new Wisps();
        wisps.init(new Server(39, nether));
        wisps.onEnable();
        assert nether.getEntities().size() == 3;
        // Spawned entities are appended after the two entities the world was built with.
        ShulkerBullet wisp = (ShulkerBullet) nether.getEntities().get(2);
        assert wisp.getTarget() == player && wisp.getLocation().getY() == 33;
    }
}
