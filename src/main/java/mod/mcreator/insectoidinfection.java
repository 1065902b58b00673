/*
 * Forge mod entry class that owns one helper object per mod feature and forwards each loading
 * event to them. The helpers in fields mcreator_0 to mcreator_10 get only preInit. The helpers in
 * mcreator_11 to mcreator_23 get registerRenderers on the client side, load, serverLoad, and a
 * preInit that follows setting their instance field to this mod object. Forge, or ForgeExample
 * standing in for it, fires preInit, then the initialization event, then server start.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The modid and version come from the constants below, and ForgeExample reads them back from this
 * annotation.
 */
@Mod(modid = insectoidinfection.MODID, version = insectoidinfection.VERSION)
public class insectoidinfection {

	public static final String MODID = "insectoidinfection";
	public static final String VERSION = "1.0";

	/**
	 * The helpers are built when the mod object is constructed, before any event arrives, so each
	 * helper class is initialised first; mcreator_omegaspores, for example, creates its Item in a
	 * static block at that point.
	 */
	mcreator_scale mcreator_0 = new mcreator_scale();
	mcreator_reimforcedscaleITEM mcreator_1 = new mcreator_reimforcedscaleITEM();
	mcreator_stomachAcid mcreator_2 = new mcreator_stomachAcid();
	mcreator_compoundEye mcreator_3 = new mcreator_compoundEye();
	mcreator_preservedhumanflesh mcreator_4 = new mcreator_preservedhumanflesh();
	mcreator_organs mcreator_5 = new mcreator_organs();
	mcreator_infectedspore mcreator_6 = new mcreator_infectedspore();
	mcreator_insectmEAT mcreator_7 = new mcreator_insectmEAT();
	mcreator_mandible mcreator_8 = new mcreator_mandible();
	mcreator_omegaspores mcreator_9 = new mcreator_omegaspores();
	mcreator_omicronspores mcreator_10 = new mcreator_omicronspores();
	mcreator_beetlecharger mcreator_11 = new mcreator_beetlecharger();
	mcreator_beetlesIEGEbEAST mcreator_12 = new mcreator_beetlesIEGEbEAST();
	mcreator_flyDrone mcreator_13 = new mcreator_flyDrone();
	mcreator_flySavenger mcreator_14 = new mcreator_flySavenger();
	mcreator_humanoidlarva mcreator_15 = new mcreator_humanoidlarva();
	mcreator_iNFECTEDfeast mcreator_16 = new mcreator_iNFECTEDfeast();
	mcreator_infectdRevenant mcreator_17 = new mcreator_infectdRevenant();
	mcreator_infectedDrone mcreator_18 = new mcreator_infectedDrone();
	mcreator_infectedShadow mcreator_19 = new mcreator_infectedShadow();
	mcreator_infectedSiegeeast mcreator_20 = new mcreator_infectedSiegeeast();
	mcreator_reaperAnt mcreator_21 = new mcreator_reaperAnt();
	mcreator_zombieDesroyer mcreator_22 = new mcreator_zombieDesroyer();
	mcreator_shadow mcreator_23 = new mcreator_shadow();

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Renderers are registered only when the event says it is on the client; ForgeExample
		// passes Side.CLIENT, so they are registered there.
		if (event.getSide() == Side.CLIENT) {
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
		}
		// The load calls run on either side and always after the renderer step.
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
	}

	/**
	 * A helper's preInit that registers something has to run in this event so that the registry
	 * already holds it when load and serverLoad come later.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		// Each instance field is set before that helper's preInit runs; if a preInit passes it to
		// EntityRegistry.registerModEntity, a null or non-@Mod object there makes that call throw.
		mcreator_11.instance = this;
		mcreator_11.preInit(event);
		mcreator_12.instance = this;
		mcreator_12.preInit(event);
		mcreator_13.instance = this;
		mcreator_13.preInit(event);
		mcreator_14.instance = this;
		mcreator_14.preInit(event);
		mcreator_15.instance = this;
		mcreator_15.preInit(event);
		mcreator_16.instance = this;
		mcreator_16.preInit(event);
		mcreator_17.instance = this;
		mcreator_17.preInit(event);
		mcreator_18.instance = this;
		mcreator_18.preInit(event);
		mcreator_19.instance = this;
		mcreator_19.preInit(event);
		mcreator_20.instance = this;
		mcreator_20.preInit(event);
		mcreator_21.instance = this;
		mcreator_21.preInit(event);
		mcreator_22.instance = this;
		mcreator_22.preInit(event);
		mcreator_23.instance = this;
		mcreator_23.preInit(event);
	}
}
