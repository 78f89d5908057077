/*
 * Hangs vines from the leaves of generated trees and registers itself as the tree decorator type
 * biome_tree_leave_decorator. The placement pass visits every leaf position and gives each of its
 * four horizontal neighbours an independent 0.25 chance. A hit on an air block calls addVine,
 * which places a top block and extends the vine downward through air. The oriented helper rotates
 * each lower vine block according to the side it hangs on.
 */
package net.mcreator.session.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BiomeLeaveDecorator extends LeaveVineDecorator {
	/**
	 * The codec is typed to the parent class but builds this subclass, and DECORATOR_TYPE wraps
	 * it; m_6663_ returns that same shared type.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(BiomeLeaveDecorator::new);
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);
	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) { event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> registerHelper.register("biome_tree_leave_decorator", DECORATOR_TYPE)); }
	public BiomeLeaveDecorator() {
		// 0.25 goes to the parent, but the override below draws its own 0.25 rolls instead of
		// reading this value.
		super(0.25F);
	}
	
	protected TreeDecoratorType<?> m_6663_(){
		return DECORATOR_TYPE;
	}
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(p -> {
			// A fresh random value is drawn for each side before the air check, so each leaf uses
			// four draws whether or not anything is placed. On average one side in four of each
			// leaf is tried.
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = p.m_122024_();
				if(context.m_226059_(pos)) {
					// The direction passed names the side of the leaf the vine sits on; for
					// example, the west neighbour gets WEST.
					addVine(pos, Direction.WEST, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = p.m_122029_();
				if(context.m_226059_(pos)) {
					addVine(pos, Direction.EAST, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = p.m_122012_();
				if(context.m_226059_(pos)) {
					addVine(pos, Direction.NORTH, context);
				}
			}
			if(context.m_226067_().m_188501_() < 0.25F) {
				BlockPos pos = p.m_122019_();
				if(context.m_226059_(pos)) {
					addVine(pos, Direction.SOUTH, context);
				}
			}
		});
	}
	// hangs a vine of up to four more blocks below the start position
	private static void addVine(BlockPos p, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(p, Blocks.f_50702_.m_49966_());
		int i=4;
		// The loop stops at the first non-air block below or after four placements, so a vine is
		// at most five blocks tall. Example: with air only two blocks down, the top block and two
		// below it are placed, and the third check fails.
		for (BlockPos blockpos = p.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, oriented(Blocks.f_50702_.m_49966_(), direction));
			blockpos = blockpos.m_7495_();
		}
	}
	/**
	 * Uses the same mapping as the other tree decorators: NORTH keeps the default state, SOUTH
	 * turns it 180 degrees, EAST clockwise 90 and WEST counterclockwise 90.
	 */
	private static BlockState oriented(BlockState blockState, Direction direction) {
		switch(direction) {
			case SOUTH -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_180);
			}
			case EAST -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.CLOCKWISE_90);
			}
			case WEST -> {
				return blockState.m_60734_().m_6843_(blockState, Rotation.COUNTERCLOCKWISE_90);
			}
			default ->  {
				return blockState;
			}
		}
	}
}
