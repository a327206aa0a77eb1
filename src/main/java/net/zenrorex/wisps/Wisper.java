package net.zenrorex.wisps;

import java.util.Random;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.ShulkerBullet;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Spawns wisps (shulker bullets) high above randomly chosen entities and sets them on their targets
 */
public class Wisper extends BukkitRunnable {
    private Wisps plugin;
    private Random rand = new Random();

    Wisper(Wisps wisps) {
        plugin = wisps;
    }

    public void run() {
        Integer EntityChance = 25;  //chance that an entity (non-player) will be targeted
        Integer PlayerChance = 1;   //chance that a player will be targeted
        for (World w : plugin.getServer().getWorlds()) {
            for (Entity e : w.getEntities()) {
                switch (e.getType()) {
                    // Bullets are skipped so wisps never target other wisps.
                    case SHULKER_BULLET: continue;   // ignore already active wisps
                    // nextInt(n) is 0 one time in n, so each entity is picked 1 in 25 per run;
                    // with PlayerChance 1, nextInt(1) is always 0 and every player is picked on
                    // every run.
                    default: if (rand.nextInt((e instanceof Player) ? PlayerChance : EntityChance) == 0) { //chance of targeting, higher for players
                        Location l = e.getLocation();                       // position of entity
                        l.setY((w.getEnvironment().equals(World.Environment.NETHER)) ? 33 : w.getMaxHeight());  // spawn wisp at roof level
                        // The offset spans -50 to +49 blocks, so block X 10 gives -40 to 59.
                        l.setX(l.getBlockX() - 50 + rand.nextInt(100));     // add random x coordinate
                        l.setZ(l.getBlockZ() - 50 + rand.nextInt(100));     // add random z coordinate
                        ShulkerBullet wisp = w.spawn(l, ShulkerBullet.class); //spawn the little bastard
                        wisp.setTarget(e);  // let the hunt begin!
                    }
                }
            }
        }
    }
}
