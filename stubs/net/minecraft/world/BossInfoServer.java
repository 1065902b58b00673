// Stand-in for Minecraft 1.9, not the real game: a boss bar shown on the screen of each player added to it.
package net.minecraft.world;

import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.text.ITextComponent;

public class BossInfoServer extends BossInfo {
	public final Set<EntityPlayerMP> players = new LinkedHashSet<EntityPlayerMP>();

	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
		super(name, color, overlay);
	}

	public void func_186760_a(EntityPlayerMP player) {
		if (players.add(player))
			player.bossBars.add(this);
	}

	public void func_186761_b(EntityPlayerMP player) {
		if (players.remove(player))
			player.bossBars.remove(this);
	}

	public void func_186735_a(float percent) {
		this.percent = percent;
	}

	@Override
	public String toString() {
		return color + " bar \"" + name.getUnformattedText() + "\" at " + Math.round(percent * 100) + "%";
	}
}
