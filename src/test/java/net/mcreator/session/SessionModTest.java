/*
 * Loads the mod through ModLoader and checks it end to end: messages and sky effects from the
 * session saver and session_1, scaryguy's health and texture after a hit, and how many blocks each
 * biome tree decorator places. example() fills the static player, scaryguy and texture once before
 * all tests, which then read that shared state.
 */
package net.mcreator.session;

import static net.minecraft.ChatFormatting.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.session.entity.ScaryguyEntity;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.*;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

// main is the example: it loads the mod and runs each job once
public class SessionModTest {
	static final MinecraftServer server = new MinecraftServer();
	static ModLoader loader;
	static Player player;
	static ScaryguyEntity scaryguy;
	static ResourceLocation texture;

	/**
	 * An id with no colon, such as overworld, falls in the minecraft namespace.
	 */
	static ServerLevel level(String dimension) {
		return new ServerLevel(server, new ResourceKey<>(new ResourceLocation(dimension)));
	}

	// blocks a decorator places around five logs under a leaf, beside a block
	static int decorate(String kind, RandomSource random) {
		// Index 0 is the side block at (1, 1, 0); the subLists below make indexes 1 to 5 the logs
		// and index 6 the leaf at y 5.
		List<BlockPos> tree = new ArrayList<>(List.of(new BlockPos(1, 1, 0)));
		for (int y = 0; y < 6; y++)
			tree.add(new BlockPos(0, y, 0));
		TreeDecorator.Context context = new TreeDecorator.Context(new HashMap<>(), random, tree.subList(1, 6), tree.subList(6, 7));
		// Filling every position makes the Context treat none of them as air.
		tree.forEach(pos -> context.m_226061_(pos, Blocks.f_50112_.m_49966_()));
		((TreeDecoratorType<?>) loader.registered.get("session_:biome_tree_" + kind + "_decorator")).codec().decode().m_214187_(context);
		// Placed blocks are the map entries beyond the seven set above, so 18 entries mean 11
		// placed.
		return context.blocks().size() - tree.size();
	}

	public static void main(String[] args) throws Exception {
		example();
	}

	@BeforeAll
	static void example() throws Exception {
		loader = new ModLoader(SessionMod.class);
		System.out.println("Registered " + loader.registered.keySet());
		// Created before the item use, because its constructor joins the server's player list that
		// broadcasts reach.
		player = new Player(level("overworld"));
		((Item) loader.registered.get("session_:session_saver")).m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
		player.changeDimension(level("session_:session_1"));
		// Lets delayed work run before the tests read the messages.
		for (int tick = 0; tick < 200; tick++)
			server.tick();
		scaryguy = (ScaryguyEntity) ((EntityType<?>) loader.registered.get("session_:scaryguy")).m_20615_(player.m_9236_());
		scaryguy.m_6469_(new DamageSource(), 5);
		texture = EntityRenderersEvent.RegisterRenderers.RENDERERS.get(ScaryguyEntity.SCARYGUY).m_5478_(scaryguy);
		System.out.println("Scaryguy hurt for 5: " + scaryguy.m_21223_() + ", " + texture);
		for (String kind : List.of("fruit", "leave", "trunk"))
			System.out.println(kind + " decorator placed " + decorate(kind, new RandomSource(137257)));
	}

	@Test
	void sessionSaverAndSession1TellThePlayerAndSession1HasRedFog() {
		assertEquals(List.of(new Component("session ended...", new Component.Style(0xFF0000, List.of(BOLD, UNDERLINE))), new Component("session 1 has begun", new Component.Style(0xFF0033, List.of(BOLD)))), player.messages);
		player.changeDimension(level("the_nether"));
		player.changeDimension(level("session_:session_1"));
		// No new message arrives within 199 ticks of re-entering session_1, and one more has
		// arrived by tick 499.
		for (int tick = 1; tick < 200; tick++)
			server.tick();
		assertEquals(2, player.messages.size());
		for (int tick = 200; tick < 500; tick++)
			server.tick();
		assertEquals(3, player.messages.size());
		DimensionSpecialEffects effects = DimensionSpecialEffects.EFFECTS.get(new ResourceLocation("session_:session_1"));
		assertEquals(List.of(new Vec3(1, 0, 0.2), false), List.of(effects.m_5927_(new Vec3(0, 0, 0), 1), effects.m_5781_(0, 0)));
	}

	@Test
	void scaryguyLosesWhatHurtDealsAndIsDrawnWithItsTexture() {
		// 20 from Monster.m_33035_ minus the 5 dealt in example().
		assertEquals(15, scaryguy.m_21223_());
		assertNotNull(getClass().getResource("/assets/session_/" + texture.path()));
	}

	@Test
	void decoratorsPlaceBlocksIntoAirWhereTheirRulesSay() {
		List<Integer> placed = new ArrayList<>();
		// Every random draw returns the roll, and results come in fruit, leave, trunk triples:
		// 0.15 gives 11, 19, 0, and 0.4 gives 19 for trunk only.
		for (float roll : new float[] {0.15f, 0.22f, 0.26f, 0.4f})
			for (String kind : List.of("fruit", "leave", "trunk"))
				placed.add(decorate(kind, new RandomSource(0) {
					// With bound 4, a roll of 0.26 yields (int) 1.04 = 1.
					public float m_188501_() { return roll; }
					public int m_188503_(int bound) { return (int) (roll * bound); }
				}));
		assertEquals(List.of(11, 19, 0, 0, 19, 0, 0, 0, 0, 0, 0, 19), placed);
	}
}
