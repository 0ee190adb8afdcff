/*
 * Checks the Valinor portal and provider. Touching the portal block in a server world sets a
 * player's or a plain entity's dimension to the VALINOR id, and records the player as transferred
 * by the server. Entities that ride or are ridden, and anything in a client world, keep dimension
 * 0. The provider names itself Valinor and builds a LOTRChunkProvider bound to its world and that
 * world's seed.
 */
package aldatix.lotrfa;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.registry.GameRegistry;

import lotr.common.LOTRDimension;
import lotr.common.world.LOTRChunkProvider;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

import start.Start;

/** J21: the portal takes players and other entities to Valinor, whose provider makes its chunks. */
public class LOTRValinorPortalTest {
	@Test
	public void portalMovesPlayerAndEntityToValinor() {
		Start.load();
		LOTRValinorPortal portal = (LOTRValinorPortal) GameRegistry.blocks.get("lotrfa:valinorPortal");
		int valinor = LOTRDimension.forName("VALINOR").dimensionID;
		// false builds the server-side world; the later test passes true for the world it calls
		// client.
		World world = new World(false);
		MinecraftServer server = new MinecraftServer();
		EntityPlayerMP player = new EntityPlayerMP(server, world, "traveller");
		// func_149670_a is called directly, as if the entity touched the block at 0,0,0.
		portal.func_149670_a(world, 0, 0, 0, player);
		assertEquals(valinor, player.field_71093_bK);
		// transferredPlayers is on the object that server.func_71203_ab() returns, which shows the
		// player went through the server's own transfer.
		assertTrue(server.func_71203_ab().transferredPlayers.contains(player));

		// An anonymous subclass serves as a plain non-player entity.
		Entity other = new Entity(world) {};
		portal.func_149670_a(world, 0, 0, 0, other);
		assertEquals(valinor, other.field_71093_bK);
		assertNull(portal.func_149650_a(0, world.field_73012_v, 0));
	}

	@Test
	public void riddenOrRidingEntitiesAndClientWorldsStay() {
		Start.load();
		LOTRValinorPortal portal = (LOTRValinorPortal) GameRegistry.blocks.get("lotrfa:valinorPortal");
		World world = new World(false);
		Entity horse = new Entity(world) {};
		Entity rider = new Entity(world) {};
		// Horse and rider are linked both ways, so each one has either a rider or a mount.
		horse.field_70153_n = rider;
		rider.field_70154_o = horse;
		portal.func_149670_a(world, 0, 0, 0, horse);
		portal.func_149670_a(world, 0, 0, 0, rider);
		// 0 is the dimension both started in, so neither was moved.
		assertEquals(0, horse.field_71093_bK);
		assertEquals(0, rider.field_71093_bK);
		World client = new World(true);
		EntityPlayerMP player = new EntityPlayerMP(new MinecraftServer(), client, "client");
		// The same player type that moved in the first test must stay when the world is
		// client-side.
		portal.func_149670_a(client, 0, 0, 0, player);
		assertEquals(0, player.field_71093_bK);
	}

	@Test
	public void providerNamesValinorAndMakesItsChunkProvider() {
		Start.load();
		LOTRWorldProviderValinor provider = new LOTRWorldProviderValinor();
		World world = new World(false);
		// func_76558_a binds the provider to the world before the chunk provider is built, and the
		// chunk provider's worldObj and seed are read from that world.
		provider.func_76558_a(world);
		assertEquals("Valinor", provider.func_80007_l());
		LOTRChunkProvider chunks = (LOTRChunkProvider) provider.func_76555_c();
		assertSame(world, chunks.worldObj);
		assertEquals(world.func_72905_C(), chunks.seed);
	}
}
