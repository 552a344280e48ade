/*
 * Checks that WorldVariables.get and MapVariables.get return one object per world on repeated
 * calls, and that this object is the one kept in the world's map storage under
 * netheroresplus_worldvars or netheroresplus_mapvars respectively.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import org.junit.Test;

import mod.mcreator.mcreator_VarListnetheroresplus.MapVariables;
import mod.mcreator.mcreator_VarListnetheroresplus.WorldVariables;
import net.minecraft.world.World;

public class VarListTest {

	@Test
	public void variablesAreStoredOnFirstUseUnderTheirOwnNames() {
		World world = new World();
		WorldVariables worldVariables = WorldVariables.get(world);
		MapVariables mapVariables = MapVariables.get(world);
		assertSame(worldVariables, WorldVariables.get(world));
		assertSame(mapVariables, MapVariables.get(world));
		assertSame(worldVariables, world.func_175693_T().func_75742_a(WorldVariables.class, "netheroresplus_worldvars"));
		assertSame(mapVariables, world.func_175693_T().func_75742_a(MapVariables.class, "netheroresplus_mapvars"));
	}
}
