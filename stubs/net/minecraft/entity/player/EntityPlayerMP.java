// Stand-in for Minecraft 1.9, not the real game: a player on the server, with the boss bars shown on its screen.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<BossInfoServer> bossBars = new ArrayList<BossInfoServer>();

	public EntityPlayerMP(World worldIn, String name) {
		super(worldIn, name);
	}
}
